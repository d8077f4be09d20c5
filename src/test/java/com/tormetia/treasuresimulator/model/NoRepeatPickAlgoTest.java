/*
 * Tests NoRepeatPickAlgo without Android, on four fixed items and no treasure item wrapped in an
 * MTreasure. They check three behaviours: the easy type draws without repeats until its pool
 * empties, the normal type keeps its pool full, and extras are rolled by percentage in list order.
 */
package com.tormetia.treasuresimulator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tormetia.treasuresimulator.factory.TreasureFactory;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NoRepeatPickAlgoTest {

    private static final List<MItem> ITEMS = Arrays.asList(item(1), item(2), item(3), item(4));

    private static MItem item(int id) {
        return new MItem(id, 0, 0, 0, 0, 0);
    }

    private static NoRepeatPickAlgo algo(int treasureType, List<MItemChance> extraItemList) {
        return new NoRepeatPickAlgo(new MTreasure(null, ITEMS, extraItemList), treasureType);
    }

    @Test
    public void easyNeverRepeatsBeforeThePoolIsEmptyAndRefillsAfter() {
        // Three rounds of four picks: within a round every item must be new, and after pick i the
        // pool holds 3 - i entries (3, 2, 1, 0). Later rounds pass only if an empty pool refills.
        // Each remaining entry must hold the same object as ITEMS at its index.
        NoRepeatPickAlgo algo = algo(TreasureFactory.TREASURE_TYPE_EASY, null);
        for (int round = 0; round < 3; round++) {
            Set<MItem> drawn = new HashSet<>();
            for (int i = 0; i < ITEMS.size(); i++) {
                MItem item = algo.pickItem();
                assertTrue("repeated before the pool was empty", drawn.add(item));
                assertEquals(ITEMS.size() - 1 - i, algo.getItemsRemaining().size());
                for (NRPPoolItem poolItem : algo.getItemsRemaining()) {
                    assertSame(ITEMS.get(poolItem.index), poolItem.item);
                }
            }
        }
    }

    @Test
    public void normalKeepsThePoolFull() {
        NoRepeatPickAlgo algo = algo(TreasureFactory.TREASURE_TYPE_NORMAL, null);
        Set<MItem> drawn = new HashSet<>();
        // With 200 picks from 4 items, missing any one item has odds of (3/4)^200, so the final
        // set must hold all four.
        for (int i = 0; i < 200; i++) {
            drawn.add(algo.pickItem());
            assertEquals(ITEMS.size(), algo.getItemsRemaining().size());
        }
        assertEquals("normal draws from all items, repeats included", new HashSet<>(ITEMS), drawn);
    }

    @Test
    public void extrasComeByTheirChanceInListOrder() {
        MItem never = item(10);
        MItem sure = item(11);
        MItem after = item(12);
        List<MItemChance> extras = new ArrayList<>();
        extras.add(new MItemChance(never, 0));
        extras.add(new MItemChance(sure, 100));
        extras.add(new MItemChance(after, 100));
        // The chance 0 entry is skipped and the first chance 100 entry wins, so the later chance
        // 100 entry is never reached.
        assertSame(sure, algo(TreasureFactory.TREASURE_TYPE_EASY, extras).pickExtraItem());

        // Null comes back when no roll hits, and also when the extra list is null.
        assertNull(algo(TreasureFactory.TREASURE_TYPE_EASY, Arrays.asList(new MItemChance(never, 0))).pickExtraItem());
        assertNull(algo(TreasureFactory.TREASURE_TYPE_EASY, null).pickExtraItem());

        // chance is a percentage: 50 hits about half the rolls
        NoRepeatPickAlgo half = algo(TreasureFactory.TREASURE_TYPE_EASY, Arrays.asList(new MItemChance(sure, 50)));
        int hits = 0;
        // 2000 rolls at 50 give about 1000 hits with a standard deviation near 22. The 800 to 1200
        // window lies about nine deviations out on each side.
        for (int i = 0; i < 2000; i++) {
            if (half.pickExtraItem() != null) {
                hits++;
            }
        }
        assertTrue("hits: " + hits, hits > 800 && hits < 1200);
    }
}
