/*
 * Collects static helpers that several screens share, with no instance. Rarity lookups index three
 * parallel tables. Settings come from one private SharedPreferences file with fixed defaults.
 * Every inventory call goes through one cached greenDAO session opened on the application context.
 */
package com.tormetia.treasuresimulator.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tormetia.treasuresimulator.DaoMaster;
import com.tormetia.treasuresimulator.DaoSession;
import com.tormetia.treasuresimulator.ItemModel;
import com.tormetia.treasuresimulator.R;
import com.tormetia.treasuresimulator.factory.ItemFactory;
import com.tormetia.treasuresimulator.model.InventoryItem;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MTreasure;
import com.tormetia.treasuresimulator.model.NoRepeatPickAlgo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's shared data: rarity colours, texts and sounds, the settings, and the inventory
 * database.
 */
public class DataHelper {
    private static final String DATABASE_NAME = "treasure-db";
    private static final String PREFERENCES_NAME = "settings";

    // The keys that SettingsActivity writes.
    private static final String KEY_BOOLEAN_SOUNDS = "KEY_BOOLEAN_SOUNDS";
    private static final String KEY_BOOLEAN_ANIMATION = "KEY_BOOLEAN_ANIMATION";
    private static final String KEY_BOOLEAN_ADS_DISABLE = "KEY_BOOLEAN_ADS_DISABLE";

    /** An interstitial ad is due once in this many opens. */
    private static final int INTERSTITIAL_INTERVAL = 5;

    // Indexed by rarity: Common, Uncommon, Rare, Mythical, Legendary, Ancient, Immortal, Arcana.
    private static final int[] RARITY_COLORS = {R.color.rarity_common, R.color.rarity_uncommon,
            R.color.rarity_rare, R.color.rarity_mythical, R.color.rarity_legendary,
            R.color.rarity_ancient, R.color.rarity_immortal, R.color.rarity_arcana};
    /**
     * RARITY_TEXTS and RARITY_SOUNDS follow RARITY_COLORS's order, so one rarity value picks
     * matching entries in all three; a new rarity must extend all three.
     */
    private static final int[] RARITY_TEXTS = {R.string.rarity_common, R.string.rarity_uncommon,
            R.string.rarity_rare, R.string.rarity_mythical, R.string.rarity_legendary,
            R.string.rarity_ancient, R.string.rarity_immortal, R.string.rarity_arcana};
    private static final int[] RARITY_SOUNDS = {R.raw.sound_common, R.raw.sound_uncommon,
            R.raw.sound_rare, R.raw.sound_mythical, R.raw.sound_legendary,
            R.raw.sound_ancient, R.raw.sound_immortal, R.raw.sound_arcana};

    /**
     * Counts shouldShowInterstitial calls for the life of the process; it starts at 0 and is never
     * stored.
     */
    private static int sOpenCount;

    /**
     * The cached session and the application context it was opened for; getDaoSession compares the
     * two to decide whether to reopen.
     */
    private static DaoSession sDaoSession;
    private static Context sDaoContext;

    /**
     * Each call makes a new algorithm with a full pool, so pool state lives only in the instance
     * the caller keeps.
     */
    public static NoRepeatPickAlgo getNoRepeatPickAlgo(MTreasure treasure, int treasureType) {
        return new NoRepeatPickAlgo(treasure, treasureType);
    }

    public static int getRarityColor(int rarity) {
        // Throws ArrayIndexOutOfBoundsException for a rarity outside 0 to 7; the text and sound
        // lookups behave the same.
        return RARITY_COLORS[rarity];
    }

    public static int getRarityText(int rarity) {
        return RARITY_TEXTS[rarity];
    }

    public static int getSoundID(int rarity) {
        return RARITY_SOUNDS[rarity];
    }

    /**
     * Counts the opens; true once every INTERSTITIAL_INTERVAL of them.
     */
    public static boolean shouldShowInterstitial() {
        // Calls one to four return false and the fifth returns true, then the tenth does again.
        sOpenCount++;
        return sOpenCount % INTERSTITIAL_INTERVAL == 0;
    }

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE keeps the file to this app; every settings getter and setSPBoolean share
        // it.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void setSPBoolean(Context context, String key, boolean value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // getter right after sees the new value.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean isSoundsEnabled(Context context) {
        // Sounds and animation default to on, and ad removal to off, until a value has been
        // written.
        return getPreferences(context).getBoolean(KEY_BOOLEAN_SOUNDS, true);
    }

    public static boolean isAnimationEnabled(Context context) {
        return getPreferences(context).getBoolean(KEY_BOOLEAN_ANIMATION, true);
    }

    public static boolean isAdsDisabled(Context context) {
        return getPreferences(context).getBoolean(KEY_BOOLEAN_ADS_DISABLE, false);
    }

    /**
     * One session per process, that is per application context: a new one opens the database
     * anew.
     */
    private static synchronized DaoSession getDaoSession(Context context) {
        Context appContext = context.getApplicationContext();
        // Reopens when there is no session yet or when a different application context comes in;
        // otherwise every call shares one session.
        if (sDaoSession == null || sDaoContext != appContext) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(appContext, DATABASE_NAME, null);
            // getWritableDatabase creates the file, or runs DevOpenHelper's onCreate or onUpgrade,
            // on first use.
            sDaoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
            sDaoContext = appContext;
        }
        return sDaoSession;
    }

    public static void insertOrUpdate(Context context, ItemModel itemModel) {
        // A row whose key already exists is replaced rather than duplicated.
        getDaoSession(context).getItemModelDao().insertOrReplace(itemModel);
    }

    public static List<ItemModel> getAllItemModel(Context context) {
        return getDaoSession(context).getItemModelDao().loadAll();
    }

    public static void deleteItemModel(Context context, ItemModel itemModel) {
        getDaoSession(context).getItemModelDao().delete(itemModel);
    }

    /**
     * Rebuilds each row's item from its skinID and itemType (couriers are stored with type 2).
     */
    public static List<InventoryItem> convertItemModelToInventoryItem(Context context, List<ItemModel> itemModelList) {
        List<InventoryItem> inventoryItemList = new ArrayList<>();
        for (ItemModel itemModel : itemModelList) {
            // itemType tells the factory whether to build a plain item or a courier; rows keep
            // their loaded order, and an empty list gives an empty result.
            MItem item = ItemFactory.createItem(itemModel.getSkinID(), itemModel.getItemType());
            inventoryItemList.add(new InventoryItem(item, itemModel, context.getString(item.nameID), item.imageID));
        }
        return inventoryItemList;
    }
}
