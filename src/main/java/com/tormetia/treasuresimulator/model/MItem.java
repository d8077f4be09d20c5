/*
 * An immutable item record: every field is final and set once by the constructor, and MCourierItem
 * adds fields on top of it.
 */
package com.tormetia.treasuresimulator.model;

/**
 * An item that a treasure holds. nameID, imageID and heroID are resource ids; itemType 2 marks a
 * courier (see ItemFactory.createItem(int, int)).
 */
public class MItem {
    public final int ID;
    public final int nameID;
    public final int itemType;
    public final int imageID;
    /**
     * Used as an index into DataHelper's rarity tables, so it must lie in 0 to 7.
     */
    public final int rarity;
    public final int heroID;

    public MItem(int ID, int nameID, int itemType, int imageID, int rarity, int heroID) {
        this.ID = ID;
        this.nameID = nameID;
        this.itemType = itemType;
        this.imageID = imageID;
        this.rarity = rarity;
        this.heroID = heroID;
    }
}
