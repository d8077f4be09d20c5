/*
 * Turns a TreasureItem into an MTreasure by switching on its treasureID and calling one private or
 * package-level builder per crate. Each builder the switch reaches fills a fresh regular-item list
 * from ItemFactory item constants. It then usually fills a second list of MItemChance entries,
 * each pairing a rare item or courier with an integer chance, and returns new
 * MTreasure(treasureItem, regulars, extras). Some builders pass null in place of the extras list.
 * The class keeps no state beyond constants, so calls are independent and can come in any order; a
 * null TreasureItem or an ID with no case yields null.
 */
package com.tormetia.treasuresimulator.factory;

import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MItemChance;
import com.tormetia.treasuresimulator.model.MTreasure;
import com.tormetia.treasuresimulator.model.TreasureItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and nothing is stored between calls, so each createTreasure call builds
 * brand-new lists. The result depends only on the treasureID read and on what ItemFactory returns
 * for each constant.
 */
public class TreasureFactory {
    /**
     * These type codes share the values 0 and 1 with the crate IDs below but are a separate number
     * space. Passing TREASURE_TYPE_EASY as a treasureID would select the Treasure of Champions
     * builder, because CRATE_TREASUREOFCHAMPIONS is also 1.
     */
    public static final int TREASURE_TYPE_NORMAL = 0;
    public static final int TREASURE_TYPE_EASY = 1;

    /**
     * Crate IDs are matched against TreasureItem.treasureID in createTreasure. Changing a value
     * sends every treasureID holding the old number to a different builder, or to none. The
     * sequence skips 6, and 0 is not a crate, so neither has a case. Nor have the unreleased 58 and
     * 59, whose contents no list holds, so createTreasure returns null for them.
     */
    public static final int CRATE_TREASUREOFCHAMPIONS = 1;
    public static final int CRATE_TREASUREOFCHALLENGERS = 2;
    public static final int CRATE_TREASUREOFCHAMPIONS2013 = 3;
    public static final int CRATE_IMMORTALSTRONGBOX = 4;
    public static final int CRATE_TROVECARAFE = 5;
    public static final int CRATE_GOLDENTROVECASK = 7;
    public static final int CRATE_LOCKLESSLUCKVASE2015 = 8;
    public static final int CRATE_TROVECARAFE2015 = 9;
    public static final int CRATE_GOLDENTROVECARAFE2015 = 10;
    public static final int CRATE_IMMORTALTREASUREI2015 = 11;
    public static final int CRATE_IMMORTALTREASUREII2015 = 12;
    public static final int CRATE_IMMORTALTREASUREIII2015 = 13;
    public static final int CRATE_TREASUREOFDIREARMS = 14;
    public static final int CRATE_TREASUREOFRADIANTARMS = 15;
    /**
     * IDs from 14 to 57 run without gaps, so a new crate appended after 59 should take 60 to keep
     * the switch labels unique; Java rejects two case labels with the same value at compile time.
     */
    public static final int CRATE_TREASUREOFSINISTERARCANERY = 16;
    public static final int CRATE_TREASUREOFTHECOSMICABYSS = 17;
    public static final int CRATE_TREASUREOFTHEDILIGENTARTISAN = 18;
    public static final int CRATE_TREASUREOFTHECLOVENWORLD = 19;
    public static final int CRATE_TREASUREOFTHESHATTEREDHOURGLASS = 20;
    public static final int CRATE_TREASUREOFTHESUNKENMAIDEN = 21;
    public static final int CRATE_TREASUREOFGLORIEDVISIONS = 22;
    public static final int CRATE_TREASUREOFTHEETERNALALLIANCE = 23;
    public static final int CRATE_TREASUREOFTHEEMERALDDRAGON = 24;
    public static final int CRATE_TREASUREOFTHESUMMITSPEAK = 25;
    public static final int CRATE_BLESSEDLUCKVESSEL = 26;
    public static final int CRATE_SAPPHIRECASK = 27;
    public static final int CRATE_TREASUREOFTHEHALLOWEDLANDS = 28;
    public static final int CRATE_TREASUREOFTHESHROUDEDMYTH = 29;
    public static final int CRATE_TREASUREOFTHEFORGOTTENMYTH = 30;
    public static final int CRATE_TREASUREOFTHECRYPTICBEACON = 31;
    public static final int CRATE_TREASUREOFTHESPRINGBLOSSOM = 32;
    public static final int CRATE_TREASUREOFTHESUMMITSROOST = 33;
    public static final int CRATE_TREASUREOFTHEDREAMERSFLAME = 34;
    public static final int CRATE_TREASUREOFTHEENDLESSGAZE = 35;
    /**
     * The two collector's caches use separate IDs, 36 and 57, and reach separate builders, so
     * adding a third needs its own constant, case and builder.
     */
    public static final int CRATE_THEINTERNATIONAL2015COLLECTORSCACHE = 36;
    public static final int CRATE_TREASUREOFTHEDISTINGUISHEDCONQUEROR = 37;
    public static final int CRATE_TREASUREOFTHEBURNINGGROVE = 38;
    public static final int CRATE_TRIBUTEOFTHEPIERCINGBEAK = 39;
    public static final int CRATE_TREASUREOFTHESEERSEYEGLASS = 40;
    public static final int CRATE_TREASUREOFTHETIRELESSCRAFTER = 41;
    public static final int CRATE_SOARINGCACHE = 42;
    public static final int CRATE_TRIBUTE_OF_THE_SHARPENED_FEATHER = 43;
    public static final int CRATE_FLUTTERING_CACHE = 44;
    public static final int CRATE_TREASURE_OF_THE_AUTUMN_FLURRY = 45;
    /**
     * IDs 46 and 48 reach builders whose regular lists are identical to those of 45 and 47; only
     * the extras list differs, being null for 46 and 48.
     */
    public static final int CRATE_TREASURE_OF_THE_AUTUMN_FLURRY_PERFECT_WORLD = 46;
    public static final int CRATE_TREASURE_OF_THE_CHERISHED_HOARD = 47;
    public static final int CRATE_TREASURE_OF_THE_CHERISHED_HOARD_PERFECT_WORLD = 48;
    public static final int CRATE_TREASURE_OF_THE_SOUTHERN_SOJOURN = 49;
    public static final int CRATE_TREASURE_OF_THE_ENIGMATIC_WANDERER = 50;
    /**
     * The four winter crates, 51 to 54, each have their own case and builder, and every one of
     * them places ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS at chance 2 as its middle extra.
     */
    public static final int CRATE_WINTER_2016_TREASURE_I = 51;
    public static final int CRATE_WINTER_2016_TREASURE_II = 52;
    public static final int CRATE_WINTER_2016_TREASURE_III = 53;
    public static final int CRATE_WINTER_2016_TREASURE_IV = 54;
    public static final int CRATE_TREASURE_OF_THE_PLAITED_NEBULA = 55;
    public static final int CRATE_IMMORTAL_TREASURE_I_2016 = 56;
    public static final int CRATE_THE_INTERNATIONAL_2016_COLLECTORS_CACHE = 57;
    public static final int CRATE_IMMORTAL_TREASURE_II_2016 = 58;
    public static final int CRATE_IMMORTAL_TREASURE_III_2016 = 59;

    /**
     * Dispatches on treasureItem.treasureID and returns whatever the matching builder produced.
     * For example, a TreasureItem whose treasureID is 9 matches CRATE_TROVECARAFE2015, so
     * createTroveCarafe2015 returns an MTreasure holding five regular items and two chance
     * entries. A null argument, or an ID such as -1 or 60 with no case, leaves the local at null,
     * and that null is what the caller receives.
     */
    public static MTreasure createTreasure(TreasureItem treasureItem) {
        // Starting at null lets every path that skips the switch, or falls through it without a
        // match, return null without a separate branch.
        MTreasure treasure = null;
        // Guarding here keeps the switch from dereferencing a null TreasureItem. The builders
        // themselves never check their argument; they only pass it on to MTreasure.
        if (treasureItem != null) {
            // Case labels must be compile-time constants, which is why every crate ID is a static
            // final int. There is no default branch, so an unmatched ID silently yields null
            // rather than throwing.
            switch (treasureItem.treasureID){
                case CRATE_TREASUREOFCHAMPIONS: treasure = createTreasureOfChampions(treasureItem); break;
                case CRATE_TREASUREOFCHALLENGERS: treasure = createTreasureOfChallengers(treasureItem); break;
                case CRATE_TREASUREOFCHAMPIONS2013: treasure = createTreasureOfChampions2013(treasureItem); break;
                case CRATE_IMMORTALSTRONGBOX: treasure = createImmortalStrongbox(treasureItem); break;
                case CRATE_TROVECARAFE: treasure = createTroveCarafe(treasureItem); break;
                case CRATE_GOLDENTROVECASK: treasure = createGoldenTroveCask(treasureItem); break;
                case CRATE_LOCKLESSLUCKVASE2015: treasure =  createLocklessLuckvase2015(treasureItem); break;
                case CRATE_TROVECARAFE2015: treasure = createTroveCarafe2015(treasureItem); break;
                case CRATE_GOLDENTROVECARAFE2015: treasure = createGoldenTroveCarafe2015(treasureItem); break;
                case CRATE_IMMORTALTREASUREI2015: treasure = createImmortalTreasureI2015(treasureItem); break;
                case CRATE_IMMORTALTREASUREII2015: treasure = createImmortalTreasureII2015(treasureItem); break;
                case CRATE_IMMORTALTREASUREIII2015: treasure = createImmortalTreasureIII2015(treasureItem); break;
                case CRATE_TREASUREOFDIREARMS: treasure = createTreasureOfDireArms(treasureItem); break;
                case CRATE_TREASUREOFRADIANTARMS: treasure = createTreasureOfRadiantArms(treasureItem); break;
                case CRATE_TREASUREOFSINISTERARCANERY: treasure = createTreasureOfSinisterArcanery(treasureItem); break;
                case CRATE_TREASUREOFTHECOSMICABYSS: treasure = createTreasureOfTheCosmicAbyss(treasureItem); break;
                case CRATE_TREASUREOFTHEDILIGENTARTISAN: treasure = createTreasureOfTheDiligentArtisan(treasureItem); break;
                case CRATE_TREASUREOFTHECLOVENWORLD: treasure = createTreasureOfTheClovenWorld(treasureItem); break;
                case CRATE_TREASUREOFTHESHATTEREDHOURGLASS: treasure = createTreasureOfTheShatteredHourglass(treasureItem); break;
                case CRATE_TREASUREOFTHESUNKENMAIDEN: treasure = createTreasureOfTheSunkenMaiden(treasureItem); break;
                case CRATE_TREASUREOFGLORIEDVISIONS: treasure = createTreasureOfGloriedVisions(treasureItem); break;
                case CRATE_TREASUREOFTHEETERNALALLIANCE: treasure = createTreasureOfTheEternalAlliance(treasureItem); break;
                case CRATE_TREASUREOFTHEEMERALDDRAGON: treasure = createTreasureOfTheEmeraldDragon(treasureItem); break;
                case CRATE_TREASUREOFTHESUMMITSPEAK: treasure = createTreasureOfTheSummitsPeak(treasureItem); break;
                case CRATE_BLESSEDLUCKVESSEL: treasure = createBlessedLuckvessel(treasureItem); break;
                case CRATE_SAPPHIRECASK: treasure = createSapphireCask(treasureItem); break;
                case CRATE_TREASUREOFTHEHALLOWEDLANDS: treasure = createTreasureOfTheHallowedLands(treasureItem); break;
                case CRATE_TREASUREOFTHESHROUDEDMYTH: treasure = createTreasureOfTheShroudedMyth(treasureItem); break;
                case CRATE_TREASUREOFTHEFORGOTTENMYTH: treasure = createTreasureOfTheForgottenMyth(treasureItem); break;
                case CRATE_TREASUREOFTHECRYPTICBEACON: treasure = createTreasureOfTheCrypticBeacon(treasureItem); break;
                case CRATE_TREASUREOFTHESPRINGBLOSSOM: treasure = createTreasureOfTheSpringBlossom(treasureItem); break;
                case CRATE_TREASUREOFTHESUMMITSROOST: treasure = createTreasureOfTheSummitsRoost(treasureItem); break;
                case CRATE_TREASUREOFTHEDREAMERSFLAME: treasure = createTreasureOfTheDreamersFlame(treasureItem); break;
                case CRATE_TREASUREOFTHEENDLESSGAZE: treasure = createTreasureOfTheEndlessGaze(treasureItem); break;
                case CRATE_THEINTERNATIONAL2015COLLECTORSCACHE: treasure = createTheInternational2015CollectorsCache(treasureItem); break;
                // This case sits out of numeric order (57 between 36 and 37), which changes
                // nothing, because a switch selects by value, not by position.
                case CRATE_THE_INTERNATIONAL_2016_COLLECTORS_CACHE: treasure = createTheInternational2016CollectorsCache(treasureItem);break;
                case CRATE_TREASUREOFTHEDISTINGUISHEDCONQUEROR: treasure = createTreasureOfTheDistinguishedConqueror(treasureItem); break;
                case CRATE_TREASUREOFTHEBURNINGGROVE: treasure = createTreasureOfTheBurningGrove(treasureItem); break;
                case CRATE_TRIBUTEOFTHEPIERCINGBEAK: treasure = createTributeOfThePiercingBeak(treasureItem); break;
                case CRATE_TREASUREOFTHESEERSEYEGLASS: treasure = createTreasureOfTheSeersEyeglass(treasureItem); break;
                case CRATE_TREASUREOFTHETIRELESSCRAFTER: treasure = createTreasureOfTirelessCrafter(treasureItem); break;
                case CRATE_SOARINGCACHE: treasure = createSoaringCache(treasureItem); break;
                case CRATE_TRIBUTE_OF_THE_SHARPENED_FEATHER: treasure = createTributeOfTheSharpenedFeather(treasureItem); break;
                case CRATE_FLUTTERING_CACHE: treasure = createFlutteringCache(treasureItem); break;
                case CRATE_TREASURE_OF_THE_AUTUMN_FLURRY: treasure = createTreasureOfTheAutumnFlurry(treasureItem); break;
                case CRATE_TREASURE_OF_THE_AUTUMN_FLURRY_PERFECT_WORLD: treasure = createTreasureOfTheAutumnFlurryPerfectWorld(treasureItem); break;
                case CRATE_TREASURE_OF_THE_CHERISHED_HOARD: treasure = createTreasureOfTheCherishedHoard(treasureItem); break;
                case CRATE_TREASURE_OF_THE_CHERISHED_HOARD_PERFECT_WORLD: treasure = createTreasureOfTheCherishedHoardPerfectWorld(treasureItem); break;
                case CRATE_TREASURE_OF_THE_SOUTHERN_SOJOURN: treasure = createTreasureOfTheSouthernSojourn(treasureItem); break;
                case CRATE_TREASURE_OF_THE_ENIGMATIC_WANDERER: treasure = createTreasureOfTheEnigmaticWanderer(treasureItem); break;
                case CRATE_WINTER_2016_TREASURE_I: treasure = createWinter2016TreasureI(treasureItem); break;
                case CRATE_WINTER_2016_TREASURE_II: treasure = createWinter2016TreasureII(treasureItem); break;
                case CRATE_WINTER_2016_TREASURE_III: treasure = createWinter2016TreasureIII(treasureItem); break;
                case CRATE_WINTER_2016_TREASURE_IV: treasure = createWinter2016TreasureIV(treasureItem); break;
                case CRATE_TREASURE_OF_THE_PLAITED_NEBULA: treasure = createTreasureOfThePlaitedNebula(treasureItem); break;
                // The last case is 56, so the IDs declared after it fall out of the switch with
                // the treasure still null.
                case CRATE_IMMORTAL_TREASURE_I_2016: treasure = createImmortalTreasureI2016(treasureItem); break;
            }
        }
        // The same treasureItem reference the caller passed in is the one each builder hands to
        // MTreasure, so the returned treasure carries the caller's TreasureItem.
        return treasure;
    }

    /**
     * Builds the 2016 collector's cache, the largest regular list here at thirteen entries, tied
     * with createTreasureOfChampions2013. The three extras carry chances 4, 2 and 1 in falling
     * order. The first and third go through createCourierItemWithChance and the middle through
     * createItemWithChance, so one extras list mixes courier and non-courier entries.
     */
    private static MTreasure createTheInternational2016CollectorsCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ONI_KNIGHT_THE_DARK_CONQUEROR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FORTIFIED_FABRICATOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DIABOLICAL_FIEND));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CREEPING_SHADOW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORMWROUGHT_ARBITER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ICEBURNT_ELEGY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARTORN_HEAVENS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_THE_FAMILY_VALUES_BUNDLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_HEIR_OF_TERROR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DIRGEFUL_OVERLORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NIGHTSILVERS_RESOLVE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FRACTURED_ENVOY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RISING_GLORY));
        // Extras are built only after the regular list, and each builder follows this same order.
        // Entries are appended in sequence, so list position follows source order.
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_ITEM_ATROPHIC_SKITTERWING, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DOOMSDAY_RIPPER, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_HAKOBI_AND_TENNEKO_BUNDLE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six regular items plus three extras at chances 4, 2 and 1, all created with
     * createItemWithChance, so none of this crate's extras is a courier entry.
     */
    private static MTreasure createImmortalTreasureI2016(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ADORING_WINGFALL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRIMSON_PIQUE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CONTROLLED_BURN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VIRGAS_ARC));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FORTUNES_TOUT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOM_CONCORD));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SOLAR_FORGE, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_GOLDEN_FORTUNES_TOUT, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_MACE_OF_AEONS, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and two extras: a plain item at chance 2, then a courier bundle at chance
     * 1 built through the courier-specific factory method.
     */
    private static MTreasure createTreasureOfThePlaitedNebula(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BUTCHERS_WAKE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VEIL_OF_PAGUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAIMENTS_OF_THE_EVENTIDE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OBSIDIAN_NIGHTMARE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUSTIC_FINERY));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_BLUEHEART_SOVEREIGN, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_WHITE_THE_BLUEHEART_COURIER_BUNDLE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items; the extras at 4, 2 and 1 follow the same layout as the other three
     * winter builders. Chance 2 always holds ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS, so changing
     * that constant in ItemFactory affects all four crates at once.
     */
    private static MTreasure createWinter2016TreasureIV(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SEISMIC_BERSERKER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AMBER_QUEEN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIPSY_BRAWLER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PRISMATIC_GRACE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPIRIT_OF_THE_EMERALDINE_RIDER));
        List<MItemChance> extraItemList = new ArrayList<>();
        // Only the first and last extras differ between the winter builders; here both come from
        // createItemWithChance, unlike winter treasure I, whose first and last are couriers.
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DAEMONFELL_FLAME, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DARKCLAW_EMISSARY, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and the shared winter extras pattern at chances 4, 2 and 1, with the
     * chance-4 and chance-1 slots holding crate-specific items.
     */
    private static MTreasure createWinter2016TreasureIII(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAGE_OF_THE_DARK_WOOD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FEROCIOUS_TOXICANT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWS_OF_THE_WUXIA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRY_OF_THE_BATTLEHAWK));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CURSED_ZEALOT));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DARKFALL_WARDEN, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SECRETS_OF_THE_MERQUEEN, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and the winter extras pattern at chances 4, 2 and 1. As with treasures
     * III and IV, all three extras are created through createItemWithChance.
     */
    private static MTreasure createWinter2016TreasureII(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPLENDOR_OF_THE_PROTEAN_EMPEROR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_THE_FROSTBORNE_WAYFARER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MECHANISED_PILGRIM));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FORGOTTEN_TACTICIAN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_HARNESS_OF_THE_FISSURED_SOUL));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_THE_ANDESTIAN_SENTINEL, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_FANTOCCINIS_DILEMMA, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items; unlike the other winter builders, its chance-4 and chance-1 extras are
     * couriers built with createCourierItemWithChance, around the shared chance-2 entry.
     */
    private static MTreasure createWinter2016TreasureI(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OMENS_EMBRACE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHARDS_OF_MALICE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAIKAGE_WARRIOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BATTLE_DRESS_OF_THE_PROVEN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VIGILANCE_OF_THE_MANTICORE));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_DEVOURLING, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_GOLDEN_DEVOURLING, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and a single extra at chance 1, so the extras list holds exactly one
     * MItemChance.
     */
    private static MTreasure createTreasureOfTheEnigmaticWanderer(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NARCISSISTIC_LEECH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELEMENTAL_REALMS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ENVELOPING_DESPAIR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_IRONCLAD_MOLD));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_LORD_OF_CHRONOPTIC_SYNTHESIS, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven regular items. The extras are an item at chance 2 and a courier at chance 1, the
     * courier created through the courier-specific factory method.
     */
    private static MTreasure createTreasureOfTheSouthernSojourn(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FRACTURED_SWORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_HALLGUL_THE_WAR_MOUNT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CATACLYSM_EDGE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DIVINE_GRACE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SOLACE_OF_DIVINITY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CALL_OF_THE_NETHER_LOTUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BESIEGER_OF_WORLDS));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_EYES_OF_THE_WATCHROOT, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_THE_WONDEROUSLY_ENCUMBERED_TRAVELLING_AUTOMATON, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Copies the five regular items of createTreasureOfTheCherishedHoard in the same order, but
     * passes null instead of an extras list. Editing one regular list does not change the other;
     * the two are kept in step by hand.
     */
    private static MTreasure createTreasureOfTheCherishedHoardPerfectWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BROKEN_SCALE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FALCONSIDE_ARMOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_UTTER_ERADICATION));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRIMSON_BEAST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BLOODROOT_GUARD));
        // Null is passed here rather than an empty ArrayList, so MTreasure receives no extras list
        // object at all for ID 48.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Five regular items identical to its ID 48 counterpart, plus a one-entry extras list at
     * chance 1, the only difference between the two builders.
     */
    private static MTreasure createTreasureOfTheCherishedHoard(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BROKEN_SCALE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FALCONSIDE_ARMOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_UTTER_ERADICATION));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRIMSON_BEAST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BLOODROOT_GUARD));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ARCANE_DEFIANCE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Same five regular items, in the same order, as createTreasureOfTheAutumnFlurry, with null in
     * place of extras. Any change to one regular list has to be repeated in the other by hand.
     */
    private static MTreasure createTreasureOfTheAutumnFlurryPerfectWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_GLACIAL_MAGNOLIA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ARMAMENTS_OF_THE_NIGHT_GROVE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MARAUDERS_REFLECTION));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELEMENTS_OF_THE_ENDLESS_PLANE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAIMENTS_OF_TWILIGHT_SHADE));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Five regular items and a single extra at chance 1; the variant reached through ID 46 shares
     * the regular list and omits this extras list.
     */
    private static MTreasure createTreasureOfTheAutumnFlurry(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_GLACIAL_MAGNOLIA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ARMAMENTS_OF_THE_NIGHT_GROVE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MARAUDERS_REFLECTION));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELEMENTS_OF_THE_ENDLESS_PLANE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAIMENTS_OF_TWILIGHT_SHADE));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_OVERSEERS_BURDEN, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven regular items and three extras at chances 5, 2 and 1. The chance-5 entry,
     * ITEM_ALL_5COMPENDIUMLEVELSFALL2015, also heads createSoaringCache's extras with the same
     * value.
     */
    private static MTreasure createFlutteringCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WITCHDOCTOR_TWILIGHTSREST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAZOR_EMPIREOFTHELIGHTNINGLORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_HAUNTEDLORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BOUNTYHUNTER_GIANTHUNTER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRYSTALMAIDEN_LADYOFTHELUMINIPOLARE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_GIFTEDJESTER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_GYROCOPTER_SWOOPINGELDER));
        List<MItemChance> extraItemList = new ArrayList<>();
        // Both later extras here are couriers, while createSoaringCache uses plain items in the
        // same two slots, so the two caches share only this first entry.
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ALL_5COMPENDIUMLEVELSFALL2015, 5));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_SEEKLING, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_GOLDENSEEKLING, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and two extras at chances 2 and 1. The chance-2 entry uses the same
     * constant that createTributeOfThePiercingBeak lists at chance 4, so the two tributes weight
     * it differently.
     */
    private static MTreasure createTributeOfTheSharpenedFeather(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DROWRANGER_ALGIDFALCON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BATRIDER_BURNINGJACKBOMBER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMASSASSIN_TOLLOFTHEFEARFULARIA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MAGNUS_ERUPTINGWRATH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VENGEFULSPIRIT_FLIGHTLESSFURY));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ALL_TRIBUTEUPGRADEINFUSERFALLSEASON2015, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SHADOWSHAMAN_DANCEROFTHESPITEFULEYE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven regular items and three extras at 5, 2 and 1, all created by createItemWithChance; the
     * first extra is shared with createFlutteringCache.
     */
    private static MTreasure createSoaringCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_INVOKER_VOLATILEMAJESTY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OBSIDIANDEVOURER_HERALDOFMEASURELESSRUIN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORM_VIRTUOUSROAR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WINDRANGER_FEATHERSWING));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_CLANDESTINETRAIL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MORPHLING_SHARDOFTHELOSTSTAR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BEASTMASTER_CHIMERASRAGE));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ALL_5COMPENDIUMLEVELSFALL2015, 5));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARLOCK_TOOLSOFTHEHELLSWORN, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WITCHDOCTOR_RELICSOFRIBBITAR, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and no extras: null is passed as the third MTreasure argument.
     */
    private static MTreasure createTreasureOfTirelessCrafter(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BATRIDER_PRIMALFIREWING));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TERRORBLADE_ETERNALPURGATORY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SNIPER_HINTERLANDSTALKER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CHAOSKNIGHT_CHARGEOFTHEBALEFULREIGN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_CONCEALEDRAVEN));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Five regular items and one extra at chance 1.
     */
    private static MTreasure createTreasureOfTheSeersEyeglass(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MORPHLING_THEROILINGSURGE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DISRUPTOR_BINDINGSOFTHEGALVANIZEDSPARK));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_STARGAZERSCURIOSITY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CENTAUR_LORDOFTHEVICIOUSPLAINS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DOOM_ONYXFUME));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_TIMBERSAW_STEAMCUTTER, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and two extras, with chance 4 on the shared tribute constant and chance 1
     * on the crate-specific item.
     */
    private static MTreasure createTributeOfThePiercingBeak(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_URSA_FEROCIOUSHEART));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_FLOWERINGSHADE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIDEHUNTER_RELICSOFTHEDROWNINGTRENCH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TUSK_BARRIERROGUE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LESHRAC_SPIRETHORNREGALIA));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ALL_TRIBUTEUPGRADEINFUSERFALLSEASON2015, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_LINA_BEWITCHINGFLARE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and null in place of an extras list, like the other builders that have no
     * rare entries.
     */
    private static MTreasure createTreasureOfTheBurningGrove(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRYSTALMAIDER_ICEBOUNDFLORET));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORM_BLOSSOMINGHARMONY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LEGIONCOMMANDER_SHARPSTARARMOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_JUGGERNAUT_DASHINGSWORDSMAN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_QUEENOFPAIN_DELIGHTFULAFFLICTION));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Six regular items and two extras at chances 4 and 1, both plain items rather than couriers.
     */
    private static MTreasure createTreasureOfTheDistinguishedConqueror(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWDEMON_UMBRALDESCENT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIMBERSAW_LUMBERCLAW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LINA_DIVINEFLAME));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ABADDON_VESPERTINEGUARD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DEATHPROPHET_VESTUREOFTHEUNKINDCOUNTESS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLOCKWERK_STEELCROWMUNITIONS));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_FEATHERSENTINEL, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_LUNA_ARMOROFTHEMOONLITTHICKET, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eleven regular items. The first extra carries chance 11, the largest value passed anywhere
     * in this class, and the courier after it carries 1.
     */
    private static MTreasure createTheInternational2015CollectorsCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DOOM_FIRESOFVASHUNDOL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_JUGGERNAUT_ARMOROFTHEUNYIELDINGMASK));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MEDUSA_SERPENTOFTHEEMERALDSEA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_FLOWINGENTROPY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VENGEFULSPIRIT_ECHOESOFTHEEYRIE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TUSK_BRAWLEROFTHEGLACIERSEA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DRAGONKNIGHT_KNIGHTOFTHEBURNINGSCALE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_GARBOFTHECUNNINGAUGUR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NECROPHOS_APOSTLEOFDECAY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WINDRANGER_FLOWERSONGTEMPEST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SKYWRATHMAGE_BEACONOFCERULEANLIGHT));
        List<MItemChance> extraItemList = new ArrayList<>();
        // The chance value here is 11 while every other builder stays between 1 and 5, so this
        // entry is the outlier.
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ALL_THEINTERNATIONAL201511COMPENDIUMLEVELS, 11));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_FACELESSREX, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six regular items, all ward constants, and two ward extras at chances 4 and 1.
     */
    private static MTreasure createTreasureOfTheEndlessGaze(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_FALLENSIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_JUNGLEWORMSENTINEL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_ROCKSHELLSCOUT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_STONESEER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_OBELISKOFFORESIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARD_FRANGLERFISHWATCHER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_SPYINGTOADSTOOL, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_SCHNAPPNSPYFLY,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and one extra at chance 1.
     */
    private static MTreasure createTreasureOfTheDreamersFlame(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORM_SIZZLINGCHARGE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MAGNUS_VINDICTIVEPROTECTOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TREANTPROTECTOR_SPLINTERINGAWE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DROWRANGER_WYVERNSKIN));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SNIPER_SHOOTINGSTAR,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six regular items and a single extra, a courier created at chance 1.
     */
    private static MTreasure createTreasureOfTheSummitsRoost(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NYX_WRITHINGEXECUTIONER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DOOM_INCANDESCENTLITURGY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LINA_SMOLDERINGJOURNEY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SILENCER_TOOLSOFTHEFINALUTTERANCE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TERRORBLADE_BALEFULHOLLOW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LESHRAC_OATHOFTHEAFFLICTEDSOUL));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_CHIRPYPACK,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five extras would not fit here: six regular items and two extras, at chances 3 and 1. Chance
     * 3 appears in no other builder in this class.
     */
    private static MTreasure createTreasureOfTheSpringBlossom(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_JUGGERNAUT_HUMBLEDRIFTER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_ASPECTOFTHEYEARBEAST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DEATHPROPHET_FATALBLOSSOM));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_ONYXLOTUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MORPHLING_STELLARJADE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMASSASSIN_RAIMENTSOFTHESACROSANCT));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DISRUPTOR_MIGHTOFTHETHUNDERRAM,3));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_GAZINGIDOL,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and one extra at chance 1.
     */
    private static MTreasure createTreasureOfTheCrypticBeacon(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WARLOCK_CEASELESSSORCERY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELDERTITAN_SHAPERSRELICS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SVEN_SHATTEREDGREATSWORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPIRITBREAKER_THUNDERINGFLAIL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CHAOSKNIGHT_DIABOLICASPECT));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DAZZLE_PIPEOFDEZUN,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and one extra at chance 1. createTreasureOfTheShroudedMyth lists a
     * matching set in which each constant has a COMPENDIUM-prefixed counterpart.
     */
    private static MTreasure createTreasureOfTheForgottenMyth(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LIFESTEALER_BLOODYRIPPER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ABADDON_RIDEROFAVARICE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LEGIONCOMMANDER_ARMSOFTHEONYXCRUCIBLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LUNA_UMBRARIDER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLINKZ_SCORCHEDFLETCHER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_PUDGE_BINDINGSOFTHETRAPPER,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Mirrors createTreasureOfTheForgottenMyth entry for entry, in the same order, but uses the
     * COMPENDIUM-prefixed constants for both the five regular items and the single chance-1 extra.
     */
    private static MTreasure createTreasureOfTheShroudedMyth(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LIFESTEALER_COMPENDIUMBLOODYRIPPER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ABADDON_COMPENDIUMRIDEROFAVARICE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LEGIONCOMMANDER_COMPENDIUMARMSOFTHEONYXCRUCIBLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LUNA_COMPENDIUMUMBRARIDER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLINKZ_COMPENDIUMSCORCHEDFLETCHER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_PUDGE_COMPENDIUMBINDINGSOFTHETRAPPER,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and a single extra at chance 1.
     */
    private static MTreasure createTreasureOfTheHallowedLands(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ABADDON_DROWNEDHORSEMAN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWSHAMAN_FAVORSOFTHESHAMANICLIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DAZZLE_RITEOFTHEACOLYTEPRIEST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_SPECTRALCONSERVATOR));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_QUEENOFPAIN_THEARCHTEMPTRESS,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and one extra at chance 1.
     */
    private static MTreasure createSapphireCask(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_WINTERBLIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WEAVER_SKITTERINGDESOLATION));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MIRANA_MOONGRIFFON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_JUGGERNAUT_SERRAKURA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_EMBERSPIRIT_RAPIERSOFTHEBURNINGGOD));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_TIDEHUNTER_CLADDISHCUDGEL, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items. The only extra, at chance 1, is a golden counterpart of one regular item
     * (THEGOLDENBARBOFSKADI beside THEBARBOFSKADI), so the two constants appear in different lists
     * of the same crate.
     */
    private static MTreasure createBlessedLuckvessel(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AXE_MOLTENCLAW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NATURESPROPHET_FLUTTERINGSTAFF));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_QUEENOFPAIN_BLOODFEATHERWINGS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SLARK_THEBARBOFSKADI));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMASSASSIN_HELLSUSHER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SLARK_THEGOLDENBARBOFSKADI, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and two extras, at chances 4 and 1.
     */
    private static MTreasure createTreasureOfTheSummitsPeak(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_RELICSOFTHESUNDEREDKING));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VENGEFULSPIRIT_DREADHAWKARMOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMASSASSIN_DAMEDECARREAU));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_HIDDENFLOWER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_TIMBERSAW_THEMANIACALMACHINIST,4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_GYROCOPTER_RAINMAKERMKVII, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items and no extras list; null is handed to MTreasure.
     */
    private static MTreasure createTreasureOfTheEmeraldDragon(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SLARK_HOOKBLADEOFSKADI));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMASSASSIN_HELLSGUIDE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DOOM_NIGHTSILVERGRYPHON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MIRANA_BURNINGFIEND));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DRAGONKNIGHT_HEAVYWINGBLADE));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Four regular items and one ward extra at chance 1.
     */
    private static MTreasure createTreasureOfTheEternalAlliance(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_EPITAPHICBONDS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_GYROCOPTER_SKYHIGHWARSHIP));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUCK_REMINISCENCEOFDREAMS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PHANTOMLANCER_VENGEANCEOFTHESUNWARRIOR));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_WARDOFTHEETERNALALLIANCE,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five ITEM_ALL_ constants make up the regular list, and the extras argument is null.
     */
    private static MTreasure createTreasureOfGloriedVisions(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALL_DONKEYCOURIER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALL_MIDLANE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALL_TOPLANE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALL_RADIANTANCIENT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALL_DIREANCIENT));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Eight regular items and two extras: a ward at chance 5, then a courier at chance 1 created
     * through the courier-specific method.
     */
    private static MTreasure createTreasureOfTheSunkenMaiden(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_QUEENOFPAIN_TORMENTORSDIADEM));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRYSTALMAIDEN_LUSCIOUSLOCKS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AXE_BERSERKERSNETHERSTEELBARBUTE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VENGEFULSPIRIT_CROWNOFTHEMERCILESS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUGNA_MALEFICNETHERFOCUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DEATHPROPHET_SOOTHSAYERSSPECTRALSTRANDS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LUNA_MOONRIDERSLUCENTHEADDRESS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BRISTLEBACK_THORNEDMANE));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_SCIENTIFICCURIOUSITY,5));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_SCRIBBINSTHESCARAB,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight regular items and two extras at chances 4 and 1, the second a courier.
     */
    private static MTreasure createTreasureOfTheShatteredHourglass(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_EULSSCEPTEROFTHEMAGUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BRISTLEBACK_RIGWARLSSPINYDEMEANOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SANDKING_DEFILEDSTINGER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUGNA_TENTACLESOFNETHERREACH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DEATHPROPHET_HERETICENCLAVE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORM_THUNDERROGUESBRAID));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLOCKWERK_SCRAPPERSHELM));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BREWMASTER_FLAILOFTHEDRUNKENCASK));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_KUNKKA_AGEDSPIRITOFTIDE,4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_SNAPJAW,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight regular items and two plain-item extras at chances 4 and 1.
     */
    private static MTreasure createTreasureOfTheClovenWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AXE_REDGUARD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MAGNUS_HORNOFLUMINOUSCRYSTAL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SVEN_FURIOUSRUNE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELDERTITAN_MIGHTOFTHEOLDWORLD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CENTAUR_BLOODRAGEAXE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWDEMON_DIABOLICALAPPENDAGES));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CHAOSKNIGHT_INFERNALSHREDDER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_RELICSWORD));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_NATURESPROPHET_SHROOMLING,4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_MONTY,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight regular items and two extras at chances 4 and 1, the first a ward constant.
     */
    private static MTreasure createTreasureOfTheDiligentArtisan(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DISRUPTOR_ANGUILLA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_HUSKAR_BURNINGSPEAR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DARKSEER_DARKGENERALSMANTLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TUSK_FROSTTOUCHEDCLEAVER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELDERTITAN_HELMOFIMPASSE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SILENCER_SHIELDOFSTILLNESS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_SEETHINGORBIT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LION_GAUNTLETOFTHETREACHEROUSDEMON));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARD_EYEOFAVERNUS,4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_PUDGE_BLOODDRAINER,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items; the extras are the same two constants at the same chances (4 and 1) as
     * in createTreasureOfSinisterArcanery, built afresh on each call.
     */
    private static MTreasure createTreasureOfTheCosmicAbyss(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ENCHANTRESS_AMBERLIGHTRAIMENT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DRAGONKNIGHT_THEBLAZINGSUPERIORITY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SLARK_OCEANCONQUEROR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ELDERTITAN_WORLDFORGER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_CLOCKWERK_CLOCKMASTER, 4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_CORSAIRSONOFTHESTORM, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and the same extras pair used by createTreasureOfTheCosmicAbyss, a
     * clockwork item at chance 4 and a courier at chance 1. Changing either constant in one
     * builder does not change the other.
     */
    private static MTreasure createTreasureOfSinisterArcanery(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RIKI_FROZENBLOOD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NECROPHOS_ROBESOFTHEHERETIC));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DISRUPTOR_TEMPESTSWRATH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SILENCER_WHISPEROFTHETRIBUNAL));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_CLOCKWERK_CLOCKMASTER, 4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_CORSAIRSONOFTHESTORM, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and one extra at chance 1; createTreasureOfDireArms uses the identical
     * extra, so the two crates differ only in their regular lists.
     */
    private static MTreasure createTreasureOfRadiantArms(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LEGIONCOMMANDER_FLIGHTOFTHEVALKYRIE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUCK_MISCHIEVOUSDRAGON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BEASTMASTER_FRIENDOFTHEWEST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NATURESPROPHET_GUARDIANOFTHEETERNALSEASONS));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_VENGEFULSPIRIT_VESTMENTSOFTHEFALLENPRINCESS, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four regular items and the same chance-1 extra as createTreasureOfRadiantArms.
     */
    private static MTreasure createTreasureOfDireArms(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FACELESSVOID_ANCIENTCULTIST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CHAOSKNIGHT_THEHOUNDSOFCHAOS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LIFESTEALER_TRAPPINGSOFTHERAVENOUSFIEND));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DOOM_INCANTATIONSOFHELL));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_VENGEFULSPIRIT_VESTMENTSOFTHEFALLENPRINCESS, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Package-private rather than private, so code in the same package can build this treasure
     * without going through createTreasure. Seven regular items and three extras at 4, 2 and 1,
     * the chance-2 entry being a golden form of one regular item.
     */
    static MTreasure createImmortalTreasureIII2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BRISTLEBACK_PISTONIMPALER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_GYROCOPTER_ATOMICRAYTHRUSTERS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WITCHDOCTOR_BONKERSTHEMAD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_INVOKER_MAGUSAPEX));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NATURESPROPHET_SUFFERWOODSAPLING));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MEEPO_COLOSSALCRYSTALCHORUS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TEMPLARASSASSIN_FOCALRESONANCE));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ZEUS_RIGHTEOUSTHUNDERBOLT, 4));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_GYROCOPTER_GOLDENATOMICRAYTHRUSTERS, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_OTHERS_ALMONDTHEFRONDILLOGOLDENUPGRADE, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six regular items and two extras at chances 2 and 1; the chance-1 entry is the golden form
     * of the first regular item.
     */
    static MTreasure createImmortalTreasureII2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ANTIMAGE_THEBASHERBLADES));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_FACELESSVOID_JEWELOFAEONS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DISRUPTOR_RESISTIVEPINFOLD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SVEN_VIGILSIGNET));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LESHRAC_TORMENTEDSTAFF));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TINKER_ROLLERMAWSTER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_SHADOWFIEND_ARMSOFDESOLATION, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_ANTIMAGE_GOLDENBASHERBLADES, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six regular items and two extras at 2 and 1, the second again a golden form of a regular
     * entry.
     */
    static MTreasure createImmortalTreasureI2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPIRITBREAKER_IRONSURGE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LUNA_MOONFALL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MAGNUS_SHOCKOFTHEANVIL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUGNA_DRAININGWIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SANDKING_THEBARRENCROWN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_HUSKAR_SEARINGDOMINATOR));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_NIGHTSTALKER_BLACKNIHILITY, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_LUNA_GOLDENMOONFALL, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven regular entries with no extras: five items, then two couriers added through
     * createCourierItem, so courier objects can also sit in the regular list. Null is passed for
     * extras.
     */
    static MTreasure createGoldenTroveCarafe2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NECROPHOS_GOLDENSULLENHOLLOW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OBSIDIANDEVOURER_GOLDENSHARDSOFEXILE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_GOLDENSTAFFOFPERPLEX));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SLARDAR_GOLDENGRASPINGBLUDGEON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIDEHUNTER_GOLDENFLOODMASK));
        // The regular list is typed List<MItem>, so createCourierItem must return something
        // assignable to MItem for these adds to compile.
        itemList.add(ItemFactory.createCourierItem(ItemFactory.COURIER_GOLDENHUNTLING));
        itemList.add(ItemFactory.createCourierItem(ItemFactory.COURIER_GOLDENVENOLING));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Five regular items and two extras. A courier at chance 2 and ITEM_GOLDENTROVECARAFE2015 at
     * chance 1, the same chance-1 entry createLocklessLuckvase2015 uses.
     */
    static MTreasure createTroveCarafe2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_NECROPHOS_SULLENHOLLOW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OBSIDIANDEVOURER_SHARDSOFEXILE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_STAFFOFPERPLEX));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SLARDAR_GRASPINGBLUDGEON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIDEHUNTER_FLOODMASK));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_HUNTLING, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_GOLDENTROVECARAFE2015, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five regular items; extras are a courier at chance 2 and the shared
     * ITEM_GOLDENTROVECARAFE2015 at chance 1.
     */
    static MTreasure createLocklessLuckvase2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ANCIENTAPPARITION_SHATTERBLASTCROWN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BLOODSEEKER_THIRSTOFEZTZHOKBUNDLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALCHEMIST_RAZZILSMIDASKNUCKLES));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLOCKWERK_PARAFLARECANNON));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_VISAGE_TOLLINGSHADOWS));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_VENOLING, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_GOLDENTROVECARAFE2015, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five golden counterparts of the regular items in createTroveCarafe, listed in the same hero
     * order, plus a single golden courier extra at chance 1.
     */
    static MTreasure createGoldenTroveCask(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWSHAMAN_GOLDEN_LAMB_TO_THE_SLAUGHTER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_EARTHSHAKER_GOLDEN_GRAVELMAW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SKYWRATHMAGE_GOLDEN_EMPYREAN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAZOR_GOLDEN_SEVERING_CREST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_UNDYING_GOLDEN_PALE_MAUSOLEUM));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_GOLDENDOOMLING, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    static MTreasure createLocklessLuckvase() {
        return null;
    }

    /**
     * Five regular items and one courier extra at chance 1; createGoldenTroveCask keeps the same
     * order with golden constants.
     */
    static MTreasure createTroveCarafe(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SHADOWSHAMAN_LAMB_TO_THE_SLAUGHTER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_EARTHSHAKER_GRAVELMAW));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SKYWRATHMAGE_EMPYREAN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RAZOR_SEVERING_CREST));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_UNDYING_PALE_MAUSOLEUM));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_DOOMLING, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Nine regular items and two extras at chances 2 and 1, both plain items.
     */
    static MTreasure createImmortalStrongbox(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_STORM_THE_LIGHTNING_ORCHID));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SNIPER_MUH_KEEN_GUN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LION_FIN_KINGS_CHARM));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AXE_RAMPANT_OUTRAGE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_PUCK_MERRY_WANDERERS_BRUSH));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CRYSTALMAIDEN_YULSARIAS_GLACIER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WINDRANGER_SYLVAN_CASCADE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TINKER_MECHA_BOOTS_OF_TRAVEL_MK_III));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DEATHPROPHET_FLUTTERING_MORTIS));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_DRAGONKNIGHT_KINDRED_OF_THE_IRON_DRAGON, 2));
        extraItemList.add(ItemFactory.createItemWithChance(ItemFactory.ITEM_WARLOCK_HELLBORN_GRASP, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Thirteen regular items and three courier extras, all at chance 1, so no extra is given a
     * larger chance value than another in this crate.
     */
    static MTreasure createTreasureOfChampions2013(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_ALCHEMIST_CRANIALCLAPTRAP));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SKYWRATHMAGE_VENGEANCEBOUNDWINGS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_DARKSEER_CRANIOMANCER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CHAOSKNIGHT_HELMOFINFERNALDESPAIR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_POSSESSEDBLADE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WITCHDOCTOR_TRIBALMEGADONMASK));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SVEN_RADIANTCLAIVE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_CLINKZ_HEAT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_TIDEHUNTER_ABITOFBOAT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RUBICK_CRYSTALLINEINITIO));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_AXE_CORRUPTOR));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_SPECTRE_SPECTRALLIGHT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_KEEPEROFTHELIGHT_ONEHORN));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_TRAPJAWTHEBOXHOUND, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_FEZZLEFEEZTHEMAGICCARPETSMEEVIL, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_OSKYTHEOTTRAGON, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Public, so callers can build this treasure directly without createTreasure. Eight regular
     * items and three courier extras at chance 1 each, the same three couriers as
     * createTreasureOfChampions.
     */
    public static MTreasure createTreasureOfChallengers(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OGREMAGI_LUCKYBELLYBELT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LONEDRUID_CRESCENTSICKLEOFTHEDRUID));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LONEDRUID_POORARMOROFTHEDRUID));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_RIKI_RIKISSANGEANDYASHA));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_WRAITHKING_SPINESWORD));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_JUGGERNAUT_MASKOFTHEMANYSIGHTED));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LYCAN_SHOULDEROFTHENOBLE));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BREWMASTER_VICEOFTHEWEST));
        // These three extras match createTreasureOfChampions one for one, including their order,
        // but are separate objects created per call.
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_DRODOTHEDRUFFIN, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_LOCKJAWTHEBOXHOUND, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_MURRISSEYTHESMEEVIL, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Public like createTreasureOfChallengers. Eight regular items, then the same three chance-1
     * courier extras, created in the same order.
     */
    public static MTreasure createTreasureOfChampions(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MORPHLING_SHOULDERSOFTHECOMETSTAIL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BREWMASTER_SPIRITUALSPIRITS));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OGREMAGI_GOLDENWALRUSWHACKER));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LONEDRUID_CLOAKOFTHEDAWN));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_LONEDRUID_SHOULDERSOFTHETWELFTHDAY));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_MORPHLING_CROWNOFTHECOMETSTAIL));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_OGREMAGI_CHAMPIONSBELLYBELT));
        itemList.add(ItemFactory.createItem(ItemFactory.ITEM_BREWMASTER_FLAILOFTHEGREATELDER));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_DRODOTHEDRUFFIN, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_LOCKJAWTHEBOXHOUND, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(ItemFactory.COURIER_MURRISSEYTHESMEEVIL, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }
}
