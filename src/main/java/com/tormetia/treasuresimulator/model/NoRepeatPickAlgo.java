/*
 * Draws items for one treasure from a pool built from its itemList, and rolls separately for an
 * extra item. The pool is filled at construction. After it runs empty it is refilled lazily, at
 * the next pickItem. Any type other than TREASURE_TYPE_EASY acts like TREASURE_TYPE_NORMAL.
 */
package com.tormetia.treasuresimulator.model;

import com.tormetia.treasuresimulator.factory.TreasureFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Picks the items that opening a treasure gives. For TreasureFactory.TREASURE_TYPE_EASY a picked
 * item leaves the pool until every guaranteed item was picked, then the pool fills again. For
 * TREASURE_TYPE_NORMAL every pick draws from all items, so the pool stays full.
 */
public class NoRepeatPickAlgo {
    private final MTreasure mTreasure;
    private final int mTreasureType;
    private final List<NRPPoolItem> mPool = new ArrayList<>();
    private final Random mRandom = new Random();

    public NoRepeatPickAlgo(MTreasure treasure, int treasureType) {
        mTreasure = treasure;
        mTreasureType = treasureType;
        fillPool();
    }

    private void fillPool() {
        List<MItem> itemList = mTreasure.itemList;
        for (int i = 0; i < itemList.size(); i++) {
            mPool.add(new NRPPoolItem(i, itemList.get(i)));
        }
    }

    public MItem pickItem() {
        // An easy treasure with three items: picks one to three empty the pool, and the fourth
        // refills it first, so each item comes once per round.
        if (mPool.isEmpty()) {
            fillPool();
        }
        int position = mRandom.nextInt(mPool.size());
        if (mTreasureType == TreasureFactory.TREASURE_TYPE_EASY) {
            return mPool.remove(position).item;
        }
        return mPool.get(position).item;
    }

    /**
     * Rolls once for an extra item. Each entry's chance is a percentage; the entries are taken in
     * list order, so their chances add up. Null when the roll misses them all or the treasure has
     * no extras.
     */
    public MItem pickExtraItem() {
        List<MItemChance> extraItemList = mTreasure.extraItemList;
        if (extraItemList == null) {
            return null;
        }
        // roll is 0 to 99. With chances 10 and 30, rolls 0 to 9 give the first item, 10 to 39 the
        // second, and 40 to 99 nothing. An entry coming after the running total reaches 100 is
        // never chosen.
        int roll = mRandom.nextInt(100);
        int chances = 0;
        for (MItemChance itemChance : extraItemList) {
            chances += itemChance.chance;
            if (roll < chances) {
                return itemChance.item;
            }
        }
        return null;
    }

    /**
     * The items that can still be picked, each with its index in the treasure's itemList.
     */
    public List<NRPPoolItem> getItemsRemaining() {
        // The live pool, not a copy: it is empty between a round's last pick and the next pick,
        // and changing it changes the pool.
        return mPool;
    }
}
