package com.tormetia.treasuresimulator.factory;

import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MItemChance;
import com.tormetia.treasuresimulator.model.MTreasure;
import com.tormetia.treasuresimulator.model.TreasureItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an MTreasure for a crate ID from fixed lists of item and courier numbers. Each builder
 * makes a new guaranteed list (itemList) and a new optional list (extraItemList), where each entry
 * carries a chance value. Every call creates new lists, so treasures returned by separate calls
 * never share a list object. Item IDs (600 upward) only go to createItem/createItemWithChance, and
 * courier numbers (1 to 25) only to the courier calls. A number moved from one kind of call to the
 * other refers to something else.
 */
public class TreasureFactory {
    /**
     * Treasure types form their own range. TREASURE_TYPE_EASY and CRATE_TREASUREOFCHAMPIONS are
     * both 1, so a type value and a crate ID can't be told apart by value alone.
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
    public static final int CRATE_TREASURE_OF_THE_AUTUMN_FLURRY_PERFECT_WORLD = 46;
    public static final int CRATE_TREASURE_OF_THE_CHERISHED_HOARD = 47;
    public static final int CRATE_TREASURE_OF_THE_CHERISHED_HOARD_PERFECT_WORLD = 48;
    public static final int CRATE_TREASURE_OF_THE_SOUTHERN_SOJOURN = 49;
    public static final int CRATE_TREASURE_OF_THE_ENIGMATIC_WANDERER = 50;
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
     * Returns null when treasureItem is null or when its treasureID matches no case. There is no
     * default branch, so callers must check the result for null before use.
     */
    public static MTreasure createTreasure(TreasureItem treasureItem) {
        MTreasure treasure = null;
        if (treasureItem != null) {
            // treasureID is read once, and the switch works on this copy.
            int ID = treasureItem.treasureID;
            // The order of cases has no effect on matching. For example, the 2016 Collectors Cache
            // case sits among the 2015-era entries. Every case needs its break: without one,
            // control falls into the next case, and that builder overwrites treasure.
            switch (ID){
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
                case CRATE_IMMORTAL_TREASURE_I_2016: treasure = createImmortalTreasureI2016(treasureItem); break;
            }
        }
        // Still null here if treasureItem was null or no case matched.
        return treasure;
    }

    /**
     * 13 guaranteed items, 964 to 976. The extras mix kinds: courier 24 with chance 4, item 977
     * with chance 2, and courier 25 with chance 1. The chance value is fixed per entry, so
     * reordering the entries doesn't change any chance value.
     */
    private static MTreasure createTheInternational2016CollectorsCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(964));
        itemList.add(ItemFactory.createItem(965));
        itemList.add(ItemFactory.createItem(966));
        itemList.add(ItemFactory.createItem(967));
        itemList.add(ItemFactory.createItem(968));
        itemList.add(ItemFactory.createItem(969));
        itemList.add(ItemFactory.createItem(970));
        itemList.add(ItemFactory.createItem(971));
        itemList.add(ItemFactory.createItem(972));
        itemList.add(ItemFactory.createItem(973));
        itemList.add(ItemFactory.createItem(974));
        itemList.add(ItemFactory.createItem(975));
        itemList.add(ItemFactory.createItem(976));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(24, 4));
        extraItemList.add(ItemFactory.createItemWithChance(977, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(25, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 955 to 960. The three extras follow item order, 961 to 963, with
     * chance values descending 4, 2, 1.
     */
    private static MTreasure createImmortalTreasureI2016(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(955));
        itemList.add(ItemFactory.createItem(956));
        itemList.add(ItemFactory.createItem(957));
        itemList.add(ItemFactory.createItem(958));
        itemList.add(ItemFactory.createItem(959));
        itemList.add(ItemFactory.createItem(960));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(961, 4));
        extraItemList.add(ItemFactory.createItemWithChance(962, 2));
        extraItemList.add(ItemFactory.createItemWithChance(963, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 949 to 953. Item 954 has chance 2 and courier 23 has chance 1.
     */
    private static MTreasure createTreasureOfThePlaitedNebula(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(949));
        itemList.add(ItemFactory.createItem(950));
        itemList.add(ItemFactory.createItem(951));
        itemList.add(ItemFactory.createItem(952));
        itemList.add(ItemFactory.createItem(953));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(954, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(23, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Item 927 at chance 2 appears in all four Winter 2016 builders and is outside each one's
     * guaranteed range. Renumbering or re-weighting it here without the other three makes the
     * crates diverge. The guaranteed range here is 942 to 946. Its own extras are 947 at chance 4
     * and 948 at chance 1.
     */
    private static MTreasure createWinter2016TreasureIV(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(942));
        itemList.add(ItemFactory.createItem(943));
        itemList.add(ItemFactory.createItem(944));
        itemList.add(ItemFactory.createItem(945));
        itemList.add(ItemFactory.createItem(946));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(947, 4));
        extraItemList.add(ItemFactory.createItemWithChance(927, 2));
        extraItemList.add(ItemFactory.createItemWithChance(948, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Same layout as the other Winter 2016 crates: guaranteed 935 to 939, extras 940 at 4, shared
     * 927 at 2, and 941 at 1.
     */
    private static MTreasure createWinter2016TreasureIII(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(935));
        itemList.add(ItemFactory.createItem(936));
        itemList.add(ItemFactory.createItem(937));
        itemList.add(ItemFactory.createItem(938));
        itemList.add(ItemFactory.createItem(939));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(940, 4));
        extraItemList.add(ItemFactory.createItemWithChance(927, 2));
        extraItemList.add(ItemFactory.createItemWithChance(941, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Guaranteed 928 to 932. Extras are 933 at 4, shared 927 at 2, and 934 at 1.
     */
    private static MTreasure createWinter2016TreasureII(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(928));
        itemList.add(ItemFactory.createItem(929));
        itemList.add(ItemFactory.createItem(930));
        itemList.add(ItemFactory.createItem(931));
        itemList.add(ItemFactory.createItem(932));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(933, 4));
        extraItemList.add(ItemFactory.createItemWithChance(927, 2));
        extraItemList.add(ItemFactory.createItemWithChance(934, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * This is the only Winter 2016 crate whose outer extras are couriers: 21 at chance 4 and 22 at
     * chance 1. The middle entry is the shared item 927 at chance 2, as in the other three.
     */
    private static MTreasure createWinter2016TreasureI(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(922));
        itemList.add(ItemFactory.createItem(923));
        itemList.add(ItemFactory.createItem(924));
        itemList.add(ItemFactory.createItem(925));
        itemList.add(ItemFactory.createItem(926));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(21, 4));
        extraItemList.add(ItemFactory.createItemWithChance(927, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(22, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four guaranteed items, 917 to 920, and a single extra, 921 at chance 1.
     */
    private static MTreasure createTreasureOfTheEnigmaticWanderer(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(917));
        itemList.add(ItemFactory.createItem(918));
        itemList.add(ItemFactory.createItem(919));
        itemList.add(ItemFactory.createItem(920));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(921, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven guaranteed items, 909 to 915. Extras are item 916 at chance 2 and courier 20 at chance
     * 1.
     */
    private static MTreasure createTreasureOfTheSouthernSojourn(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(909));
        itemList.add(ItemFactory.createItem(910));
        itemList.add(ItemFactory.createItem(911));
        itemList.add(ItemFactory.createItem(912));
        itemList.add(ItemFactory.createItem(913));
        itemList.add(ItemFactory.createItem(914));
        itemList.add(ItemFactory.createItem(915));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(916, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(20, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Same guaranteed items, 903 to 907, as createTreasureOfTheCherishedHoard, but with no extras,
     * so 908 can't come from this crate. Keep the two guaranteed lists in step when either one
     * changes.
     */
    private static MTreasure createTreasureOfTheCherishedHoardPerfectWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(903));
        itemList.add(ItemFactory.createItem(904));
        itemList.add(ItemFactory.createItem(905));
        itemList.add(ItemFactory.createItem(906));
        itemList.add(ItemFactory.createItem(907));
        // Extras are passed as null, not as an empty list. Whatever reads MTreasure's extras gets
        // null for this crate.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * The extra entry 908 at chance 1 is what separates this crate from the Perfect World variant.
     * The two share 903 to 907.
     */
    private static MTreasure createTreasureOfTheCherishedHoard(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(903));
        itemList.add(ItemFactory.createItem(904));
        itemList.add(ItemFactory.createItem(905));
        itemList.add(ItemFactory.createItem(906));
        itemList.add(ItemFactory.createItem(907));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(908, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Same guaranteed items, 897 to 901, as createTreasureOfTheAutumnFlurry, but with no extras,
     * so 902 is absent here.
     */
    private static MTreasure createTreasureOfTheAutumnFlurryPerfectWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(897));
        itemList.add(ItemFactory.createItem(898));
        itemList.add(ItemFactory.createItem(899));
        itemList.add(ItemFactory.createItem(900));
        itemList.add(ItemFactory.createItem(901));
        // Extras are null, not an empty list.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * The extra entry 902 at chance 1 is the only difference from the Perfect World variant.
     */
    private static MTreasure createTreasureOfTheAutumnFlurry(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(897));
        itemList.add(ItemFactory.createItem(898));
        itemList.add(ItemFactory.createItem(899));
        itemList.add(ItemFactory.createItem(900));
        itemList.add(ItemFactory.createItem(901));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(902, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Item 881 at chance 5 is also the first extra of createSoaringCache. Both entries must change
     * together if that item's number changes. Couriers 18 (chance 2) and 19 (chance 1) follow.
     */
    private static MTreasure createFlutteringCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(890));
        itemList.add(ItemFactory.createItem(891));
        itemList.add(ItemFactory.createItem(892));
        itemList.add(ItemFactory.createItem(893));
        itemList.add(ItemFactory.createItem(894));
        itemList.add(ItemFactory.createItem(895));
        itemList.add(ItemFactory.createItem(896));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(881, 5));
        extraItemList.add(ItemFactory.createCourierItemWithChance(18, 2));
        extraItemList.add(ItemFactory.createCourierItemWithChance(19, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Item 861 also appears in createTributeOfThePiercingBeak, but with chance 2 here against 4
     * there. The chance belongs to each entry, not to the item.
     */
    private static MTreasure createTributeOfTheSharpenedFeather(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(884));
        itemList.add(ItemFactory.createItem(885));
        itemList.add(ItemFactory.createItem(886));
        itemList.add(ItemFactory.createItem(887));
        itemList.add(ItemFactory.createItem(888));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(861, 2));
        extraItemList.add(ItemFactory.createItemWithChance(889, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Seven guaranteed items, 874 to 880. Extras are 881 at 5 (shared with createFlutteringCache),
     * 882 at 2, and 883 at 1.
     */
    private static MTreasure createSoaringCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(874));
        itemList.add(ItemFactory.createItem(875));
        itemList.add(ItemFactory.createItem(876));
        itemList.add(ItemFactory.createItem(877));
        itemList.add(ItemFactory.createItem(878));
        itemList.add(ItemFactory.createItem(879));
        itemList.add(ItemFactory.createItem(880));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(881, 5));
        extraItemList.add(ItemFactory.createItemWithChance(882, 2));
        extraItemList.add(ItemFactory.createItemWithChance(883, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 869 to 873, and null extras.
     */
    private static MTreasure createTreasureOfTirelessCrafter(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(869));
        itemList.add(ItemFactory.createItem(870));
        itemList.add(ItemFactory.createItem(871));
        itemList.add(ItemFactory.createItem(872));
        itemList.add(ItemFactory.createItem(873));
        // Extras are null, not an empty list.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Five guaranteed items, 863 to 867, and one extra, 868 at chance 1.
     */
    private static MTreasure createTreasureOfTheSeersEyeglass(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(863));
        itemList.add(ItemFactory.createItem(864));
        itemList.add(ItemFactory.createItem(865));
        itemList.add(ItemFactory.createItem(866));
        itemList.add(ItemFactory.createItem(867));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(868, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Guaranteed 856 to 860. Extra 861 is at chance 4 here and at chance 2 in
     * createTributeOfTheSharpenedFeather.
     */
    private static MTreasure createTributeOfThePiercingBeak(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(856));
        itemList.add(ItemFactory.createItem(857));
        itemList.add(ItemFactory.createItem(858));
        itemList.add(ItemFactory.createItem(859));
        itemList.add(ItemFactory.createItem(860));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(861, 4));
        extraItemList.add(ItemFactory.createItemWithChance(862, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 851 to 855, and null extras.
     */
    private static MTreasure createTreasureOfTheBurningGrove(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(851));
        itemList.add(ItemFactory.createItem(852));
        itemList.add(ItemFactory.createItem(853));
        itemList.add(ItemFactory.createItem(854));
        itemList.add(ItemFactory.createItem(855));
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Six guaranteed items, 843 to 848. Extras are 849 at 4 and 850 at 1.
     */
    private static MTreasure createTreasureOfTheDistinguishedConqueror(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(843));
        itemList.add(ItemFactory.createItem(844));
        itemList.add(ItemFactory.createItem(845));
        itemList.add(ItemFactory.createItem(846));
        itemList.add(ItemFactory.createItem(847));
        itemList.add(ItemFactory.createItem(848));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(849, 4));
        extraItemList.add(ItemFactory.createItemWithChance(850, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eleven guaranteed items, 831 to 841. Extra item 842 at chance 11 is the largest chance value
     * in this file. Courier 16 is at 1.
     */
    private static MTreasure createTheInternational2015CollectorsCache(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(831));
        itemList.add(ItemFactory.createItem(832));
        itemList.add(ItemFactory.createItem(833));
        itemList.add(ItemFactory.createItem(834));
        itemList.add(ItemFactory.createItem(835));
        itemList.add(ItemFactory.createItem(836));
        itemList.add(ItemFactory.createItem(837));
        itemList.add(ItemFactory.createItem(838));
        itemList.add(ItemFactory.createItem(839));
        itemList.add(ItemFactory.createItem(840));
        itemList.add(ItemFactory.createItem(841));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(842, 11));
        extraItemList.add(ItemFactory.createCourierItemWithChance(16, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 823 to 828. Extras are 829 at 4 and 830 at 1.
     */
    private static MTreasure createTreasureOfTheEndlessGaze(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(823));
        itemList.add(ItemFactory.createItem(824));
        itemList.add(ItemFactory.createItem(825));
        itemList.add(ItemFactory.createItem(826));
        itemList.add(ItemFactory.createItem(827));
        itemList.add(ItemFactory.createItem(828));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(829, 4));
        extraItemList.add(ItemFactory.createItemWithChance(830,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four guaranteed items, 818 to 821, and one extra, 822 at chance 1.
     */
    private static MTreasure createTreasureOfTheDreamersFlame(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(818));
        itemList.add(ItemFactory.createItem(819));
        itemList.add(ItemFactory.createItem(820));
        itemList.add(ItemFactory.createItem(821));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(822,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 812 to 817. The only extra is courier 17 at chance 1.
     */
    private static MTreasure createTreasureOfTheSummitsRoost(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(812));
        itemList.add(ItemFactory.createItem(813));
        itemList.add(ItemFactory.createItem(814));
        itemList.add(ItemFactory.createItem(815));
        itemList.add(ItemFactory.createItem(816));
        itemList.add(ItemFactory.createItem(817));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(17,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 804 to 809. Extras are 810 at 3 and 811 at 1.
     */
    private static MTreasure createTreasureOfTheSpringBlossom(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(804));
        itemList.add(ItemFactory.createItem(805));
        itemList.add(ItemFactory.createItem(806));
        itemList.add(ItemFactory.createItem(807));
        itemList.add(ItemFactory.createItem(808));
        itemList.add(ItemFactory.createItem(809));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(810,3));
        extraItemList.add(ItemFactory.createItemWithChance(811,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 798 to 802, and one extra, 803 at chance 1.
     */
    private static MTreasure createTreasureOfTheCrypticBeacon(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(798));
        itemList.add(ItemFactory.createItem(799));
        itemList.add(ItemFactory.createItem(800));
        itemList.add(ItemFactory.createItem(801));
        itemList.add(ItemFactory.createItem(802));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(803,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 792 to 796, and one extra, 797 at chance 1.
     */
    private static MTreasure createTreasureOfTheForgottenMyth(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(792));
        itemList.add(ItemFactory.createItem(793));
        itemList.add(ItemFactory.createItem(794));
        itemList.add(ItemFactory.createItem(795));
        itemList.add(ItemFactory.createItem(796));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(797,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 786 to 790, and one extra, 791 at chance 1.
     */
    private static MTreasure createTreasureOfTheShroudedMyth(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(786));
        itemList.add(ItemFactory.createItem(787));
        itemList.add(ItemFactory.createItem(788));
        itemList.add(ItemFactory.createItem(789));
        itemList.add(ItemFactory.createItem(790));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(791,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four guaranteed items, 781 to 784, and one extra, 785 at chance 1.
     */
    private static MTreasure createTreasureOfTheHallowedLands(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(781));
        itemList.add(ItemFactory.createItem(782));
        itemList.add(ItemFactory.createItem(783));
        itemList.add(ItemFactory.createItem(784));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(785,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 775 to 779, and one extra, 780 at chance 1.
     */
    private static MTreasure createSapphireCask(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(775));
        itemList.add(ItemFactory.createItem(776));
        itemList.add(ItemFactory.createItem(777));
        itemList.add(ItemFactory.createItem(778));
        itemList.add(ItemFactory.createItem(779));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(780, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 769 to 773, and one extra, 774 at chance 1.
     */
    private static MTreasure createBlessedLuckvessel(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(769));
        itemList.add(ItemFactory.createItem(770));
        itemList.add(ItemFactory.createItem(771));
        itemList.add(ItemFactory.createItem(772));
        itemList.add(ItemFactory.createItem(773));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(774, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four guaranteed items, 763 to 766. Extras are 767 at 4 and 768 at 1.
     */
    private static MTreasure createTreasureOfTheSummitsPeak(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(763));
        itemList.add(ItemFactory.createItem(764));
        itemList.add(ItemFactory.createItem(765));
        itemList.add(ItemFactory.createItem(766));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(767,4));
        extraItemList.add(ItemFactory.createItemWithChance(768, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 758 to 762, and null extras.
     */
    private static MTreasure createTreasureOfTheEmeraldDragon(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(758));
        itemList.add(ItemFactory.createItem(759));
        itemList.add(ItemFactory.createItem(760));
        itemList.add(ItemFactory.createItem(761));
        itemList.add(ItemFactory.createItem(762));
        // Extras are null, not an empty list.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Four guaranteed items, 753 to 756, and one extra, 757 at chance 1.
     */
    private static MTreasure createTreasureOfTheEternalAlliance(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(753));
        itemList.add(ItemFactory.createItem(754));
        itemList.add(ItemFactory.createItem(755));
        itemList.add(ItemFactory.createItem(756));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(757,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 748 to 752, and null extras.
     */
    private static MTreasure createTreasureOfGloriedVisions(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(748));
        itemList.add(ItemFactory.createItem(749));
        itemList.add(ItemFactory.createItem(750));
        itemList.add(ItemFactory.createItem(751));
        itemList.add(ItemFactory.createItem(752));
        // Extras are null, not an empty list.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Eight guaranteed items, 739 to 746. Extras are item 747 at 5 and courier 15 at 1.
     */
    private static MTreasure createTreasureOfTheSunkenMaiden(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(739));
        itemList.add(ItemFactory.createItem(740));
        itemList.add(ItemFactory.createItem(741));
        itemList.add(ItemFactory.createItem(742));
        itemList.add(ItemFactory.createItem(743));
        itemList.add(ItemFactory.createItem(744));
        itemList.add(ItemFactory.createItem(745));
        itemList.add(ItemFactory.createItem(746));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(747,5));
        extraItemList.add(ItemFactory.createCourierItemWithChance(15,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight guaranteed items, 730 to 737. Extras are item 738 at 4 and courier 14 at 1.
     */
    private static MTreasure createTreasureOfTheShatteredHourglass(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(730));
        itemList.add(ItemFactory.createItem(731));
        itemList.add(ItemFactory.createItem(732));
        itemList.add(ItemFactory.createItem(733));
        itemList.add(ItemFactory.createItem(734));
        itemList.add(ItemFactory.createItem(735));
        itemList.add(ItemFactory.createItem(736));
        itemList.add(ItemFactory.createItem(737));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(738,4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(14,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight guaranteed items, 720 to 727. Extras are 728 at 4 and 729 at 1.
     */
    private static MTreasure createTreasureOfTheClovenWorld(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(720));
        itemList.add(ItemFactory.createItem(721));
        itemList.add(ItemFactory.createItem(722));
        itemList.add(ItemFactory.createItem(723));
        itemList.add(ItemFactory.createItem(724));
        itemList.add(ItemFactory.createItem(725));
        itemList.add(ItemFactory.createItem(726));
        itemList.add(ItemFactory.createItem(727));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(728,4));
        extraItemList.add(ItemFactory.createItemWithChance(729,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Eight guaranteed items, 710 to 717. Extras are 718 at 4 and 719 at 1.
     */
    private static MTreasure createTreasureOfTheDiligentArtisan(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(710));
        itemList.add(ItemFactory.createItem(711));
        itemList.add(ItemFactory.createItem(712));
        itemList.add(ItemFactory.createItem(713));
        itemList.add(ItemFactory.createItem(714));
        itemList.add(ItemFactory.createItem(715));
        itemList.add(ItemFactory.createItem(716));
        itemList.add(ItemFactory.createItem(717));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(718,4));
        extraItemList.add(ItemFactory.createItemWithChance(719,1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * The extras match createTreasureOfSinisterArcanery exactly: item 705 at 4 and courier 13 at
     * 1. The number 705 follows that crate's 701 to 704 range but belongs to both crates. Change
     * both extras lists together.
     */
    private static MTreasure createTreasureOfTheCosmicAbyss(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(706));
        itemList.add(ItemFactory.createItem(707));
        itemList.add(ItemFactory.createItem(708));
        itemList.add(ItemFactory.createItem(709));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(705, 4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(13, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Four guaranteed items, 701 to 704. The extras, 705 at 4 and courier 13 at 1, are shared with
     * createTreasureOfTheCosmicAbyss.
     */
    private static MTreasure createTreasureOfSinisterArcanery(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(701));
        itemList.add(ItemFactory.createItem(702));
        itemList.add(ItemFactory.createItem(703));
        itemList.add(ItemFactory.createItem(704));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(705, 4));
        extraItemList.add(ItemFactory.createCourierItemWithChance(13, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Guaranteed 697 to 700. The single extra, 696, lies just below the range and is shared with
     * createTreasureOfDireArms.
     */
    private static MTreasure createTreasureOfRadiantArms(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(697));
        itemList.add(ItemFactory.createItem(698));
        itemList.add(ItemFactory.createItem(699));
        itemList.add(ItemFactory.createItem(700));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(696, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Guaranteed 692 to 695. Extra 696 at chance 1 is shared with createTreasureOfRadiantArms.
     */
    private static MTreasure createTreasureOfDireArms(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(692));
        itemList.add(ItemFactory.createItem(693));
        itemList.add(ItemFactory.createItem(694));
        itemList.add(ItemFactory.createItem(695));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(696, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * This and the builders below are package-private, and a few are public. They can be called
     * directly without going through createTreasure's null check on treasureItem. Guaranteed items
     * are 682 to 688, with extras 689 at 4, 690 at 2, and 691 at 1.
     */
    static MTreasure createImmortalTreasureIII2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(682));
        itemList.add(ItemFactory.createItem(683));
        itemList.add(ItemFactory.createItem(684));
        itemList.add(ItemFactory.createItem(685));
        itemList.add(ItemFactory.createItem(686));
        itemList.add(ItemFactory.createItem(687));
        itemList.add(ItemFactory.createItem(688));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(689, 4));
        extraItemList.add(ItemFactory.createItemWithChance(690, 2));
        extraItemList.add(ItemFactory.createItemWithChance(691, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 674 to 679. Extras are 680 at 2 and 681 at 1.
     */
    static MTreasure createImmortalTreasureII2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(674));
        itemList.add(ItemFactory.createItem(675));
        itemList.add(ItemFactory.createItem(676));
        itemList.add(ItemFactory.createItem(677));
        itemList.add(ItemFactory.createItem(678));
        itemList.add(ItemFactory.createItem(679));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(680, 2));
        extraItemList.add(ItemFactory.createItemWithChance(681, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Six guaranteed items, 666 to 671. Extras are 672 at 2 and 673 at 1.
     */
    static MTreasure createImmortalTreasureI2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(666));
        itemList.add(ItemFactory.createItem(667));
        itemList.add(ItemFactory.createItem(668));
        itemList.add(ItemFactory.createItem(669));
        itemList.add(ItemFactory.createItem(670));
        itemList.add(ItemFactory.createItem(671));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(672, 2));
        extraItemList.add(ItemFactory.createItemWithChance(673, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * The only builder that puts couriers in the guaranteed list. It uses createCourierItem
     * without a chance value, so couriers 11 and 12 always come with items 661 to 665. There are
     * no extras.
     */
    static MTreasure createGoldenTroveCarafe2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(661));
        itemList.add(ItemFactory.createItem(662));
        itemList.add(ItemFactory.createItem(663));
        itemList.add(ItemFactory.createItem(664));
        itemList.add(ItemFactory.createItem(665));
        itemList.add(ItemFactory.createCourierItem(11));
        itemList.add(ItemFactory.createCourierItem(12));
        // Extras are null, not an empty list.
        return new MTreasure(treasureItem, itemList, null);
    }

    /**
     * Guaranteed 656 to 660. The courier entry (10, chance 2) comes before the item entry. Item
     * 655 at chance 1 is shared with createLocklessLuckvase2015.
     */
    static MTreasure createTroveCarafe2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(656));
        itemList.add(ItemFactory.createItem(657));
        itemList.add(ItemFactory.createItem(658));
        itemList.add(ItemFactory.createItem(659));
        itemList.add(ItemFactory.createItem(660));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(10, 2));
        extraItemList.add(ItemFactory.createItemWithChance(655, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Guaranteed 650 to 654. The layout matches createTroveCarafe2015 with courier 9 instead of
     * 10, and item 655 at chance 1 is shared between them.
     */
    static MTreasure createLocklessLuckvase2015(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(650));
        itemList.add(ItemFactory.createItem(651));
        itemList.add(ItemFactory.createItem(652));
        itemList.add(ItemFactory.createItem(653));
        itemList.add(ItemFactory.createItem(654));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(9, 2));
        extraItemList.add(ItemFactory.createItemWithChance(655, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Five guaranteed items, 645 to 649. The only extra is courier 8 at chance 1.
     */
    static MTreasure createGoldenTroveCask(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(645));
        itemList.add(ItemFactory.createItem(646));
        itemList.add(ItemFactory.createItem(647));
        itemList.add(ItemFactory.createItem(648));
        itemList.add(ItemFactory.createItem(649));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(8, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    static MTreasure createLocklessLuckvase() {
        return null;
    }

    /**
     * Five guaranteed items, 640 to 644. The only extra is courier 7 at chance 1.
     */
    static MTreasure createTroveCarafe(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(640));
        itemList.add(ItemFactory.createItem(641));
        itemList.add(ItemFactory.createItem(642));
        itemList.add(ItemFactory.createItem(643));
        itemList.add(ItemFactory.createItem(644));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(7, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Nine guaranteed items, 629 to 637. Extras are 638 at 2 and 639 at 1.
     */
    static MTreasure createImmortalStrongbox(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(629));
        itemList.add(ItemFactory.createItem(630));
        itemList.add(ItemFactory.createItem(631));
        itemList.add(ItemFactory.createItem(632));
        itemList.add(ItemFactory.createItem(633));
        itemList.add(ItemFactory.createItem(634));
        itemList.add(ItemFactory.createItem(635));
        itemList.add(ItemFactory.createItem(636));
        itemList.add(ItemFactory.createItem(637));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createItemWithChance(638, 2));
        extraItemList.add(ItemFactory.createItemWithChance(639, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Thirteen guaranteed items, 616 to 628. All three extras are couriers, 4, 5 and 6, each with
     * chance 1, so none is weighted above the others.
     */
    static MTreasure createTreasureOfChampions2013(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(616));
        itemList.add(ItemFactory.createItem(617));
        itemList.add(ItemFactory.createItem(618));
        itemList.add(ItemFactory.createItem(619));
        itemList.add(ItemFactory.createItem(620));
        itemList.add(ItemFactory.createItem(621));
        itemList.add(ItemFactory.createItem(622));
        itemList.add(ItemFactory.createItem(623));
        itemList.add(ItemFactory.createItem(624));
        itemList.add(ItemFactory.createItem(625));
        itemList.add(ItemFactory.createItem(626));
        itemList.add(ItemFactory.createItem(627));
        itemList.add(ItemFactory.createItem(628));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(4, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(5, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(6, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Public, so it can be called directly. Unlike createTreasure, it doesn't check treasureItem
     * for null. The courier extras 1, 2 and 3 at equal chance are the same as in
     * createTreasureOfChampions, and only the guaranteed range, 608 to 615, differs.
     */
    public static MTreasure createTreasureOfChallengers(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(608));
        itemList.add(ItemFactory.createItem(609));
        itemList.add(ItemFactory.createItem(610));
        itemList.add(ItemFactory.createItem(611));
        itemList.add(ItemFactory.createItem(612));
        itemList.add(ItemFactory.createItem(613));
        itemList.add(ItemFactory.createItem(614));
        itemList.add(ItemFactory.createItem(615));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(1, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(2, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(3, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }

    /**
     * Public, with no null check on treasureItem. Guaranteed items are 600 to 607. It shares
     * couriers 1, 2 and 3, at chance 1 each, with createTreasureOfChallengers, so those entries
     * change together.
     */
    public static MTreasure createTreasureOfChampions(TreasureItem treasureItem) {
        List<MItem> itemList = new ArrayList<>();
        itemList.add(ItemFactory.createItem(600));
        itemList.add(ItemFactory.createItem(601));
        itemList.add(ItemFactory.createItem(602));
        itemList.add(ItemFactory.createItem(603));
        itemList.add(ItemFactory.createItem(604));
        itemList.add(ItemFactory.createItem(605));
        itemList.add(ItemFactory.createItem(606));
        itemList.add(ItemFactory.createItem(607));
        List<MItemChance> extraItemList = new ArrayList<>();
        extraItemList.add(ItemFactory.createCourierItemWithChance(1, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(2, 1));
        extraItemList.add(ItemFactory.createCourierItemWithChance(3, 1));
        return new MTreasure(treasureItem, itemList, extraItemList);
    }
}
