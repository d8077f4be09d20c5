/*
 * Pairs an item with a percentage that NoRepeatPickAlgo.pickExtraItem adds to a running total when
 * it rolls.
 */
package com.tormetia.treasuresimulator.model;

/**
 * An extra item of a treasure and its chance, in percent, to follow an open.
 */
public class MItemChance {
    public final MItem item;
    public final int chance;

    public MItemChance(MItem item, int chance) {
        this.item = item;
        this.chance = chance;
    }
}
