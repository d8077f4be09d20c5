/*
 * Holds one row of ITEM_MODEL. Every field is a boxed type, so null stands for a NULL column;
 * ItemModelDao reads and writes the fields by position.
 */
package com.tormetia.treasuresimulator;

public class ItemModel {

    /**
     * Null for a new item until ItemModelDao.updateKeyAfterInsert stores the row id assigned on
     * insert.
     */
    private Long id;
    private Integer skinID;
    private Integer modifierID;
    private String modifier;
    private Integer itemType;

    public ItemModel() {
    }

    /**
     * Leaves all other fields null, for example when only the key is known.
     */
    public ItemModel(Long id) {
        this.id = id;
    }

    public ItemModel(Long id, Integer skinID, Integer modifierID, String modifier, Integer itemType) {
        this.id = id;
        this.skinID = skinID;
        this.modifierID = modifierID;
        this.modifier = modifier;
        this.itemType = itemType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSkinID() {
        return skinID;
    }

    public void setSkinID(Integer skinID) {
        this.skinID = skinID;
    }

    public Integer getModifierID() {
        return modifierID;
    }

    public void setModifierID(Integer modifierID) {
        this.modifierID = modifierID;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

}
