/*
 * Built once per stored row by DataHelper.convertItemModelToInventoryItem, so the name arrives as
 * a resolved string, not a resource id.
 */
package com.tormetia.treasuresimulator.model;

import com.tormetia.treasuresimulator.ItemModel;

/**
 * A stored item as the inventory shows it: the item rebuilt from its row, the row itself, the
 * item's name and image, and whether it is selected.
 */
public class InventoryItem {
    public final MItem item;
    public final ItemModel itemModel;
    public final String itemName;
    public final int itemDrawableID;
    /**
     * The only mutable field, false on creation; it holds the row's selection state.
     */
    public boolean isChecked;

    public InventoryItem(MItem item, ItemModel itemModel, String itemName, int itemDrawableID) {
        this.item = item;
        this.itemModel = itemModel;
        this.itemName = itemName;
        this.itemDrawableID = itemDrawableID;
    }
}
