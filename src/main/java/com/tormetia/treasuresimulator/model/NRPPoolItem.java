/*
 * Keeps an item with its original itemList position, which stays fixed while the pool shrinks
 * around it.
 */
package com.tormetia.treasuresimulator.model;

/**
 * An item still in a NoRepeatPickAlgo's pool, with its index in the treasure's itemList.
 */
public class NRPPoolItem {
    public final int index;
    public final MItem item;

    public NRPPoolItem(int index, MItem item) {
        this.index = index;
        this.item = item;
    }
}
