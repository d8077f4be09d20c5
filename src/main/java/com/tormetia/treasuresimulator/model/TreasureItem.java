/*
 * An immutable description of a treasure that crosses activities as a Parcelable. writeToParcel
 * writes its five ints in field order, and the private constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package com.tormetia.treasuresimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of ItemData.treasureItems. Parcelable, so the launcher can hand it to
 * TreasureActivity in the intent's extras.
 */
public class TreasureItem implements Parcelable {
    public final int nameID;
    public final int treasureID;
    public final int treasureImageID;
    public final int rarity;
    public final int treasureType;

    public TreasureItem(int nameID, int treasureID, int treasureImageID, int rarity, int treasureType) {
        this.nameID = nameID;
        this.treasureID = treasureID;
        this.treasureImageID = treasureImageID;
        this.rarity = rarity;
        this.treasureType = treasureType;
    }

    private TreasureItem(Parcel in) {
        // Java evaluates arguments left to right, so the five reads land in the fields in written
        // order; reordering either side silently swaps values.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same order as the constructor reads them back.
        dest.writeInt(nameID);
        dest.writeInt(treasureID);
        dest.writeInt(treasureImageID);
        dest.writeInt(rarity);
        dest.writeInt(treasureType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Android finds this by the exact name CREATOR when it rebuilds the object from the intent.
     */
    public static final Creator<TreasureItem> CREATOR = new Creator<TreasureItem>() {
        @Override
        public TreasureItem createFromParcel(Parcel in) {
            return new TreasureItem(in);
        }

        @Override
        public TreasureItem[] newArray(int size) {
            return new TreasureItem[size];
        }
    };
}
