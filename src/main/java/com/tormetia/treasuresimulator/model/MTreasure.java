/*
 * Describes what a treasure can give, read by NoRepeatPickAlgo: itemList feeds its pool and
 * extraItemList feeds its extra roll.
 */
package com.tormetia.treasuresimulator.model;

import java.util.List;

/**
 * A treasure with its guaranteed items and its extra items. extraItemList is null for a treasure
 * that has no extras.
 */
public class MTreasure {
    public final TreasureItem treasureItem;
    /**
     * Must not be empty: NoRepeatPickAlgo draws with nextInt on the pool size, which throws for
     * zero.
     */
    public final List<MItem> itemList;
    public final List<MItemChance> extraItemList;

    public MTreasure(TreasureItem treasureItem, List<MItem> itemList, List<MItemChance> extraItemList) {
        this.treasureItem = treasureItem;
        this.itemList = itemList;
        this.extraItemList = extraItemList;
    }
}
