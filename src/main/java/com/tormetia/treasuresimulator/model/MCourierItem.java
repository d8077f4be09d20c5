/*
 * A courier extends MItem with four numbers that this class only stores and never reads.
 */
package com.tormetia.treasuresimulator.model;

/**
 * A courier. It also keeps the four numbers that ItemFactory passes after the hero, as given (-1
 * where a courier has none).
 */
public class MCourierItem extends MItem {
    public final int extra1;
    public final int extra2;
    public final int extra3;
    public final int extra4;

    /**
     * The four extra values follow the six MItem fields in argument order and are kept unchanged.
     */
    public MCourierItem(int ID, int nameID, int itemType, int imageID, int rarity, int heroID,
                        int extra1, int extra2, int extra3, int extra4) {
        super(ID, nameID, itemType, imageID, rarity, heroID);
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }
}
