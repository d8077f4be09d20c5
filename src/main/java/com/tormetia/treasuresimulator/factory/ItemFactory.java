/*
 * Turns integer ids into model objects for a treasure simulator: item ids from 600 to 977 become
 * MItem instances and courier ids from 1 to 25 become MCourierItem instances, each wired to
 * Android string and drawable resource ids. createItem(int, int) sends an id to the courier switch
 * when the type code is 2 and to the item switch otherwise. The two WithChance helpers run the
 * same lookups and hand the result, with a caller-supplied chance, to a new MItemChance. No state
 * is kept between calls: every hit builds a new object, and any id without a case yields null
 * instead of an exception. Because createItem(int, int) returns an MItem while one branch returns
 * an MCourierItem, MCourierItem must be assignable to MItem.
 */
package com.tormetia.treasuresimulator.factory;

import com.tormetia.treasuresimulator.R;
import com.tormetia.treasuresimulator.model.MCourierItem;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MItemChance;

/**
 * A factory class for creating {@link MItem} and
 * {@link MCourierItem} objects
 */
public class ItemFactory {

    /**
     * Item ids form one consecutive block from 600 to 977. Each value must differ from every
     * other, because createItem(int) uses all of them as case labels in a single switch and a
     * duplicate label does not compile. Each case also passes its own constant, or the equal
     * switch variable, as the first constructor argument, so the object is built with the same
     * number it was looked up by. These are compile-time constants, so Java inlines their values
     * into any class that reads them; changing a value means recompiling those classes as well.
     */
    public static final int ITEM_MORPHLING_SHOULDERSOFTHECOMETSTAIL = 600;
    public static final int ITEM_BREWMASTER_SPIRITUALSPIRITS = 601;
    public static final int ITEM_OGREMAGI_GOLDENWALRUSWHACKER = 602;
    public static final int ITEM_LONEDRUID_CLOAKOFTHEDAWN = 603;
    public static final int ITEM_LONEDRUID_SHOULDERSOFTHETWELFTHDAY = 604;
    /**
     * 605 is built with the same npc_dota_hero_morphling string as 600 but with 2 instead of 1 as
     * the fifth argument, so that argument is set per item and cannot be inferred from the hero.
     */
    public static final int ITEM_MORPHLING_CROWNOFTHECOMETSTAIL = 605;
    public static final int ITEM_OGREMAGI_CHAMPIONSBELLYBELT = 606;
    public static final int ITEM_BREWMASTER_FLAILOFTHEGREATELDER = 607;
    public static final int ITEM_OGREMAGI_LUCKYBELLYBELT = 608;
    public static final int ITEM_LONEDRUID_CRESCENTSICKLEOFTHEDRUID = 609;
    public static final int ITEM_LONEDRUID_POORARMOROFTHEDRUID = 610;
    /**
     * 611 and 701 are the two entries built with the npc_dota_hero_riki string; 611 passes 1 and
     * 701 passes 2.
     */
    public static final int ITEM_RIKI_RIKISSANGEANDYASHA = 611;
    public static final int ITEM_WRAITHKING_SPINESWORD = 612;
    public static final int ITEM_JUGGERNAUT_MASKOFTHEMANYSIGHTED = 613;
    /**
     * 614 is the only id in this factory built with the npc_dota_hero_lycan string.
     */
    public static final int ITEM_LYCAN_SHOULDEROFTHENOBLE = 614;
    public static final int ITEM_BREWMASTER_VICEOFTHEWEST = 615;
    public static final int ITEM_ALCHEMIST_CRANIALCLAPTRAP = 616;
    public static final int ITEM_SKYWRATHMAGE_VENGEANCEBOUNDWINGS = 617;
    public static final int ITEM_DARKSEER_CRANIOMANCER = 618;
    public static final int ITEM_CHAOSKNIGHT_HELMOFINFERNALDESPAIR = 619;
    public static final int ITEM_SPECTRE_POSSESSEDBLADE = 620;
    public static final int ITEM_WITCHDOCTOR_TRIBALMEGADONMASK = 621;
    public static final int ITEM_SVEN_RADIANTCLAIVE = 622;
    /**
     * 623, 790 and 796 are the three entries built with the npc_dota_hero_clinkz string, and each
     * of them passes 2 as the fifth argument.
     */
    public static final int ITEM_CLINKZ_HEAT = 623;
    public static final int ITEM_TIDEHUNTER_ABITOFBOAT = 624;
    public static final int ITEM_RUBICK_CRYSTALLINEINITIO = 625;
    public static final int ITEM_AXE_CORRUPTOR = 626;
    public static final int ITEM_SPECTRE_SPECTRALLIGHT = 627;
    /**
     * 628 is the only id built with npc_dota_hero_keeper_of_the_light, and its drawable adds a
     * leading "the" that its string resource name does not have.
     */
    public static final int ITEM_KEEPEROFTHELIGHT_ONEHORN = 628;
    /**
     * From 629 through 690 every item case passes 6 as the fifth constructor argument. The run
     * ends at 691, which passes 4, and 692 drops to 2.
     */
    public static final int ITEM_STORM_THE_LIGHTNING_ORCHID = 629;
    public static final int ITEM_SNIPER_MUH_KEEN_GUN = 630;
    public static final int ITEM_LION_FIN_KINGS_CHARM = 631;
    public static final int ITEM_AXE_RAMPANT_OUTRAGE = 632;
    public static final int ITEM_PUCK_MERRY_WANDERERS_BRUSH = 633;
    public static final int ITEM_CRYSTALMAIDEN_YULSARIAS_GLACIER = 634;
    public static final int ITEM_WINDRANGER_SYLVAN_CASCADE = 635;
    public static final int ITEM_TINKER_MECHA_BOOTS_OF_TRAVEL_MK_III = 636;
    public static final int ITEM_DEATHPROPHET_FLUTTERING_MORTIS = 637;
    public static final int ITEM_DRAGONKNIGHT_KINDRED_OF_THE_IRON_DRAGON = 638;
    public static final int ITEM_WARLOCK_HELLBORN_GRASP = 639;
    /**
     * Ids 640 to 644 each have a golden counterpart exactly five ids higher, 645 to 649. Each pair
     * is built with the same hero string and the same fifth argument, 6.
     */
    public static final int ITEM_SHADOWSHAMAN_LAMB_TO_THE_SLAUGHTER = 640;
    public static final int ITEM_EARTHSHAKER_GRAVELMAW = 641;
    public static final int ITEM_SKYWRATHMAGE_EMPYREAN = 642;
    public static final int ITEM_RAZOR_SEVERING_CREST = 643;
    public static final int ITEM_UNDYING_PALE_MAUSOLEUM = 644;
    /**
     * These are the golden counterparts of 640 to 644, five above their bases. For example 640 and
     * 645 both use npc_dota_hero_shadow_shaman, and 644 and 649 both use npc_dota_hero_undying.
     */
    public static final int ITEM_SHADOWSHAMAN_GOLDEN_LAMB_TO_THE_SLAUGHTER = 645;
    public static final int ITEM_EARTHSHAKER_GOLDEN_GRAVELMAW = 646;
    public static final int ITEM_SKYWRATHMAGE_GOLDEN_EMPYREAN = 647;
    public static final int ITEM_RAZOR_GOLDEN_SEVERING_CREST = 648;
    public static final int ITEM_UNDYING_GOLDEN_PALE_MAUSOLEUM = 649;
    public static final int ITEM_ANCIENTAPPARITION_SHATTERBLASTCROWN = 650;
    public static final int ITEM_BLOODSEEKER_THIRSTOFEZTZHOKBUNDLE = 651;
    public static final int ITEM_ALCHEMIST_RAZZILSMIDASKNUCKLES = 652;
    public static final int ITEM_CLOCKWERK_PARAFLARECANNON = 653;
    public static final int ITEM_VISAGE_TOLLINGSHADOWS = 654;
    /**
     * 655 is the only item whose drawable is a crate_ resource; every other case uses an i_
     * drawable. It is built with R.string.DOTA_AnyHero rather than a hero string.
     */
    public static final int ITEM_GOLDENTROVECARAFE2015 = 655;
    /**
     * 656 to 660 pair with 661 to 665 in the same way as 640 to 649: add 5 to a base id to reach
     * its golden version, which has the same hero string and the same fifth argument, 6.
     */
    public static final int ITEM_NECROPHOS_SULLENHOLLOW = 656;
    public static final int ITEM_OBSIDIANDEVOURER_SHARDSOFEXILE = 657;
    public static final int ITEM_RUBICK_STAFFOFPERPLEX = 658;
    public static final int ITEM_SLARDAR_GRASPINGBLUDGEON = 659;
    public static final int ITEM_TIDEHUNTER_FLOODMASK = 660;
    /**
     * Golden versions of 656 to 660, five ids above their bases; for example 656 and 661 are both
     * built with npc_dota_hero_necrolyte.
     */
    public static final int ITEM_NECROPHOS_GOLDENSULLENHOLLOW = 661;
    public static final int ITEM_OBSIDIANDEVOURER_GOLDENSHARDSOFEXILE = 662;
    public static final int ITEM_RUBICK_GOLDENSTAFFOFPERPLEX = 663;
    public static final int ITEM_SLARDAR_GOLDENGRASPINGBLUDGEON = 664;
    public static final int ITEM_TIDEHUNTER_GOLDENFLOODMASK = 665;
    public static final int ITEM_SPIRITBREAKER_IRONSURGE = 666;
    /**
     * 667 and its golden version 673 sit six apart, not five. 674 and 681, and 683 and 690, sit
     * seven apart, so the offset between base and golden ids changes from block to block.
     */
    public static final int ITEM_LUNA_MOONFALL = 667;
    public static final int ITEM_MAGNUS_SHOCKOFTHEANVIL = 668;
    public static final int ITEM_PUGNA_DRAININGWIGHT = 669;
    public static final int ITEM_SANDKING_THEBARRENCROWN = 670;
    public static final int ITEM_HUSKAR_SEARINGDOMINATOR = 671;
    public static final int ITEM_NIGHTSTALKER_BLACKNIHILITY = 672;
    public static final int ITEM_LUNA_GOLDENMOONFALL = 673;
    public static final int ITEM_ANTIMAGE_THEBASHERBLADES = 674;
    public static final int ITEM_FACELESSVOID_JEWELOFAEONS = 675;
    public static final int ITEM_DISRUPTOR_RESISTIVEPINFOLD = 676;
    public static final int ITEM_SVEN_VIGILSIGNET = 677;
    public static final int ITEM_LESHRAC_TORMENTEDSTAFF = 678;
    public static final int ITEM_TINKER_ROLLERMAWSTER = 679;
    public static final int ITEM_SHADOWFIEND_ARMSOFDESOLATION = 680;
    public static final int ITEM_ANTIMAGE_GOLDENBASHERBLADES = 681;
    public static final int ITEM_BRISTLEBACK_PISTONIMPALER = 682;
    public static final int ITEM_GYROCOPTER_ATOMICRAYTHRUSTERS = 683;
    public static final int ITEM_WITCHDOCTOR_BONKERSTHEMAD = 684;
    public static final int ITEM_INVOKER_MAGUSAPEX = 685;
    public static final int ITEM_NATURESPROPHET_SUFFERWOODSAPLING = 686;
    public static final int ITEM_MEEPO_COLOSSALCRYSTALCHORUS = 687;
    public static final int ITEM_TEMPLARASSASSIN_FOCALRESONANCE = 688;
    public static final int ITEM_ZEUS_RIGHTEOUSTHUNDERBOLT = 689;
    public static final int ITEM_GYROCOPTER_GOLDENATOMICRAYTHRUSTERS = 690;
    /**
     * 691 passes 4 together with DOTA_AnyHero. The value 4 appears in this switch only for 691,
     * 696, 755 and 927.
     */
    public static final int ITEM_OTHERS_ALMONDTHEFRONDILLOGOLDENUPGRADE = 691;

    /**
     * From 692 onward the fifth arguments are mostly 2 and 3, broken by short runs such as 769 to
     * 780, where every case passes 6.
     */
    public static final int ITEM_FACELESSVOID_ANCIENTCULTIST = 692;
    public static final int ITEM_CHAOSKNIGHT_THEHOUNDSOFCHAOS = 693;
    public static final int ITEM_LIFESTEALER_TRAPPINGSOFTHERAVENOUSFIEND = 694;
    public static final int ITEM_DOOM_INCANTATIONSOFHELL = 695;
    public static final int ITEM_VENGEFULSPIRIT_VESTMENTSOFTHEFALLENPRINCESS = 696;
    public static final int ITEM_LEGIONCOMMANDER_FLIGHTOFTHEVALKYRIE = 697;
    public static final int ITEM_PUCK_MISCHIEVOUSDRAGON = 698;
    public static final int ITEM_BEASTMASTER_FRIENDOFTHEWEST = 699;
    public static final int ITEM_NATURESPROPHET_GUARDIANOFTHEETERNALSEASONS = 700;
    public static final int ITEM_RIKI_FROZENBLOOD = 701;
    public static final int ITEM_NECROPHOS_ROBESOFTHEHERETIC = 702;
    public static final int ITEM_DISRUPTOR_TEMPESTSWRATH = 703;
    public static final int ITEM_SILENCER_WHISPEROFTHETRIBUNAL = 704;
    public static final int ITEM_CLOCKWERK_CLOCKMASTER = 705;
    public static final int ITEM_ENCHANTRESS_AMBERLIGHTRAIMENT = 706;
    public static final int ITEM_DRAGONKNIGHT_THEBLAZINGSUPERIORITY = 707;
    public static final int ITEM_SLARK_OCEANCONQUEROR = 708;
    public static final int ITEM_ELDERTITAN_WORLDFORGER = 709;
    public static final int ITEM_DISRUPTOR_ANGUILLA = 710;
    public static final int ITEM_HUSKAR_BURNINGSPEAR = 711;
    public static final int ITEM_DARKSEER_DARKGENERALSMANTLE = 712;
    public static final int ITEM_TUSK_FROSTTOUCHEDCLEAVER = 713;
    public static final int ITEM_ELDERTITAN_HELMOFIMPASSE = 714;
    public static final int ITEM_SILENCER_SHIELDOFSTILLNESS = 715;
    public static final int ITEM_SPECTRE_SEETHINGORBIT = 716;
    public static final int ITEM_LION_GAUNTLETOFTHETREACHEROUSDEMON = 717;
    /**
     * Every ITEM_WARD_ id (718, 729, 747, 757, 811, 823 to 830 and 849) is built with
     * DOTA_AnyHero, yet their fifth arguments range from 1 to 3, so a shared hero string says
     * nothing about that argument.
     */
    public static final int ITEM_WARD_EYEOFAVERNUS = 718;
    public static final int ITEM_PUDGE_BLOODDRAINER = 719;
    public static final int ITEM_AXE_REDGUARD = 720;
    public static final int ITEM_MAGNUS_HORNOFLUMINOUSCRYSTAL = 721;
    public static final int ITEM_SVEN_FURIOUSRUNE = 722;
    public static final int ITEM_ELDERTITAN_MIGHTOFTHEOLDWORLD = 723;
    public static final int ITEM_CENTAUR_BLOODRAGEAXE = 724;
    public static final int ITEM_SHADOWDEMON_DIABOLICALAPPENDAGES = 725;
    public static final int ITEM_CHAOSKNIGHT_INFERNALSHREDDER = 726;
    public static final int ITEM_WRAITHKING_RELICSWORD = 727;
    public static final int ITEM_NATURESPROPHET_SHROOMLING = 728;
    public static final int ITEM_WARD_MONTY = 729;
    public static final int ITEM_RUBICK_EULSSCEPTEROFTHEMAGUS = 730;
    public static final int ITEM_BRISTLEBACK_RIGWARLSSPINYDEMEANOR = 731;
    public static final int ITEM_SANDKING_DEFILEDSTINGER = 732;
    public static final int ITEM_PUGNA_TENTACLESOFNETHERREACH = 733;
    public static final int ITEM_DEATHPROPHET_HERETICENCLAVE = 734;
    public static final int ITEM_STORM_THUNDERROGUESBRAID = 735;
    public static final int ITEM_CLOCKWERK_SCRAPPERSHELM = 736;
    public static final int ITEM_BREWMASTER_FLAILOFTHEDRUNKENCASK = 737;
    public static final int ITEM_KUNKKA_AGEDSPIRITOFTIDE = 738;
    public static final int ITEM_QUEENOFPAIN_TORMENTORSDIADEM = 739;
    public static final int ITEM_CRYSTALMAIDEN_LUSCIOUSLOCKS = 740;
    public static final int ITEM_AXE_BERSERKERSNETHERSTEELBARBUTE = 741;
    public static final int ITEM_VENGEFULSPIRIT_CROWNOFTHEMERCILESS = 742;
    public static final int ITEM_PUGNA_MALEFICNETHERFOCUS = 743;
    public static final int ITEM_DEATHPROPHET_SOOTHSAYERSSPECTRALSTRANDS = 744;
    public static final int ITEM_LUNA_MOONRIDERSLUCENTHEADDRESS = 745;
    public static final int ITEM_BRISTLEBACK_THORNEDMANE = 746;
    public static final int ITEM_WARD_SCIENTIFICCURIOUSITY = 747;
    /**
     * 748 to 752 are the only item ids built with 0 as the fifth argument, and all five pass
     * DOTA_AnyHero.
     */
    public static final int ITEM_ALL_DONKEYCOURIER = 748;
    public static final int ITEM_ALL_MIDLANE = 749;
    public static final int ITEM_ALL_TOPLANE = 750;
    public static final int ITEM_ALL_RADIANTANCIENT = 751;
    public static final int ITEM_ALL_DIREANCIENT = 752;
    public static final int ITEM_TEMPLARASSASSIN_EPITAPHICBONDS = 753;
    public static final int ITEM_GYROCOPTER_SKYHIGHWARSHIP = 754;
    public static final int ITEM_PUCK_REMINISCENCEOFDREAMS = 755;
    public static final int ITEM_PHANTOMLANCER_VENGEANCEOFTHESUNWARRIOR = 756;
    public static final int ITEM_WARD_WARDOFTHEETERNALALLIANCE = 757;
    public static final int ITEM_SLARK_HOOKBLADEOFSKADI = 758;
    public static final int ITEM_PHANTOMASSASSIN_HELLSGUIDE = 759;
    public static final int ITEM_DOOM_NIGHTSILVERGRYPHON = 760;
    public static final int ITEM_MIRANA_BURNINGFIEND = 761;
    public static final int ITEM_DRAGONKNIGHT_HEAVYWINGBLADE = 762;
    public static final int ITEM_WRAITHKING_RELICSOFTHESUNDEREDKING = 763;
    public static final int ITEM_VENGEFULSPIRIT_DREADHAWKARMOR = 764;
    public static final int ITEM_PHANTOMASSASSIN_DAMEDECARREAU = 765;
    public static final int ITEM_TEMPLARASSASSIN_HIDDENFLOWER = 766;
    public static final int ITEM_TIMBERSAW_THEMANIACALMACHINIST = 767;
    public static final int ITEM_GYROCOPTER_RAINMAKERMKVII = 768;
    public static final int ITEM_AXE_MOLTENCLAW = 769;
    public static final int ITEM_NATURESPROPHET_FLUTTERINGSTAFF = 770;
    public static final int ITEM_QUEENOFPAIN_BLOODFEATHERWINGS = 771;
    public static final int ITEM_SLARK_THEBARBOFSKADI = 772;
    public static final int ITEM_PHANTOMASSASSIN_HELLSUSHER = 773;
    public static final int ITEM_SLARK_THEGOLDENBARBOFSKADI = 774;
    public static final int ITEM_WRAITHKING_WINTERBLIGHT = 775;
    public static final int ITEM_WEAVER_SKITTERINGDESOLATION = 776;
    public static final int ITEM_MIRANA_MOONGRIFFON = 777;
    public static final int ITEM_JUGGERNAUT_SERRAKURA = 778;
    public static final int ITEM_EMBERSPIRIT_RAPIERSOFTHEBURNINGGOD = 779;
    public static final int ITEM_TIDEHUNTER_CLADDISHCUDGEL = 780;
    public static final int ITEM_ABADDON_DROWNEDHORSEMAN = 781;
    public static final int ITEM_SHADOWSHAMAN_FAVORSOFTHESHAMANICLIGHT = 782;
    public static final int ITEM_DAZZLE_RITEOFTHEACOLYTEPRIEST = 783;
    public static final int ITEM_SPECTRE_SPECTRALCONSERVATOR = 784;
    public static final int ITEM_QUEENOFPAIN_THEARCHTEMPTRESS = 785;
    /**
     * 786 to 791 mirror 792 to 797: adding 6 to an id in the first range gives an entry with the
     * same hero string and the same fifth argument. For example 786 and 792 both pass 2 with
     * npc_dota_hero_life_stealer, and 791 and 797 both pass 3 with npc_dota_hero_pudge.
     */
    public static final int ITEM_LIFESTEALER_COMPENDIUMBLOODYRIPPER = 786;
    public static final int ITEM_ABADDON_COMPENDIUMRIDEROFAVARICE = 787;
    public static final int ITEM_LEGIONCOMMANDER_COMPENDIUMARMSOFTHEONYXCRUCIBLE = 788;
    public static final int ITEM_LUNA_COMPENDIUMUMBRARIDER = 789;
    public static final int ITEM_CLINKZ_COMPENDIUMSCORCHEDFLETCHER = 790;
    public static final int ITEM_PUDGE_COMPENDIUMBINDINGSOFTHETRAPPER = 791;
    public static final int ITEM_LIFESTEALER_BLOODYRIPPER = 792;
    public static final int ITEM_ABADDON_RIDEROFAVARICE = 793;
    public static final int ITEM_LEGIONCOMMANDER_ARMSOFTHEONYXCRUCIBLE = 794;
    public static final int ITEM_LUNA_UMBRARIDER = 795;
    public static final int ITEM_CLINKZ_SCORCHEDFLETCHER = 796;
    public static final int ITEM_PUDGE_BINDINGSOFTHETRAPPER = 797;
    public static final int ITEM_WARLOCK_CEASELESSSORCERY = 798;
    public static final int ITEM_ELDERTITAN_SHAPERSRELICS = 799;
    public static final int ITEM_SVEN_SHATTEREDGREATSWORD = 800;
    public static final int ITEM_SPIRITBREAKER_THUNDERINGFLAIL = 801;
    public static final int ITEM_CHAOSKNIGHT_DIABOLICASPECT = 802;
    public static final int ITEM_DAZZLE_PIPEOFDEZUN = 803;
    public static final int ITEM_JUGGERNAUT_HUMBLEDRIFTER = 804;
    public static final int ITEM_WRAITHKING_ASPECTOFTHEYEARBEAST = 805;
    public static final int ITEM_DEATHPROPHET_FATALBLOSSOM = 806;
    public static final int ITEM_TEMPLARASSASSIN_ONYXLOTUS = 807;
    public static final int ITEM_MORPHLING_STELLARJADE = 808;
    public static final int ITEM_PHANTOMASSASSIN_RAIMENTSOFTHESACROSANCT = 809;
    public static final int ITEM_DISRUPTOR_MIGHTOFTHETHUNDERRAM = 810;
    public static final int ITEM_WARD_GAZINGIDOL = 811;
    public static final int ITEM_NYX_WRITHINGEXECUTIONER = 812;
    public static final int ITEM_DOOM_INCANDESCENTLITURGY = 813;
    public static final int ITEM_LINA_SMOLDERINGJOURNEY = 814;
    public static final int ITEM_SILENCER_TOOLSOFTHEFINALUTTERANCE = 815;
    public static final int ITEM_TERRORBLADE_BALEFULHOLLOW = 816;
    public static final int ITEM_LESHRAC_OATHOFTHEAFFLICTEDSOUL = 817;
    public static final int ITEM_STORM_SIZZLINGCHARGE = 818;
    public static final int ITEM_MAGNUS_VINDICTIVEPROTECTOR = 819;
    public static final int ITEM_TREANTPROTECTOR_SPLINTERINGAWE = 820;
    public static final int ITEM_DROWRANGER_WYVERNSKIN = 821;
    public static final int ITEM_SNIPER_SHOOTINGSTAR = 822;
    public static final int ITEM_WARD_FALLENSIGHT = 823;
    public static final int ITEM_WARD_JUNGLEWORMSENTINEL = 824;
    public static final int ITEM_WARD_ROCKSHELLSCOUT = 825;
    /**
     * 823 to 828 pass 1 as the fifth argument, 829 passes 2 and 830 passes 3. All eight are built
     * with DOTA_AnyHero.
     */
    public static final int ITEM_WARD_STONESEER = 826;
    public static final int ITEM_WARD_OBELISKOFFORESIGHT = 827;
    public static final int ITEM_WARD_FRANGLERFISHWATCHER = 828;
    public static final int ITEM_WARD_SPYINGTOADSTOOL = 829;
    public static final int ITEM_WARD_SCHNAPPNSPYFLY = 830;
    public static final int ITEM_DOOM_FIRESOFVASHUNDOL = 831;
    public static final int ITEM_JUGGERNAUT_ARMOROFTHEUNYIELDINGMASK = 832;
    public static final int ITEM_MEDUSA_SERPENTOFTHEEMERALDSEA = 833;
    public static final int ITEM_SPECTRE_FLOWINGENTROPY = 834;
    public static final int ITEM_VENGEFULSPIRIT_ECHOESOFTHEEYRIE = 835;
    public static final int ITEM_TUSK_BRAWLEROFTHEGLACIERSEA = 836;
    public static final int ITEM_DRAGONKNIGHT_KNIGHTOFTHEBURNINGSCALE = 837;
    public static final int ITEM_RUBICK_GARBOFTHECUNNINGAUGUR = 838;
    public static final int ITEM_NECROPHOS_APOSTLEOFDECAY = 839;
    public static final int ITEM_WINDRANGER_FLOWERSONGTEMPEST = 840;
    public static final int ITEM_SKYWRATHMAGE_BEACONOFCERULEANLIGHT = 841;
    public static final int ITEM_ALL_THEINTERNATIONAL201511COMPENDIUMLEVELS = 842;
    public static final int ITEM_SHADOWDEMON_UMBRALDESCENT = 843;
    public static final int ITEM_TIMBERSAW_LUMBERCLAW = 844;
    public static final int ITEM_LINA_DIVINEFLAME = 845;
    public static final int ITEM_ABADDON_VESPERTINEGUARD = 846;
    public static final int ITEM_DEATHPROPHET_VESTUREOFTHEUNKINDCOUNTESS = 847;
    public static final int ITEM_CLOCKWERK_STEELCROWMUNITIONS = 848;
    public static final int ITEM_WARD_FEATHERSENTINEL = 849;
    public static final int ITEM_LUNA_ARMOROFTHEMOONLITTHICKET = 850;
    public static final int ITEM_CRYSTALMAIDER_ICEBOUNDFLORET = 851;
    public static final int ITEM_STORM_BLOSSOMINGHARMONY = 852;
    public static final int ITEM_LEGIONCOMMANDER_SHARPSTARARMOR = 853;
    public static final int ITEM_JUGGERNAUT_DASHINGSWORDSMAN = 854;
    public static final int ITEM_QUEENOFPAIN_DELIGHTFULAFFLICTION = 855;
    public static final int ITEM_URSA_FEROCIOUSHEART = 856;
    public static final int ITEM_SPECTRE_FLOWERINGSHADE = 857;
    public static final int ITEM_TIDEHUNTER_RELICSOFTHEDROWNINGTRENCH = 858;
    public static final int ITEM_TUSK_BARRIERROGUE = 859;
    public static final int ITEM_LESHRAC_SPIRETHORNREGALIA = 860;
    public static final int ITEM_ALL_TRIBUTEUPGRADEINFUSERFALLSEASON2015 = 861;
    public static final int ITEM_LINA_BEWITCHINGFLARE = 862;
    public static final int ITEM_MORPHLING_THEROILINGSURGE = 863;
    public static final int ITEM_DISRUPTOR_BINDINGSOFTHEGALVANIZEDSPARK = 864;
    public static final int ITEM_RUBICK_STARGAZERSCURIOSITY = 865;
    public static final int ITEM_CENTAUR_LORDOFTHEVICIOUSPLAINS = 866;
    public static final int ITEM_DOOM_ONYXFUME = 867;
    public static final int ITEM_TIMBERSAW_STEAMCUTTER = 868;
    public static final int ITEM_BATRIDER_PRIMALFIREWING = 869;
    public static final int ITEM_TERRORBLADE_ETERNALPURGATORY = 870;
    public static final int ITEM_SNIPER_HINTERLANDSTALKER = 871;
    public static final int ITEM_CHAOSKNIGHT_CHARGEOFTHEBALEFULREIGN = 872;
    public static final int ITEM_TEMPLARASSASSIN_CONCEALEDRAVEN = 873;
    public static final int ITEM_INVOKER_VOLATILEMAJESTY = 874;
    public static final int ITEM_OBSIDIANDEVOURER_HERALDOFMEASURELESSRUIN = 875;
    public static final int ITEM_STORM_VIRTUOUSROAR = 876;
    public static final int ITEM_WINDRANGER_FEATHERSWING = 877;
    public static final int ITEM_TEMPLARASSASSIN_CLANDESTINETRAIL = 878;
    public static final int ITEM_MORPHLING_SHARDOFTHELOSTSTAR = 879;
    public static final int ITEM_BEASTMASTER_CHIMERASRAGE = 880;
    public static final int ITEM_ALL_5COMPENDIUMLEVELSFALL2015 = 881;
    public static final int ITEM_WARLOCK_TOOLSOFTHEHELLSWORN = 882;
    public static final int ITEM_WITCHDOCTOR_RELICSOFRIBBITAR = 883;
    public static final int ITEM_DROWRANGER_ALGIDFALCON = 884;
    public static final int ITEM_BATRIDER_BURNINGJACKBOMBER = 885;
    public static final int ITEM_PHANTOMASSASSIN_TOLLOFTHEFEARFULARIA = 886;
    public static final int ITEM_MAGNUS_ERUPTINGWRATH = 887;
    public static final int ITEM_VENGEFULSPIRIT_FLIGHTLESSFURY = 888;
    public static final int ITEM_SHADOWSHAMAN_DANCEROFTHESPITEFULEYE = 889;
    public static final int ITEM_WITCHDOCTOR_TWILIGHTSREST = 890;
    public static final int ITEM_RAZOR_EMPIREOFTHELIGHTNINGLORD = 891;
    public static final int ITEM_WRAITHKING_HAUNTEDLORD = 892;
    public static final int ITEM_BOUNTYHUNTER_GIANTHUNTER = 893;
    public static final int ITEM_CRYSTALMAIDEN_LADYOFTHELUMINIPOLARE = 894;
    public static final int ITEM_RUBICK_GIFTEDJESTER = 895;
    public static final int ITEM_GYROCOPTER_SWOOPINGELDER = 896;
    /**
     * Cases for 897 to 977 pass the switch variable id as the first constructor argument instead
     * of repeating the constant. Inside a matched case the two are equal, so createItem(897)
     * builds its item with 897 either way.
     */
    public static final int ITEM_GLACIAL_MAGNOLIA = 897;
    public static final int ITEM_ARMAMENTS_OF_THE_NIGHT_GROVE = 898;
    public static final int ITEM_MARAUDERS_REFLECTION = 899;
    public static final int ITEM_ELEMENTS_OF_THE_ENDLESS_PLANE = 900;
    public static final int ITEM_RAIMENTS_OF_TWILIGHT_SHADE = 901;
    public static final int ITEM_OVERSEERS_BURDEN = 902;
    public static final int ITEM_BROKEN_SCALE = 903;
    public static final int ITEM_FALCONSIDE_ARMOR = 904;
    /**
     * 909 through 915 all pass 1 as the fifth argument. 916 returns to 2.
     */
    public static final int ITEM_UTTER_ERADICATION = 905;
    public static final int ITEM_CRIMSON_BEAST = 906;
    public static final int ITEM_BLOODROOT_GUARD = 907;
    public static final int ITEM_ARCANE_DEFIANCE = 908;
    public static final int ITEM_FRACTURED_SWORD = 909;
    public static final int ITEM_HALLGUL_THE_WAR_MOUNT = 910;
    public static final int ITEM_CATACLYSM_EDGE = 911;
    public static final int ITEM_DIVINE_GRACE = 912;
    public static final int ITEM_SOLACE_OF_DIVINITY = 913;
    public static final int ITEM_CALL_OF_THE_NETHER_LOTUS = 914;
    public static final int ITEM_BESIEGER_OF_WORLDS = 915;
    public static final int ITEM_EYES_OF_THE_WATCHROOT = 916;
    public static final int ITEM_NARCISSISTIC_LEECH = 917;
    public static final int ITEM_ELEMENTAL_REALMS = 918;
    public static final int ITEM_ENVELOPING_DESPAIR = 919;
    /**
     * From 922 through 948 every case passes 3 as the fifth argument, except 927, which passes 4.
     */
    public static final int ITEM_IRONCLAD_MOLD = 920;
    public static final int ITEM_LORD_OF_CHRONOPTIC_SYNTHESIS = 921;
    public static final int ITEM_OMENS_EMBRACE = 922;
    public static final int ITEM_SHARDS_OF_MALICE = 923;
    public static final int ITEM_RAIKAGE_WARRIOR = 924;
    public static final int ITEM_BATTLE_DRESS_OF_THE_PROVEN = 925;
    public static final int ITEM_VIGILANCE_OF_THE_MANTICORE = 926;
    /**
     * 927 is the last item id built with 4 and, like 691, pairs it with DOTA_AnyHero.
     */
    public static final int ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS = 927;
    public static final int ITEM_SPLENDOR_OF_THE_PROTEAN_EMPEROR = 928;
    public static final int ITEM_THE_FROSTBORNE_WAYFARER = 929;
    public static final int ITEM_MECHANISED_PILGRIM = 930;
    public static final int ITEM_FORGOTTEN_TACTICIAN = 931;
    public static final int ITEM_HARNESS_OF_THE_FISSURED_SOUL = 932;
    public static final int ITEM_THE_ANDESTIAN_SENTINEL = 933;
    public static final int ITEM_FANTOCCINIS_DILEMMA = 934;
    public static final int ITEM_RAGE_OF_THE_DARK_WOOD = 935;
    public static final int ITEM_FEROCIOUS_TOXICANT = 936;
    public static final int ITEM_SHADOWS_OF_THE_WUXIA = 937;
    public static final int ITEM_CRY_OF_THE_BATTLEHAWK = 938;
    public static final int ITEM_CURSED_ZEALOT = 939;
    public static final int ITEM_DARKFALL_WARDEN = 940;
    public static final int ITEM_SECRETS_OF_THE_MERQUEEN = 941;
    public static final int ITEM_SEISMIC_BERSERKER = 942;
    public static final int ITEM_AMBER_QUEEN = 943;
    public static final int ITEM_TIPSY_BRAWLER = 944;
    public static final int ITEM_PRISMATIC_GRACE = 945;
    public static final int ITEM_SPIRIT_OF_THE_EMERALDINE_RIDER = 946;
    public static final int ITEM_DAEMONFELL_FLAME = 947;
    public static final int ITEM_DARKCLAW_EMISSARY = 948;
    /**
     * 949 to 954 pass 2, 955 to 963 pass 6 and 964 to 977 pass 3, so the tail of the block falls
     * into three runs.
     */
    public static final int ITEM_BUTCHERS_WAKE = 949;
    public static final int ITEM_VEIL_OF_PAGUS = 950;
    public static final int ITEM_RAIMENTS_OF_THE_EVENTIDE = 951;
    public static final int ITEM_OBSIDIAN_NIGHTMARE = 952;
    public static final int ITEM_RUSTIC_FINERY = 953;
    public static final int ITEM_BLUEHEART_SOVEREIGN = 954;
    public static final int ITEM_ADORING_WINGFALL = 955;
    public static final int ITEM_CRIMSON_PIQUE = 956;
    public static final int ITEM_CONTROLLED_BURN = 957;
    public static final int ITEM_VIRGAS_ARC = 958;
    public static final int ITEM_FORTUNES_TOUT = 959;
    public static final int ITEM_PHANTOM_CONCORD = 960;
    public static final int ITEM_SOLAR_FORGE = 961;
    public static final int ITEM_GOLDEN_FORTUNES_TOUT = 962;
    public static final int ITEM_MACE_OF_AEONS = 963;
    public static final int ITEM_ONI_KNIGHT_THE_DARK_CONQUEROR = 964;
    public static final int ITEM_FORTIFIED_FABRICATOR = 965;
    public static final int ITEM_DIABOLICAL_FIEND = 966;
    public static final int ITEM_CREEPING_SHADOW = 967;
    public static final int ITEM_STORMWROUGHT_ARBITER = 968;
    public static final int ITEM_ICEBURNT_ELEGY = 969;
    public static final int ITEM_WARTORN_HEAVENS = 970;
    public static final int ITEM_THE_FAMILY_VALUES_BUNDLE = 971;
    public static final int ITEM_HEIR_OF_TERROR = 972;
    public static final int ITEM_DIRGEFUL_OVERLORD = 973;
    public static final int ITEM_NIGHTSILVERS_RESOLVE = 974;
    public static final int ITEM_FRACTURED_ENVOY = 975;
    public static final int ITEM_RISING_GLORY = 976;
    /**
     * 977 is the highest item id and the last labelled case, so createItem(978) falls through to
     * null.
     */
    public static final int ITEM_DOOMSDAY_RIPPER = 977;

    /**
     * Courier ids start at 1 and run to 25, far below the item block, so no courier value equals
     * an item value. createItem(int, int) still picks the switch by its type code, not by range:
     * createItem(3, 0) looks up 3 among the items and returns null, while createItem(3, 2) returns
     * the courier built for 3.
     */
    public static final int COURIER_DRODOTHEDRUFFIN = 1;
    public static final int COURIER_LOCKJAWTHEBOXHOUND = 2;
    public static final int COURIER_MURRISSEYTHESMEEVIL = 3;
    /**
     * Couriers 4 to 6 share the trailing constructor values 21, 165, 21 and -1, while 1 to 3 share
     * 80, 125, 254 and -1.
     */
    public static final int COURIER_TRAPJAWTHEBOXHOUND = 4;
    public static final int COURIER_FEZZLEFEEZTHEMAGICCARPETSMEEVIL = 5;
    public static final int COURIER_OSKYTHEOTTRAGON = 6;
    /**
     * From courier 7 onward every case passes -1 for all four trailing constructor arguments.
     */
    public static final int COURIER_DOOMLING = 7;
    /**
     * 7 and 8 are a plain and golden pair one id apart. So are 10 and 11, 18 and 19, and 21 and
     * 22, while 9 and 12 are three apart.
     */
    public static final int COURIER_GOLDENDOOMLING = 8;
    public static final int COURIER_VENOLING = 9;
    public static final int COURIER_HUNTLING = 10;
    public static final int COURIER_GOLDENHUNTLING = 11;
    public static final int COURIER_GOLDENVENOLING = 12;
    public static final int COURIER_CORSAIRSONOFTHESTORM = 13;
    public static final int COURIER_SNAPJAW = 14;
    public static final int COURIER_SCRIBBINSTHESCARAB = 15;
    public static final int COURIER_FACELESSREX = 16;
    public static final int COURIER_CHIRPYPACK = 17;
    public static final int COURIER_SEEKLING = 18;
    public static final int COURIER_GOLDENSEEKLING = 19;
    /**
     * Courier cases from 20 onward pass num as the first constructor argument rather than the
     * constant; both hold the same value once the case has matched.
     */
    public static final int COURIER_THE_WONDEROUSLY_ENCUMBERED_TRAVELLING_AUTOMATON = 20;
    public static final int COURIER_DEVOURLING = 21;
    public static final int COURIER_GOLDEN_DEVOURLING = 22;
    public static final int COURIER_WHITE_THE_BLUEHEART_COURIER_BUNDLE = 23;
    public static final int COURIER_ITEM_ATROPHIC_SKITTERWING = 24;
    public static final int COURIER_HAKOBI_AND_TENNEKO_BUNDLE = 25;
    /**
     * Chooses between the two switches by itemType: 2 sends num to createCourierItem, while 0 and
     * every other value send it to createItem(int). The case 0 branch and the default do the same
     * thing, so a type code of 1 or 7 is treated as an item code; for example createItem(605, 1)
     * returns the item built for 605. The result is null whenever num has no case in the switch
     * chosen, and returning an MCourierItem through the MItem return type depends on MCourierItem
     * being a subtype of MItem.
     */
    public static MItem createItem(int num, int itemType) {

        // Declared without a value so the compiler checks that every branch of the switch below
        // assigns it before the return.
        MItem item;

        switch (itemType) {
            case 0:
                item = createItem(num);
                break;
            // Type code 2 is the only value that reaches the courier switch; createItem(8, 2)
            // returns the courier built for id 8, whereas createItem(8, 0) returns null.
            case 2:
                item = createCourierItem(num);
                break;
            // Any type code other than 0 and 2, negative values included, lands here, so an
            // unknown type code is read as an item lookup instead of being rejected.
            default:
                item = createItem(num);
        }

        // May be null: both createItem(int) and createCourierItem return null for ids they have no
        // case for.
        return item;
    }

    /**
     * Looks id up in one switch and builds a new MItem on each hit. Each item is built from the
     * Android resource ids for its name and picture, a hero string resource id, and a fifth int
     * that varies per item. The third constructor argument is 0 in every case, whereas couriers
     * pass 2. Nothing is cached, so two calls with 600 give two separate objects. Ids without a
     * case, including every courier id from 1 to 25, return null, so callers must check the result
     * before using it.
     */
    public static MItem createItem(final int id) {
        // Assigned on every path, the default included, which is what lets the final return
        // compile without an initial value.
        MItem item;
        // Every case label must be a compile-time constant, which is why the ids are static final
        // ints with literal values; a label computed at run time would not compile.
        switch(id) {
            // createItem(600) enters here and builds an item with id 600, fifth argument 1 and the
            // npc_dota_hero_morphling string. 605, 808, 863, 879 and 928 use that hero string too,
            // with fifth arguments of 2 or 3.
            case ITEM_MORPHLING_SHOULDERSOFTHECOMETSTAIL:
                item = new MItem(ITEM_MORPHLING_SHOULDERSOFTHECOMETSTAIL,
                        R.string.DOTA_Item_Shoulders_of_the_Comets_Tail,
                        0,
                        R.drawable.i_shoulders_of_the_comets_tail,
                        1, R.string.npc_dota_hero_morphling);
                // Every case ends in break. Without it, execution would fall into the next case
                // and overwrite item with that entry's MItem, so the id passed in would come back
                // as a different item.
                break;
            // Brewmaster entries are 601, 607, 615, 737 and 944. 601 is the one of them that
            // passes 1, while 607, 615 and 944 pass 3 and 737 passes 2.
            case ITEM_BREWMASTER_SPIRITUALSPIRITS:
                item = new MItem(ITEM_BREWMASTER_SPIRITUALSPIRITS,
                        R.string.DOTA_Item_Spiritual_Spirits,
                        0,
                        R.drawable.i_the_spiritual_spirits,
                        1, R.string.npc_dota_hero_brewmaster);
                break;
            // 602 and 608 are the npc_dota_hero_ogre_magi entries that pass 1; 606 and 950 pass 2
            // for the same hero.
            case ITEM_OGREMAGI_GOLDENWALRUSWHACKER:
                item = new MItem(ITEM_OGREMAGI_GOLDENWALRUSWHACKER,
                        R.string.DOTA_Item_Golden_Walrus_Whacker,
                        0,
                        R.drawable.i_golden_walrus_whacker,
                        1, R.string.npc_dota_hero_ogre_magi);
                break;
            // 603, 604, 609 and 610 all pass 1 with the npc_dota_hero_lone_druid string; 935 is
            // the other lone_druid entry and passes 3.
            case ITEM_LONEDRUID_CLOAKOFTHEDAWN:
                item = new MItem(ITEM_LONEDRUID_CLOAKOFTHEDAWN,
                        R.string.DOTA_Item_Cloak_of_the_Dawn,
                        0,
                        R.drawable.i_cloak_of_the_dawn,
                        1, R.string.npc_dota_hero_lone_druid);
                break;
            case ITEM_LONEDRUID_SHOULDERSOFTHETWELFTHDAY:
                item = new MItem(ITEM_LONEDRUID_SHOULDERSOFTHETWELFTHDAY,
                        R.string.DOTA_Item_Shoulders_of_the_Twelfth_Day,
                        0,
                        R.drawable.i_shoulders_of_the_twelfth_day,
                        1, R.string.npc_dota_hero_lone_druid);
                break;
            // Same hero string as 600 but a fifth argument of 2, the first case in the switch to
            // differ from 1.
            case ITEM_MORPHLING_CROWNOFTHECOMETSTAIL:
                item = new MItem(ITEM_MORPHLING_CROWNOFTHECOMETSTAIL,
                        R.string.DOTA_Item_Crown_of_the_Comets_Tail,
                        0,
                        R.drawable.i_crown_of_the_comets_tail,
                        2, R.string.npc_dota_hero_morphling);
                break;
            // Lies between 602 and 608, which use the same ogre_magi string and pass 1, yet passes
            // 2 itself.
            case ITEM_OGREMAGI_CHAMPIONSBELLYBELT:
                item = new MItem(ITEM_OGREMAGI_CHAMPIONSBELLYBELT,
                        R.string.DOTA_Item_Champions_Belly_Belt,
                        0,
                        R.drawable.i_champions_belly_belt,
                        2, R.string.npc_dota_hero_ogre_magi);
                break;
            // 607 and 615 are the brewmaster entries in the first stretch of ids that pass 3.
            case ITEM_BREWMASTER_FLAILOFTHEGREATELDER:
                item = new MItem(ITEM_BREWMASTER_FLAILOFTHEGREATELDER,
                        R.string.DOTA_Item_Flail_of_the_Great_Elder,
                        0,
                        R.drawable.i_flail_of_the_great_elder,
                        3, R.string.npc_dota_hero_brewmaster);
                break;
            // Passes 1 again after 605 to 607 pass 2, 2 and 3, so nothing orders the fifth
            // argument by id.
            case ITEM_OGREMAGI_LUCKYBELLYBELT:
                item = new MItem(ITEM_OGREMAGI_LUCKYBELLYBELT,
                        R.string.DOTA_Item_Lucky_Belly_Belt,
                        0,
                        R.drawable.i_lucky_belly_belt,
                        1, R.string.npc_dota_hero_ogre_magi);
                break;
            case ITEM_LONEDRUID_CRESCENTSICKLEOFTHEDRUID:
                item = new MItem(ITEM_LONEDRUID_CRESCENTSICKLEOFTHEDRUID,
                        R.string.DOTA_Item_Crescent_Sickle_of_the_Druid,
                        0,
                        R.drawable.i_crescent_sickle_of_the_druid,
                        1, R.string.npc_dota_hero_lone_druid);
                break;
            case ITEM_LONEDRUID_POORARMOROFTHEDRUID:
                item = new MItem(ITEM_LONEDRUID_POORARMOROFTHEDRUID,
                        R.string.DOTA_Item_Poor_Armor_of_the_Druid,
                        0,
                        R.drawable.i_poor_armor_of_the_druid,
                        1, R.string.npc_dota_hero_lone_druid);
                break;
            // The string resource carries the hero prefix (Rikis_Sange_and_Yasha) while the
            // drawable does not (i_sange_and_yasha), so resource names cannot be built
            // mechanically from each other.
            case ITEM_RIKI_RIKISSANGEANDYASHA:
                item = new MItem(ITEM_RIKI_RIKISSANGEANDYASHA,
                        R.string.DOTA_Item_Rikis_Sange_and_Yasha,
                        0,
                        R.drawable.i_sange_and_yasha,
                        1, R.string.npc_dota_hero_riki);
                break;
            // Uses npc_dota_hero_skeleton_king, as do 727, 763, 775, 805, 892 and 923. This is the
            // one of them that passes 1, and the WRAITHKING prefix of the constant does not match
            // the hero string.
            case ITEM_WRAITHKING_SPINESWORD:
                item = new MItem(ITEM_WRAITHKING_SPINESWORD,
                        R.string.DOTA_Item_Spine_Sword,
                        0,
                        R.drawable.i_spine_sword,
                        1, R.string.npc_dota_hero_skeleton_king);
                break;
            // Juggernaut entries are 613, 778, 804, 832, 854, 959 and 962; this one passes 2, like
            // 804 and 854.
            case ITEM_JUGGERNAUT_MASKOFTHEMANYSIGHTED:
                item = new MItem(ITEM_JUGGERNAUT_MASKOFTHEMANYSIGHTED,
                        R.string.DOTA_Item_Mask_of_the_ManySighted,
                        0,
                        R.drawable.i_mask_of_the_many_sighted,
                        2, R.string.npc_dota_hero_juggernaut);
                break;
            case ITEM_LYCAN_SHOULDEROFTHENOBLE:
                item = new MItem(ITEM_LYCAN_SHOULDEROFTHENOBLE,
                        R.string.DOTA_Item_Shoulder_of_the_Noble,
                        0,
                        R.drawable.i_shoulder_of_the_noble,
                        2, R.string.npc_dota_hero_lycan);
                break;
            // Second brewmaster entry to pass 3 after 607; 944 does the same later in the block.
            case ITEM_BREWMASTER_VICEOFTHEWEST:
                item = new MItem(ITEM_BREWMASTER_VICEOFTHEWEST,
                        R.string.DOTA_Item_Vice_of_the_West,
                        0,
                        R.drawable.i_vice_of_the_west,
                        3, R.string.npc_dota_hero_brewmaster);
                break;
            // 616 and 652 are the two alchemist entries: 616 passes 2 and 652 passes 6.
            case ITEM_ALCHEMIST_CRANIALCLAPTRAP:
                item = new MItem(ITEM_ALCHEMIST_CRANIALCLAPTRAP,
                        R.string.DOTA_Item_Cranial_Clap_Trap,
                        0,
                        R.drawable.i_cranial_clap_trap,
                        2, R.string.npc_dota_hero_alchemist);
                break;
            // Skywrath_mage entries are 617, 642, 647, 841 and 926. This one passes 2, the two at
            // 642 and 647 pass 6, and the last two pass 3.
            case ITEM_SKYWRATHMAGE_VENGEANCEBOUNDWINGS:
                item = new MItem(ITEM_SKYWRATHMAGE_VENGEANCEBOUNDWINGS,
                        R.string.DOTA_Item_Vengeancebound_Wings,
                        0,
                        R.drawable.i_vengeancebound_wings,
                        2, R.string.npc_dota_hero_skywrath_mage);
                break;
            // 618 and 712 pass 2 with npc_dota_hero_dark_seer, while 931 passes 3 for the same
            // hero.
            case ITEM_DARKSEER_CRANIOMANCER:
                item = new MItem(ITEM_DARKSEER_CRANIOMANCER,
                        R.string.DOTA_Item_Craniomancer,
                        0,
                        R.drawable.i_craniomancer,
                        2, R.string.npc_dota_hero_dark_seer);
                break;
            // Chaos_knight entries range over every fifth-argument value except 0, 4 and 6: 911
            // passes 1, 693, 726 and 872 pass 2, and this case, 802 and 964 pass 3.
            case ITEM_CHAOSKNIGHT_HELMOFINFERNALDESPAIR:
                item = new MItem(ITEM_CHAOSKNIGHT_HELMOFINFERNALDESPAIR,
                        R.string.DOTA_Item_Helm_of_Infernal_Despair,
                        0,
                        R.drawable.i_helm_of_infernal_despair,
                        3, R.string.npc_dota_hero_chaos_knight);
                break;
            // 620, 627 and 716 pass 2 with npc_dota_hero_spectre; 784, 834 and 857 pass 3 for the
            // same hero.
            case ITEM_SPECTRE_POSSESSEDBLADE:
                item = new MItem(ITEM_SPECTRE_POSSESSEDBLADE,
                        R.string.DOTA_Item_Possessed_Blade,
                        0,
                        R.drawable.i_possessed_blade,
                        2, R.string.npc_dota_hero_spectre);
                break;
            // Witch_doctor entries are 621, 684, 883 and 890, passing 2, 6, 3 and 3 in that order.
            case ITEM_WITCHDOCTOR_TRIBALMEGADONMASK:
                item = new MItem(ITEM_WITCHDOCTOR_TRIBALMEGADONMASK,
                        R.string.DOTA_Item_Tribal_Megadon_Mask,
                        0,
                        R.drawable.i_tribal_megadon_mask,
                        2, R.string.npc_dota_hero_witch_doctor);
                break;
            // Sven entries: this case, 800, 938 and 968 pass 3, 722 passes 2 and 677 passes 6.
            case ITEM_SVEN_RADIANTCLAIVE:
                item = new MItem(ITEM_SVEN_RADIANTCLAIVE,
                        R.string.DOTA_Item_Radiant_Claive,
                        0,
                        R.drawable.i_radiant_claive,
                        3, R.string.npc_dota_hero_sven);
                break;
            // The first of the three clinkz entries, all built with 2.
            case ITEM_CLINKZ_HEAT:
                item = new MItem(ITEM_CLINKZ_HEAT,
                        R.string.DOTA_Item_Heat,
                        0,
                        R.drawable.i_heat,
                        2, R.string.npc_dota_hero_clinkz);
                break;
            // Tidehunter entries are 624, 660, 665, 780 and 858; this one and 858 pass 3, the
            // other three pass 6.
            case ITEM_TIDEHUNTER_ABITOFBOAT:
                item = new MItem(ITEM_TIDEHUNTER_ABITOFBOAT,
                        R.string.DOTA_Item_A_Bit_of_Boat,
                        0,
                        R.drawable.i_a_bit_of_boat,
                        3, R.string.npc_dota_hero_tidehunter);
                break;
            // Rubick appears in more cases than most heroes: 625, 658, 663, 730, 838, 865, 895,
            // 908 and 934. This one passes 2.
            case ITEM_RUBICK_CRYSTALLINEINITIO:
                item = new MItem(ITEM_RUBICK_CRYSTALLINEINITIO,
                        R.string.DOTA_Item_Crystalline_Initio,
                        0,
                        R.drawable.i_crystalline_initio,
                        2, R.string.npc_dota_hero_rubick);
                break;
            // Axe entries pass three different values: 626 passes 3, 720 and 741 pass 2, and 632
            // and 769 pass 6.
            case ITEM_AXE_CORRUPTOR:
                item = new MItem(ITEM_AXE_CORRUPTOR,
                        R.string.DOTA_Item_Corruptor,
                        0,
                        R.drawable.i_corruptor,
                        3, R.string.npc_dota_hero_axe);
                break;
            // Shares the spectre string with 620, and both pass 2.
            case ITEM_SPECTRE_SPECTRALLIGHT:
                item = new MItem(ITEM_SPECTRE_SPECTRALLIGHT,
                        R.string.DOTA_Item_Spectral_Light,
                        0,
                        R.drawable.i_spectral_light,
                        2, R.string.npc_dota_hero_spectre);
                break;
            // The only case built with npc_dota_hero_keeper_of_the_light.
            case ITEM_KEEPEROFTHELIGHT_ONEHORN:
                item = new MItem(ITEM_KEEPEROFTHELIGHT_ONEHORN,
                        R.string.DOTA_Item_One_Horn,
                        0,
                        R.drawable.i_the_one_horn,
                        2, R.string.npc_dota_hero_keeper_of_the_light);
                break;
            // The first case built with 6; every case down to 690 passes 6 as well, so
            // createItem(629) through createItem(690) all build items with that value.
            case ITEM_STORM_THE_LIGHTNING_ORCHID:
                item = new MItem(ITEM_STORM_THE_LIGHTNING_ORCHID,
                        R.string.DOTA_Item_The_Lightning_Orchid,
                        0,
                        R.drawable.i_the_lightning_orchid,
                        6, R.string.npc_dota_hero_storm_spirit);
                break;
            // Sniper entries are 630, 822 and 871, passing 6, 3 and 2.
            case ITEM_SNIPER_MUH_KEEN_GUN:
                item = new MItem(ITEM_SNIPER_MUH_KEEN_GUN,
                        R.string.DOTA_Item_Muh_Keen_Gun,
                        0,
                        R.drawable.i_muh_keen_gun,
                        6, R.string.npc_dota_hero_sniper);
                break;
            // 631 and 717 are the two lion entries, passing 6 and 3.
            case ITEM_LION_FIN_KINGS_CHARM:
                item = new MItem(ITEM_LION_FIN_KINGS_CHARM,
                        R.string.DOTA_Item_Fin_Kings_Charm,
                        0,
                        R.drawable.i_fin_kings_charm,
                        6, R.string.npc_dota_hero_lion);
                break;
            // Second axe entry; it passes 6 where 626 passed 3.
            case ITEM_AXE_RAMPANT_OUTRAGE:
                item = new MItem(ITEM_AXE_RAMPANT_OUTRAGE,
                        R.string.DOTA_Item_Rampant_Outrage,
                        0,
                        R.drawable.i_rampant_outrage,
                        6, R.string.npc_dota_hero_axe);
                break;
            // Puck entries are 633, 698 and 755, passing 6, 2 and 4; 755 is one of the few cases
            // anywhere that pass 4.
            case ITEM_PUCK_MERRY_WANDERERS_BRUSH:
                item = new MItem(ITEM_PUCK_MERRY_WANDERERS_BRUSH,
                        R.string.DOTA_Item_Merry_Wanderers_Brush,
                        0,
                        R.drawable.i_merry_wanderers_brush,
                        6, R.string.npc_dota_hero_puck);
                break;
            // Crystal_maiden entries are 634, 740, 851, 894, 897 and 954. This is the one that
            // passes 6, 894 passes 3 and the rest pass 2.
            case ITEM_CRYSTALMAIDEN_YULSARIAS_GLACIER:
                item = new MItem(ITEM_CRYSTALMAIDEN_YULSARIAS_GLACIER,
                        R.string.DOTA_Item_Yulsarias_Glacier,
                        0,
                        R.drawable.i_yulsarias_glacier,
                        6, R.string.npc_dota_hero_crystal_maiden);
                break;
            // The constant says WINDRANGER but the hero string is npc_dota_hero_windrunner, so
            // hero grouping has to come from the string argument, not the constant's prefix. 840,
            // 877 and 904 use the same string.
            case ITEM_WINDRANGER_SYLVAN_CASCADE:
                item = new MItem(ITEM_WINDRANGER_SYLVAN_CASCADE,
                        R.string.DOTA_Item_Sylvan_Cascade,
                        0,
                        R.drawable.i_sylvan_cascade,
                        6, R.string.npc_dota_hero_windrunner);
                break;
            // Tinker entries are 636, 679 and 965; the first two pass 6 and 965 passes 3.
            case ITEM_TINKER_MECHA_BOOTS_OF_TRAVEL_MK_III:
                item = new MItem(ITEM_TINKER_MECHA_BOOTS_OF_TRAVEL_MK_III,
                        R.string.DOTA_Item_Mecha_Boots_of_Travel_Mk_III,
                        0,
                        R.drawable.i_mecha_boots_of_travel_mk_iii,
                        6, R.string.npc_dota_hero_tinker);
                break;
            // Death_prophet entries are 637, 734, 744, 806, 847 and 941; only this one passes 6
            // and only 941 passes 3.
            case ITEM_DEATHPROPHET_FLUTTERING_MORTIS:
                item = new MItem(ITEM_DEATHPROPHET_FLUTTERING_MORTIS,
                        R.string.DOTA_Item_Fluttering_Mortis,
                        0,
                        R.drawable.i_fluttering_mortis,
                        6, R.string.npc_dota_hero_death_prophet);
                break;
            // Dragon_knight entries are 638, 707, 762 and 837, passing 6, 2, 2 and 3.
            case ITEM_DRAGONKNIGHT_KINDRED_OF_THE_IRON_DRAGON:
                item = new MItem(ITEM_DRAGONKNIGHT_KINDRED_OF_THE_IRON_DRAGON,
                        R.string.DOTA_Item_Kindred_of_the_Iron_Dragon,
                        0,
                        R.drawable.i_kindred_of_the_iron_dragon,
                        6, R.string.npc_dota_hero_dragon_knight);
                break;
            // Warlock entries are 639, 798 and 882; the later two pass 3.
            case ITEM_WARLOCK_HELLBORN_GRASP:
                item = new MItem(ITEM_WARLOCK_HELLBORN_GRASP,
                        R.string.DOTA_Item_Hellborn_Grasp,
                        0,
                        R.drawable.i_hellborn_grasp,
                        6, R.string.npc_dota_hero_warlock);
                break;
            // Base entry of the first golden pair; its golden form is 645, five ids higher, with
            // the same shadow_shaman string.
            case ITEM_SHADOWSHAMAN_LAMB_TO_THE_SLAUGHTER:
                item = new MItem(ITEM_SHADOWSHAMAN_LAMB_TO_THE_SLAUGHTER,
                        R.string.DOTA_Item_Lamb_to_the_Slaughter,
                        0,
                        R.drawable.i_lamb_to_the_slaughter,
                        6, R.string.npc_dota_hero_shadow_shaman);
                break;
            // Base of the 641 and 646 pair for npc_dota_hero_earthshaker; 906 is a later
            // earthshaker entry passing 2.
            case ITEM_EARTHSHAKER_GRAVELMAW:
                item = new MItem(ITEM_EARTHSHAKER_GRAVELMAW,
                        R.string.DOTA_Item_Gravelmaw,
                        0,
                        R.drawable.i_gravelmaw,
                        6, R.string.npc_dota_hero_earthshaker);
                break;
            // Base of the 642 and 647 skywrath_mage pair.
            case ITEM_SKYWRATHMAGE_EMPYREAN:
                item = new MItem(ITEM_SKYWRATHMAGE_EMPYREAN,
                        R.string.DOTA_Item_Empyrean,
                        0,
                        R.drawable.i_empyrean,
                        6, R.string.npc_dota_hero_skywrath_mage);
                break;
            // Base of the 643 and 648 razor pair; 891 is the razor entry that passes 3.
            case ITEM_RAZOR_SEVERING_CREST:
                item = new MItem(ITEM_RAZOR_SEVERING_CREST,
                        R.string.DOTA_Item_Severing_Crest,
                        0,
                        R.drawable.i_severing_crest,
                        6, R.string.npc_dota_hero_razor);
                break;
            // Base of the 644 and 649 undying pair; 973 is the undying entry that passes 3.
            case ITEM_UNDYING_PALE_MAUSOLEUM:
                item = new MItem(ITEM_UNDYING_PALE_MAUSOLEUM,
                        R.string.DOTA_Item_Pale_Mausoleum,
                        0,
                        R.drawable.i_pale_mausoleum,
                        6, R.string.npc_dota_hero_undying);
                break;
            // Golden counterpart of 640: id plus 5, same hero string, same fifth argument 6.
            case ITEM_SHADOWSHAMAN_GOLDEN_LAMB_TO_THE_SLAUGHTER:
                item = new MItem(ITEM_SHADOWSHAMAN_GOLDEN_LAMB_TO_THE_SLAUGHTER,
                        R.string.DOTA_Item_Golden_Lamb_to_the_Slaughter,
                        0,
                        R.drawable.i_golden_lamb_to_the_slaughter,
                        6, R.string.npc_dota_hero_shadow_shaman);
                break;
            // Golden counterpart of 641.
            case ITEM_EARTHSHAKER_GOLDEN_GRAVELMAW:
                item = new MItem(ITEM_EARTHSHAKER_GOLDEN_GRAVELMAW,
                        R.string.DOTA_Item_Golden_Gravelmaw,
                        0,
                        R.drawable.i_golden_gravelmaw,
                        6, R.string.npc_dota_hero_earthshaker);
                break;
            // Golden counterpart of 642.
            case ITEM_SKYWRATHMAGE_GOLDEN_EMPYREAN:
                item = new MItem(ITEM_SKYWRATHMAGE_GOLDEN_EMPYREAN,
                        R.string.DOTA_Item_Golden_Empyrean,
                        0,
                        R.drawable.i_golden_empyrean,
                        6, R.string.npc_dota_hero_skywrath_mage);
                break;
            // Golden counterpart of 643.
            case ITEM_RAZOR_GOLDEN_SEVERING_CREST:
                item = new MItem(ITEM_RAZOR_GOLDEN_SEVERING_CREST,
                        R.string.DOTA_Item_Golden_Severing_Crest,
                        0,
                        R.drawable.i_golden_severing_crest,
                        6, R.string.npc_dota_hero_razor);
                break;
            // Golden counterpart of 644, and the last of the five pairs that started at 640.
            case ITEM_UNDYING_GOLDEN_PALE_MAUSOLEUM:
                item = new MItem(ITEM_UNDYING_GOLDEN_PALE_MAUSOLEUM,
                        R.string.DOTA_Item_Golden_Pale_Mausoleum,
                        0,
                        R.drawable.i_golden_pale_mausoleum,
                        6, R.string.npc_dota_hero_undying);
                break;
            // The only case built with npc_dota_hero_ancient_apparition.
            case ITEM_ANCIENTAPPARITION_SHATTERBLASTCROWN:
                item = new MItem(ITEM_ANCIENTAPPARITION_SHATTERBLASTCROWN,
                        R.string.DOTA_Item_Shatterblast_Crown,
                        0,
                        R.drawable.i_shatterblast_crown,
                        6, R.string.npc_dota_hero_ancient_apparition);
                break;
            // The only case built with npc_dota_hero_bloodseeker.
            case ITEM_BLOODSEEKER_THIRSTOFEZTZHOKBUNDLE:
                item = new MItem(ITEM_BLOODSEEKER_THIRSTOFEZTZHOKBUNDLE,
                        R.string.DOTA_Item_Thirst_of_Eztzhok_Bundle,
                        0,
                        R.drawable.i_thirst_of_eztzhok_bundle,
                        6, R.string.npc_dota_hero_bloodseeker);
                break;
            // Second alchemist entry after 616; it passes 6 where 616 passed 2.
            case ITEM_ALCHEMIST_RAZZILSMIDASKNUCKLES:
                item = new MItem(ITEM_ALCHEMIST_RAZZILSMIDASKNUCKLES,
                        R.string.DOTA_Item_Razzils_Midas_Knuckles,
                        0,
                        R.drawable.i_razzils_midas_knuckles,
                        6, R.string.npc_dota_hero_alchemist);
                break;
            // The constant says CLOCKWERK while the hero string is npc_dota_hero_rattletrap; 705,
            // 736, 848 and 930 use the same string.
            case ITEM_CLOCKWERK_PARAFLARECANNON:
                item = new MItem(ITEM_CLOCKWERK_PARAFLARECANNON,
                        R.string.DOTA_Item_Paraflare_Cannon,
                        0,
                        R.drawable.i_paraflare_cannon,
                        6, R.string.npc_dota_hero_rattletrap);
                break;
            // The only case built with npc_dota_hero_visage.
            case ITEM_VISAGE_TOLLINGSHADOWS:
                item = new MItem(ITEM_VISAGE_TOLLINGSHADOWS,
                        R.string.DOTA_Item_Tolling_Shadows,
                        0,
                        R.drawable.i_tolling_shadows,
                        6, R.string.npc_dota_hero_visage);
                break;
            // The only item whose drawable comes from a crate_ resource; it is built with
            // DOTA_AnyHero instead of a hero string.
            case ITEM_GOLDENTROVECARAFE2015:
                item = new MItem(ITEM_GOLDENTROVECARAFE2015,
                        R.string.DOTA_Item_Golden_Trove_Carafe_2015,
                        0,
                        R.drawable.crate_goldentrovecarafe2015,
                        6, R.string.DOTA_AnyHero);
                break;
            // The constant says NECROPHOS while the hero string is npc_dota_hero_necrolyte. The
            // golden form of this entry is 661, five ids higher.
            case ITEM_NECROPHOS_SULLENHOLLOW:
                item = new MItem(ITEM_NECROPHOS_SULLENHOLLOW,
                        R.string.DOTA_Item_Sullen_Hollow,
                        0,
                        R.drawable.i_sullen_hollow,
                        6, R.string.npc_dota_hero_necrolyte);
                break;
            // The constant says OBSIDIANDEVOURER while the hero string is
            // npc_dota_hero_obsidian_destroyer; golden form at 662.
            case ITEM_OBSIDIANDEVOURER_SHARDSOFEXILE:
                item = new MItem(ITEM_OBSIDIANDEVOURER_SHARDSOFEXILE,
                        R.string.DOTA_Item_Shards_of_Exile,
                        0,
                        R.drawable.i_shards_of_exile,
                        6, R.string.npc_dota_hero_obsidian_destroyer);
                break;
            // Rubick entry passing 6; its golden form 663 sits five ids higher.
            case ITEM_RUBICK_STAFFOFPERPLEX:
                item = new MItem(ITEM_RUBICK_STAFFOFPERPLEX,
                        R.string.DOTA_Item_Staff_of_Perplex,
                        0,
                        R.drawable.i_staff_of_perplex,
                        6, R.string.npc_dota_hero_rubick);
                break;
            // Slardar entries are 659, 664 and 933; 933 is the one passing 3.
            case ITEM_SLARDAR_GRASPINGBLUDGEON:
                item = new MItem(ITEM_SLARDAR_GRASPINGBLUDGEON,
                        R.string.DOTA_Item_Grasping_Bludgeon,
                        0,
                        R.drawable.i_grasping_bludgeon,
                        6, R.string.npc_dota_hero_slardar);
                break;
            // Tidehunter base whose golden form is 665; both pass 6, unlike 624 and 858.
            case ITEM_TIDEHUNTER_FLOODMASK:
                item = new MItem(ITEM_TIDEHUNTER_FLOODMASK,
                        R.string.DOTA_Item_Floodmask,
                        0,
                        R.drawable.i_floodmask,
                        6, R.string.npc_dota_hero_tidehunter);
                break;
            // Golden counterpart of 656, five ids higher, both with the necrolyte string.
            case ITEM_NECROPHOS_GOLDENSULLENHOLLOW:
                item = new MItem(ITEM_NECROPHOS_GOLDENSULLENHOLLOW,
                        R.string.DOTA_Item_Golden_Sullen_Hollow,
                        0,
                        R.drawable.i_golden_sullen_hollow,
                        6, R.string.npc_dota_hero_necrolyte);
                break;
            // Golden counterpart of 657.
            case ITEM_OBSIDIANDEVOURER_GOLDENSHARDSOFEXILE:
                item = new MItem(ITEM_OBSIDIANDEVOURER_GOLDENSHARDSOFEXILE,
                        R.string.DOTA_Item_Golden_Shards_of_Exile,
                        0,
                        R.drawable.i_golden_shards_of_exile,
                        6, R.string.npc_dota_hero_obsidian_destroyer);
                break;
            // Golden counterpart of 658.
            case ITEM_RUBICK_GOLDENSTAFFOFPERPLEX:
                item = new MItem(ITEM_RUBICK_GOLDENSTAFFOFPERPLEX,
                        R.string.DOTA_Item_Golden_Staff_of_Perplex,
                        0,
                        R.drawable.i_golden_staff_of_perplex,
                        6, R.string.npc_dota_hero_rubick);
                break;
            // Golden counterpart of 659.
            case ITEM_SLARDAR_GOLDENGRASPINGBLUDGEON:
                item = new MItem(ITEM_SLARDAR_GOLDENGRASPINGBLUDGEON,
                        R.string.DOTA_Item_Golden_Grasping_Bludgeon,
                        0,
                        R.drawable.i_golden_grasping_bludgeon,
                        6, R.string.npc_dota_hero_slardar);
                break;
            // Golden counterpart of 660, closing the second five-pair block.
            case ITEM_TIDEHUNTER_GOLDENFLOODMASK:
                item = new MItem(ITEM_TIDEHUNTER_GOLDENFLOODMASK,
                        R.string.DOTA_Item_Golden_Floodmask,
                        0,
                        R.drawable.i_golden_floodmask,
                        6, R.string.npc_dota_hero_tidehunter);
                break;
            // Spirit_breaker entries are 666, 801, 915 and 918, passing 6, 3, 1 and 2, so this
            // hero spans four different values.
            case ITEM_SPIRITBREAKER_IRONSURGE:
                item = new MItem(ITEM_SPIRITBREAKER_IRONSURGE,
                        R.string.DOTA_Item_Iron_Surge,
                        0,
                        R.drawable.i_iron_surge,
                        6, R.string.npc_dota_hero_spirit_breaker);
                break;
            // Luna has the most entries of any hero here: 667, 673, 745, 789, 795, 850, 898 and
            // 946. 673 is this entry's golden form, six ids higher.
            case ITEM_LUNA_MOONFALL:
                item = new MItem(ITEM_LUNA_MOONFALL,
                        R.string.DOTA_Item_Moonfall,
                        0,
                        R.drawable.i_moonfall,
                        6, R.string.npc_dota_hero_luna);
                break;
            // The constant says MAGNUS while the hero string is npc_dota_hero_magnataur; 721, 819,
            // 887, 942 and 976 share it.
            case ITEM_MAGNUS_SHOCKOFTHEANVIL:
                item = new MItem(ITEM_MAGNUS_SHOCKOFTHEANVIL,
                        R.string.DOTA_Item_Shock_of_the_Anvil,
                        0,
                        R.drawable.i_shock_of_the_anvil,
                        6, R.string.npc_dota_hero_magnataur);
                break;
            // Pugna entries are 669, 733, 743, 914 and 917, passing 6, 2, 2, 1 and 2.
            case ITEM_PUGNA_DRAININGWIGHT:
                item = new MItem(ITEM_PUGNA_DRAININGWIGHT,
                        R.string.DOTA_Item_Draining_Wight,
                        0,
                        R.drawable.i_draining_wight,
                        6, R.string.npc_dota_hero_pugna);
                break;
            // Sand_king entries are 670, 732 and 920; only this one passes 6.
            case ITEM_SANDKING_THEBARRENCROWN:
                item = new MItem(ITEM_SANDKING_THEBARRENCROWN,
                        R.string.DOTA_Item_The_Barren_Crown,
                        0,
                        R.drawable.i_the_barren_crown,
                        6, R.string.npc_dota_hero_sand_king);
                break;
            // 671 and 711 are the two huskar entries, passing 6 and 2.
            case ITEM_HUSKAR_SEARINGDOMINATOR:
                item = new MItem(ITEM_HUSKAR_SEARINGDOMINATOR,
                        R.string.DOTA_Item_Searing_Dominator,
                        0,
                        R.drawable.i_searing_dominator,
                        6, R.string.npc_dota_hero_huskar);
                break;
            // The only case built with npc_dota_hero_night_stalker.
            case ITEM_NIGHTSTALKER_BLACKNIHILITY:
                item = new MItem(ITEM_NIGHTSTALKER_BLACKNIHILITY,
                        R.string.DOTA_Item_Black_Nihility,
                        0,
                        R.drawable.i_black_nihility,
                        6, R.string.npc_dota_hero_night_stalker);
                break;
            // Golden counterpart of 667, six ids above its base rather than five.
            case ITEM_LUNA_GOLDENMOONFALL:
                item = new MItem(ITEM_LUNA_GOLDENMOONFALL,
                        R.string.DOTA_Item_Golden_Moonfall,
                        0,
                        R.drawable.i_golden_moonfall,
                        6, R.string.npc_dota_hero_luna);
                break;
            // Antimage base whose golden form is 681, seven ids higher; 903 is the third antimage
            // entry and passes 2.
            case ITEM_ANTIMAGE_THEBASHERBLADES:
                item = new MItem(ITEM_ANTIMAGE_THEBASHERBLADES,
                        R.string.DOTA_Item_The_Basher_Blades,
                        0,
                        R.drawable.i_the_basher_blades,
                        6, R.string.npc_dota_hero_antimage);
                break;
            // Faceless_void entries are 675, 692, 900 and 963. This one and 963 pass 6, the other
            // two pass 2.
            case ITEM_FACELESSVOID_JEWELOFAEONS:
                item = new MItem(ITEM_FACELESSVOID_JEWELOFAEONS,
                        R.string.DOTA_Item_Jewel_of_Aeons,
                        0,
                        R.drawable.i_jewel_of_aeons,
                        6, R.string.npc_dota_hero_faceless_void);
                break;
            // Disruptor entries are 676, 703, 710, 810 and 864; only this one passes 6 and only
            // 810 passes 3.
            case ITEM_DISRUPTOR_RESISTIVEPINFOLD:
                item = new MItem(ITEM_DISRUPTOR_RESISTIVEPINFOLD,
                        R.string.DOTA_Item_Resistive_Pinfold,
                        0,
                        R.drawable.i_resistive_pinfold,
                        6, R.string.npc_dota_hero_disruptor);
                break;
            // Sven entry passing 6, the only sven case in this 6 run.
            case ITEM_SVEN_VIGILSIGNET:
                item = new MItem(ITEM_SVEN_VIGILSIGNET,
                        R.string.DOTA_Item_Vigil_Signet,
                        0,
                        R.drawable.i_vigil_signet,
                        6, R.string.npc_dota_hero_sven);
                break;
            // Leshrac entries are 678, 817, 860 and 921, passing 6, 2, 3 and 2.
            case ITEM_LESHRAC_TORMENTEDSTAFF:
                item = new MItem(ITEM_LESHRAC_TORMENTEDSTAFF,
                        R.string.DOTA_Item_Tormented_Staff,
                        0,
                        R.drawable.i_tormented_staff,
                        6, R.string.npc_dota_hero_leshrac);
                break;
            // Second tinker entry after 636, also passing 6.
            case ITEM_TINKER_ROLLERMAWSTER:
                item = new MItem(ITEM_TINKER_ROLLERMAWSTER,
                        R.string.DOTA_Item_Rollermawster,
                        0,
                        R.drawable.i_rollermawster,
                        6, R.string.npc_dota_hero_tinker);
                break;
            // The constant says SHADOWFIEND while the hero string is npc_dota_hero_nevermore; 966
            // is the other entry with that string.
            case ITEM_SHADOWFIEND_ARMSOFDESOLATION:
                item = new MItem(ITEM_SHADOWFIEND_ARMSOFDESOLATION,
                        R.string.DOTA_Item_Arms_of_Desolation,
                        0,
                        R.drawable.i_arms_of_desolation,
                        6, R.string.npc_dota_hero_nevermore);
                break;
            // Golden counterpart of 674, seven ids above it.
            case ITEM_ANTIMAGE_GOLDENBASHERBLADES:
                item = new MItem(ITEM_ANTIMAGE_GOLDENBASHERBLADES,
                        R.string.DOTA_Item_Golden_Basher_Blades,
                        0,
                        R.drawable.i_golden_basher_blades,
                        6, R.string.npc_dota_hero_antimage);
                break;
            // Bristleback entries are 682, 731 and 746; only this one passes 6.
            case ITEM_BRISTLEBACK_PISTONIMPALER:
                item = new MItem(ITEM_BRISTLEBACK_PISTONIMPALER,
                        R.string.DOTA_Item_Piston_Impaler,
                        0,
                        R.drawable.i_piston_impaler,
                        6, R.string.npc_dota_hero_bristleback);
                break;
            // Gyrocopter base whose golden form is 690, seven ids higher; 754, 768 and 896 are
            // later gyrocopter entries.
            case ITEM_GYROCOPTER_ATOMICRAYTHRUSTERS:
                item = new MItem(ITEM_GYROCOPTER_ATOMICRAYTHRUSTERS,
                        R.string.DOTA_Item_Atomic_Ray_Thrusters,
                        0,
                        R.drawable.i_atomic_ray_thrusters,
                        6, R.string.npc_dota_hero_gyrocopter);
                break;
            // Witch_doctor entry in the 6 run; 621 passed 2 for the same hero.
            case ITEM_WITCHDOCTOR_BONKERSTHEMAD:
                item = new MItem(ITEM_WITCHDOCTOR_BONKERSTHEMAD,
                        R.string.DOTA_Item_Bonkers_the_Mad,
                        0,
                        R.drawable.i_bonkers_the_mad,
                        6, R.string.npc_dota_hero_witch_doctor);
                break;
            // 685 and 874 are the invoker entries, passing 6 and 3.
            case ITEM_INVOKER_MAGUSAPEX:
                item = new MItem(ITEM_INVOKER_MAGUSAPEX,
                        R.string.DOTA_Item_Magus_Apex,
                        0,
                        R.drawable.i_magus_apex,
                        6, R.string.npc_dota_hero_invoker);
                break;
            // The constant says NATURESPROPHET while the hero string is npc_dota_hero_furion; 700,
            // 728 and 770 use it as well.
            case ITEM_NATURESPROPHET_SUFFERWOODSAPLING:
                item = new MItem(ITEM_NATURESPROPHET_SUFFERWOODSAPLING,
                        R.string.DOTA_Item_Sufferwood_Sapling,
                        0,
                        R.drawable.i_sufferwood_sapling,
                        6, R.string.npc_dota_hero_furion);
                break;
            // 687 and 971 are the meepo entries, passing 6 and 3.
            case ITEM_MEEPO_COLOSSALCRYSTALCHORUS:
                item = new MItem(ITEM_MEEPO_COLOSSALCRYSTALCHORUS,
                        R.string.DOTA_Item_Colossal_Crystal_Chorus,
                        0,
                        R.drawable.i_colossal_crystal_chorus,
                        6, R.string.npc_dota_hero_meepo);
                break;
            // Templar_assassin entries are 688, 753, 766, 807, 873, 878 and 937; this is the one
            // passing 6.
            case ITEM_TEMPLARASSASSIN_FOCALRESONANCE:
                item = new MItem(ITEM_TEMPLARASSASSIN_FOCALRESONANCE,
                        R.string.DOTA_Item_Focal_Resonance,
                        0,
                        R.drawable.i_focal_resonance,
                        6, R.string.npc_dota_hero_templar_assassin);
                break;
            // The constant says ZEUS while the hero string is npc_dota_hero_zuus; 970 is the other
            // zuus entry.
            case ITEM_ZEUS_RIGHTEOUSTHUNDERBOLT:
                item = new MItem(ITEM_ZEUS_RIGHTEOUSTHUNDERBOLT,
                        R.string.DOTA_Item_Righteous_Thunderbolt,
                        0,
                        R.drawable.i_righteous_thunderbolt,
                        6, R.string.npc_dota_hero_zuus);
                break;
            // Golden counterpart of 683 and the last case in the unbroken run of 6 that began at
            // 629.
            case ITEM_GYROCOPTER_GOLDENATOMICRAYTHRUSTERS:
                item = new MItem(ITEM_GYROCOPTER_GOLDENATOMICRAYTHRUSTERS,
                        R.string.DOTA_Item_Golden_Atomic_Ray_Thrusters,
                        0,
                        R.drawable.i_golden_atomic_ray_thrusters,
                        6, R.string.npc_dota_hero_gyrocopter);
                break;
            // Breaks the run of 6 by passing 4 and uses DOTA_AnyHero, so it is tied to no single
            // hero.
            case ITEM_OTHERS_ALMONDTHEFRONDILLOGOLDENUPGRADE:
                item = new MItem(ITEM_OTHERS_ALMONDTHEFRONDILLOGOLDENUPGRADE,
                        R.string.DOTA_Item_Almond_the_Frondillo_Golden_Upgrade,
                        0,
                        R.drawable.i_almond_the_frondillo_golden_upgrade,
                        4, R.string.DOTA_AnyHero);
                break;
            // From here to 896 drawable names run words together, as in i_ancientcultist, while
            // 600 to 691 and 897 onward separate words with underscores; a drawable name therefore
            // has to be matched by hand, not generated from the string name.
            case ITEM_FACELESSVOID_ANCIENTCULTIST:
                item = new MItem(ITEM_FACELESSVOID_ANCIENTCULTIST,
                        R.string.DOTA_Item_Ancient_Cultist,
                        0,
                        R.drawable.i_ancientcultist,
                        2, R.string.npc_dota_hero_faceless_void);
                break;
            // Chaos_knight entry passing 2, after 619 passed 3.
            case ITEM_CHAOSKNIGHT_THEHOUNDSOFCHAOS:
                item = new MItem(ITEM_CHAOSKNIGHT_THEHOUNDSOFCHAOS,
                        R.string.DOTA_Item_The_Hounds_of_Chaos,
                        0,
                        R.drawable.i_thehoundsofchaos,
                        2, R.string.npc_dota_hero_chaos_knight);
                break;
            // The constant says LIFESTEALER while the hero string is npc_dota_hero_life_stealer;
            // 786 and 792 use the same string, and all three pass 2.
            case ITEM_LIFESTEALER_TRAPPINGSOFTHERAVENOUSFIEND:
                item = new MItem(ITEM_LIFESTEALER_TRAPPINGSOFTHERAVENOUSFIEND,
                        R.string.DOTA_Item_Trappings_of_the_Ravenous_Fiend,
                        0,
                        R.drawable.i_trappingsoftheravenousfiend,
                        2, R.string.npc_dota_hero_life_stealer);
                break;
            // The constant says DOOM while the hero string is npc_dota_hero_doom_bringer; 760,
            // 813, 831 and 867 also use it.
            case ITEM_DOOM_INCANTATIONSOFHELL:
                item = new MItem(ITEM_DOOM_INCANTATIONSOFHELL,
                        R.string.DOTA_Item_Incantations_of_Hell,
                        0,
                        R.drawable.i_incantationsofhell,
                        3, R.string.npc_dota_hero_doom_bringer);
                break;
            // One of the four cases passing 4, and the only one of them built with a hero string
            // (vengefulspirit) rather than DOTA_AnyHero.
            case ITEM_VENGEFULSPIRIT_VESTMENTSOFTHEFALLENPRINCESS:
                item = new MItem(ITEM_VENGEFULSPIRIT_VESTMENTSOFTHEFALLENPRINCESS,
                        R.string.DOTA_Item_Vestments_of_the_Fallen_Princess,
                        0,
                        R.drawable.i_vestmentsofthefallenprincess,
                        4, R.string.npc_dota_hero_vengefulspirit);
                break;
            // Legion_commander entries are 697, 788, 794, 853 and 947; all pass 2 except 947,
            // which passes 3.
            case ITEM_LEGIONCOMMANDER_FLIGHTOFTHEVALKYRIE:
                item = new MItem(ITEM_LEGIONCOMMANDER_FLIGHTOFTHEVALKYRIE,
                        R.string.DOTA_Item_Flight_of_the_Valkyrie,
                        0,
                        R.drawable.i_flightofthevalkyrie,
                        2, R.string.npc_dota_hero_legion_commander);
                break;
            // Puck entry passing 2, between 633 (6) and 755 (4).
            case ITEM_PUCK_MISCHIEVOUSDRAGON:
                item = new MItem(ITEM_PUCK_MISCHIEVOUSDRAGON,
                        R.string.DOTA_Item_Mischievous_Dragon,
                        0,
                        R.drawable.i_mischievousdragon,
                        2, R.string.npc_dota_hero_puck);
                break;
            // 699 and 880 are the beastmaster entries, both passing 3.
            case ITEM_BEASTMASTER_FRIENDOFTHEWEST:
                item = new MItem(ITEM_BEASTMASTER_FRIENDOFTHEWEST,
                        R.string.DOTA_Item_Friend_of_the_West,
                        0,
                        R.drawable.i_friendofthewest,
                        3, R.string.npc_dota_hero_beastmaster);
                break;
            // Furion entry passing 3, like 728, where 686 and 770 pass 6.
            case ITEM_NATURESPROPHET_GUARDIANOFTHEETERNALSEASONS:
                item = new MItem(ITEM_NATURESPROPHET_GUARDIANOFTHEETERNALSEASONS,
                        R.string.DOTA_Item_Guardian_of_the_Eternal_Seasons,
                        0,
                        R.drawable.i_guardianoftheeternalseasons,
                        3, R.string.npc_dota_hero_furion);
                break;
            // Second riki entry; it passes 2 where 611 passed 1.
            case ITEM_RIKI_FROZENBLOOD:
                item = new MItem(ITEM_RIKI_FROZENBLOOD,
                        R.string.DOTA_Item_Frozen_Blood,
                        0,
                        R.drawable.i_frozenblood,
                        2, R.string.npc_dota_hero_riki);
                break;
            // Necrolyte entry passing 2; 839 is the one passing 3.
            case ITEM_NECROPHOS_ROBESOFTHEHERETIC:
                item = new MItem(ITEM_NECROPHOS_ROBESOFTHEHERETIC,
                        R.string.DOTA_Item_Robes_of_the_Heretic,
                        0,
                        R.drawable.i_robesoftheheretic,
                        2, R.string.npc_dota_hero_necrolyte);
                break;
            case ITEM_DISRUPTOR_TEMPESTSWRATH:
                item = new MItem(ITEM_DISRUPTOR_TEMPESTSWRATH,
                        R.string.DOTA_Item_Tempests_Wrath,
                        0,
                        R.drawable.i_tempestswrath,
                        2, R.string.npc_dota_hero_disruptor);
                break;
            // Silencer entries are 704, 715 and 815; only this one passes 3.
            case ITEM_SILENCER_WHISPEROFTHETRIBUNAL:
                item = new MItem(ITEM_SILENCER_WHISPEROFTHETRIBUNAL,
                        R.string.DOTA_Item_Whisper_of_the_Tribunal,
                        0,
                        R.drawable.i_whisperofthetribunal,
                        3, R.string.npc_dota_hero_silencer);
                break;
            // Rattletrap entry passing 2, like 736 and 848.
            case ITEM_CLOCKWERK_CLOCKMASTER:
                item = new MItem(ITEM_CLOCKWERK_CLOCKMASTER,
                        R.string.DOTA_Item_Clock_Master,
                        0,
                        R.drawable.i_clockmaster,
                        2, R.string.npc_dota_hero_rattletrap);
                break;
            // Enchantress entries are 706, 953 and 958, passing 2, 2 and 6.
            case ITEM_ENCHANTRESS_AMBERLIGHTRAIMENT:
                item = new MItem(ITEM_ENCHANTRESS_AMBERLIGHTRAIMENT,
                        R.string.DOTA_Item_Amberlight_Raiment,
                        0,
                        R.drawable.i_amberlightraiment,
                        2, R.string.npc_dota_hero_enchantress);
                break;
            case ITEM_DRAGONKNIGHT_THEBLAZINGSUPERIORITY:
                item = new MItem(ITEM_DRAGONKNIGHT_THEBLAZINGSUPERIORITY,
                        R.string.DOTA_Item_The_Blazing_Superiority,
                        0,
                        R.drawable.i_theblazingsuperiority,
                        2, R.string.npc_dota_hero_dragon_knight);
                break;
            // Slark entries are 708, 758, 772 and 774; the first two pass 2, and 772 with its
            // golden form 774 pass 6.
            case ITEM_SLARK_OCEANCONQUEROR:
                item = new MItem(ITEM_SLARK_OCEANCONQUEROR,
                        R.string.DOTA_Item_Ocean_Conqueror,
                        0,
                        R.drawable.i_oceanconqueror,
                        2, R.string.npc_dota_hero_slark);
                break;
            // Elder_titan entries are 709, 714, 723, 799 and 932; this one, 799 and 932 pass 3.
            case ITEM_ELDERTITAN_WORLDFORGER:
                item = new MItem(ITEM_ELDERTITAN_WORLDFORGER,
                        R.string.DOTA_Item_Worldforger,
                        0,
                        R.drawable.i_worldforger,
                        3, R.string.npc_dota_hero_elder_titan);
                break;
            case ITEM_DISRUPTOR_ANGUILLA:
                item = new MItem(ITEM_DISRUPTOR_ANGUILLA,
                        R.string.DOTA_Item_Anguilla,
                        0,
                        R.drawable.i_anguilla,
                        2, R.string.npc_dota_hero_disruptor);
                break;
            case ITEM_HUSKAR_BURNINGSPEAR:
                item = new MItem(ITEM_HUSKAR_BURNINGSPEAR,
                        R.string.DOTA_Item_Burning_Spear,
                        0,
                        R.drawable.i_burningspear,
                        2, R.string.npc_dota_hero_huskar);
                break;
            case ITEM_DARKSEER_DARKGENERALSMANTLE:
                item = new MItem(ITEM_DARKSEER_DARKGENERALSMANTLE,
                        R.string.DOTA_Item_Dark_Generals_Mantle,
                        0,
                        R.drawable.i_darkgeneralsmantle,
                        2, R.string.npc_dota_hero_dark_seer);
                break;
            // Tusk entries are 713, 836 and 859; only this one passes 2.
            case ITEM_TUSK_FROSTTOUCHEDCLEAVER:
                item = new MItem(ITEM_TUSK_FROSTTOUCHEDCLEAVER,
                        R.string.DOTA_Item_Frost_Touched_Cleaver,
                        0,
                        R.drawable.i_frosttouchedcleaver,
                        2, R.string.npc_dota_hero_tusk);
                break;
            case ITEM_ELDERTITAN_HELMOFIMPASSE:
                item = new MItem(ITEM_ELDERTITAN_HELMOFIMPASSE,
                        R.string.DOTA_Item_Helm_of_Impasse,
                        0,
                        R.drawable.i_helmofimpasse,
                        2, R.string.npc_dota_hero_elder_titan);
                break;
            case ITEM_SILENCER_SHIELDOFSTILLNESS:
                item = new MItem(ITEM_SILENCER_SHIELDOFSTILLNESS,
                        R.string.DOTA_Item_Shield_of_Stillness,
                        0,
                        R.drawable.i_shieldofstillness,
                        2, R.string.npc_dota_hero_silencer);
                break;
            case ITEM_SPECTRE_SEETHINGORBIT:
                item = new MItem(ITEM_SPECTRE_SEETHINGORBIT,
                        R.string.DOTA_Item_Seething_Orbit,
                        0,
                        R.drawable.i_seethingorbit,
                        2, R.string.npc_dota_hero_spectre);
                break;
            case ITEM_LION_GAUNTLETOFTHETREACHEROUSDEMON:
                item = new MItem(ITEM_LION_GAUNTLETOFTHETREACHEROUSDEMON,
                        R.string.DOTA_Item_Gauntlet_of_the_Treacherous_Demon,
                        0,
                        R.drawable.i_gauntletofthetreacherousdemon,
                        3, R.string.npc_dota_hero_lion);
                break;
            // First ITEM_WARD_ id, built with DOTA_AnyHero and 3.
            case ITEM_WARD_EYEOFAVERNUS:
                item = new MItem(ITEM_WARD_EYEOFAVERNUS,
                        R.string.DOTA_Item_Eye_of_Avernus,
                        0,
                        R.drawable.i_eyeofavernus,
                        3, R.string.DOTA_AnyHero);
                break;
            // Pudge entries are 719, 791, 797, 949 and 977; all pass 3 except 949, which passes 2.
            case ITEM_PUDGE_BLOODDRAINER:
                item = new MItem(ITEM_PUDGE_BLOODDRAINER,
                        R.string.DOTA_Item_Blood_Drainer,
                        0,
                        R.drawable.i_blooddrainer,
                        3, R.string.npc_dota_hero_pudge);
                break;
            case ITEM_AXE_REDGUARD:
                item = new MItem(ITEM_AXE_REDGUARD,
                        R.string.DOTA_Item_Red_Guard,
                        0,
                        R.drawable.i_redguard,
                        2, R.string.npc_dota_hero_axe);
                break;
            case ITEM_MAGNUS_HORNOFLUMINOUSCRYSTAL:
                item = new MItem(ITEM_MAGNUS_HORNOFLUMINOUSCRYSTAL,
                        R.string.DOTA_Item_Horn_of_Luminous_Crystal,
                        0,
                        R.drawable.i_hornofluminouscrystal,
                        2, R.string.npc_dota_hero_magnataur);
                break;
            case ITEM_SVEN_FURIOUSRUNE:
                item = new MItem(ITEM_SVEN_FURIOUSRUNE,
                        R.string.DOTA_Item_Furious_Rune,
                        0,
                        R.drawable.i_furiousrune,
                        2, R.string.npc_dota_hero_sven);
                break;
            case ITEM_ELDERTITAN_MIGHTOFTHEOLDWORLD:
                item = new MItem(ITEM_ELDERTITAN_MIGHTOFTHEOLDWORLD,
                        R.string.DOTA_Item_Might_of_the_Old_World,
                        0,
                        R.drawable.i_mightoftheoldworld,
                        2, R.string.npc_dota_hero_elder_titan);
                break;
            // Centaur entries are 724, 866 and 925, passing 2, 2 and 3.
            case ITEM_CENTAUR_BLOODRAGEAXE:
                item = new MItem(ITEM_CENTAUR_BLOODRAGEAXE,
                        R.string.DOTA_Item_Bloodrage_Axe,
                        0,
                        R.drawable.i_bloodrageaxe,
                        2, R.string.npc_dota_hero_centaur);
                break;
            // 725 and 843 are the shadow_demon entries, both passing 2.
            case ITEM_SHADOWDEMON_DIABOLICALAPPENDAGES:
                item = new MItem(ITEM_SHADOWDEMON_DIABOLICALAPPENDAGES,
                        R.string.DOTA_Item_Diabolical_Appendages,
                        0,
                        R.drawable.i_diabolicalappendages,
                        2, R.string.npc_dota_hero_shadow_demon);
                break;
            case ITEM_CHAOSKNIGHT_INFERNALSHREDDER:
                item = new MItem(ITEM_CHAOSKNIGHT_INFERNALSHREDDER,
                        R.string.DOTA_Item_Infernal_Shredder,
                        0,
                        R.drawable.i_infernalshredder,
                        2, R.string.npc_dota_hero_chaos_knight);
                break;
            // Skeleton_king entry passing 3, after 612 passed 1.
            case ITEM_WRAITHKING_RELICSWORD:
                item = new MItem(ITEM_WRAITHKING_RELICSWORD,
                        R.string.DOTA_Item_Relic_Sword,
                        0,
                        R.drawable.i_relicsword,
                        3, R.string.npc_dota_hero_skeleton_king);
                break;
            // Furion entry passing 3, the same as 700.
            case ITEM_NATURESPROPHET_SHROOMLING:
                item = new MItem(ITEM_NATURESPROPHET_SHROOMLING,
                        R.string.DOTA_Item_Shroomling,
                        0,
                        R.drawable.i_shroomling,
                        3, R.string.npc_dota_hero_furion);
                break;
            // Ward id built with DOTA_AnyHero and 3.
            case ITEM_WARD_MONTY:
                item = new MItem(ITEM_WARD_MONTY,
                        R.string.DOTA_Item_Monty,
                        0,
                        R.drawable.i_monty,
                        3, R.string.DOTA_AnyHero);
                break;
            case ITEM_RUBICK_EULSSCEPTEROFTHEMAGUS:
                item = new MItem(ITEM_RUBICK_EULSSCEPTEROFTHEMAGUS,
                        R.string.DOTA_Item_Euls_Scepter_of_the_Magus,
                        0,
                        R.drawable.i_eulsscepterofthemagus,
                        2, R.string.npc_dota_hero_rubick);
                break;
            case ITEM_BRISTLEBACK_RIGWARLSSPINYDEMEANOR:
                item = new MItem(ITEM_BRISTLEBACK_RIGWARLSSPINYDEMEANOR,
                        R.string.DOTA_Item_Rigwarls_Spiny_Demeanor,
                        0,
                        R.drawable.i_rigwarlsspinydemeanor,
                        2, R.string.npc_dota_hero_bristleback);
                break;
            case ITEM_SANDKING_DEFILEDSTINGER:
                item = new MItem(ITEM_SANDKING_DEFILEDSTINGER,
                        R.string.DOTA_Item_Defiled_Stinger,
                        0,
                        R.drawable.i_defiledstinger,
                        2, R.string.npc_dota_hero_sand_king);
                break;
            case ITEM_PUGNA_TENTACLESOFNETHERREACH:
                item = new MItem(ITEM_PUGNA_TENTACLESOFNETHERREACH,
                        R.string.DOTA_Item_Tentacles_of_Nether_Reach,
                        0,
                        R.drawable.i_tentaclesofnetherreach,
                        2, R.string.npc_dota_hero_pugna);
                break;
            case ITEM_DEATHPROPHET_HERETICENCLAVE:
                item = new MItem(ITEM_DEATHPROPHET_HERETICENCLAVE,
                        R.string.DOTA_Item_Heretic_Enclave,
                        0,
                        R.drawable.i_hereticenclave,
                        2, R.string.npc_dota_hero_death_prophet);
                break;
            case ITEM_STORM_THUNDERROGUESBRAID:
                item = new MItem(ITEM_STORM_THUNDERROGUESBRAID,
                        R.string.DOTA_Item_Thunder_Rogues_Braid,
                        0,
                        R.drawable.i_thunderroguesbraid,
                        2, R.string.npc_dota_hero_storm_spirit);
                break;
            case ITEM_CLOCKWERK_SCRAPPERSHELM:
                item = new MItem(ITEM_CLOCKWERK_SCRAPPERSHELM,
                        R.string.DOTA_Item_Scrappers_Helm,
                        0,
                        R.drawable.i_scrappershelm,
                        2, R.string.npc_dota_hero_rattletrap);
                break;
            case ITEM_BREWMASTER_FLAILOFTHEDRUNKENCASK:
                item = new MItem(ITEM_BREWMASTER_FLAILOFTHEDRUNKENCASK,
                        R.string.DOTA_Item_Flail_of_the_Drunken_Cask,
                        0,
                        R.drawable.i_flailofthedrunkencask,
                        2, R.string.npc_dota_hero_brewmaster);
                break;
            // The only case built with npc_dota_hero_kunkka.
            case ITEM_KUNKKA_AGEDSPIRITOFTIDE:
                item = new MItem(ITEM_KUNKKA_AGEDSPIRITOFTIDE,
                        R.string.DOTA_Item_Aged_Spirit_of_Tide,
                        0,
                        R.drawable.i_agedspiritoftide,
                        3, R.string.npc_dota_hero_kunkka);
                break;
            // Queenofpain entries are 739, 771, 785, 855, 901 and 952; 771 passes 6, 785 passes 3
            // and the rest pass 2.
            case ITEM_QUEENOFPAIN_TORMENTORSDIADEM:
                item = new MItem(ITEM_QUEENOFPAIN_TORMENTORSDIADEM,
                        R.string.DOTA_Item_Tormentors_Diadem,
                        0,
                        R.drawable.i_tormentorsdiadem,
                        2, R.string.npc_dota_hero_queenofpain);
                break;
            case ITEM_CRYSTALMAIDEN_LUSCIOUSLOCKS:
                item = new MItem(ITEM_CRYSTALMAIDEN_LUSCIOUSLOCKS,
                        R.string.DOTA_Item_Luscious_Locks,
                        0,
                        R.drawable.i_lusciouslocks,
                        2, R.string.npc_dota_hero_crystal_maiden);
                break;
            case ITEM_AXE_BERSERKERSNETHERSTEELBARBUTE:
                item = new MItem(ITEM_AXE_BERSERKERSNETHERSTEELBARBUTE,
                        R.string.DOTA_Item_Berserkers_Nethersteel_Barbute,
                        0,
                        R.drawable.i_berserkersnethersteelbarbute,
                        2, R.string.npc_dota_hero_axe);
                break;
            case ITEM_VENGEFULSPIRIT_CROWNOFTHEMERCILESS:
                item = new MItem(ITEM_VENGEFULSPIRIT_CROWNOFTHEMERCILESS,
                        R.string.DOTA_Item_Crown_of_the_Merciless,
                        0,
                        R.drawable.i_crownofthemerciless,
                        2, R.string.npc_dota_hero_vengefulspirit);
                break;
            case ITEM_PUGNA_MALEFICNETHERFOCUS:
                item = new MItem(ITEM_PUGNA_MALEFICNETHERFOCUS,
                        R.string.DOTA_Item_Malefic_Nether_Focus,
                        0,
                        R.drawable.i_maleficnetherfocus,
                        2, R.string.npc_dota_hero_pugna);
                break;
            case ITEM_DEATHPROPHET_SOOTHSAYERSSPECTRALSTRANDS:
                item = new MItem(ITEM_DEATHPROPHET_SOOTHSAYERSSPECTRALSTRANDS,
                        R.string.DOTA_Item_Soothsayers_Spectral_Strands,
                        0,
                        R.drawable.i_soothsayersspectralstrands,
                        2, R.string.npc_dota_hero_death_prophet);
                break;
            case ITEM_LUNA_MOONRIDERSLUCENTHEADDRESS:
                item = new MItem(ITEM_LUNA_MOONRIDERSLUCENTHEADDRESS,
                        R.string.DOTA_Item_Moonriders_Lucent_Headdress,
                        0,
                        R.drawable.i_moonriderslucentheaddress,
                        2, R.string.npc_dota_hero_luna);
                break;
            case ITEM_BRISTLEBACK_THORNEDMANE:
                item = new MItem(ITEM_BRISTLEBACK_THORNEDMANE,
                        R.string.DOTA_Item_Thorned_Mane,
                        0,
                        R.drawable.i_thornedmane,
                        2, R.string.npc_dota_hero_bristleback);
                break;
            // Ward id built with DOTA_AnyHero and 3, like 718 and 729.
            case ITEM_WARD_SCIENTIFICCURIOUSITY:
                item = new MItem(ITEM_WARD_SCIENTIFICCURIOUSITY,
                        R.string.DOTA_Item_Scientific_Curiousity,
                        0,
                        R.drawable.i_scientificcuriousity,
                        3, R.string.DOTA_AnyHero);
                break;
            // First of the five ids, 748 to 752, that pass 0 as the fifth argument, which no other
            // item case does. All five pass DOTA_AnyHero.
            case ITEM_ALL_DONKEYCOURIER:
                item = new MItem(ITEM_ALL_DONKEYCOURIER,
                        R.string.DOTA_Item_Donkey_Courier,
                        0,
                        R.drawable.i_donkeycourier,
                        0,
                        R.string.DOTA_AnyHero);
                break;
            // Second of the 0-valued ids; its arguments are laid out differently from 748 but
            // evaluate the same way.
            case ITEM_ALL_MIDLANE:
                item = new MItem(ITEM_ALL_MIDLANE,
                        R.string.DOTA_Item_Mid_Lane,
                        0,
                        R.drawable.i_midlane,
                        0, R.string.DOTA_AnyHero);
                break;
            // Third 0-valued id.
            case ITEM_ALL_TOPLANE:
                item = new MItem(ITEM_ALL_TOPLANE,
                        R.string.DOTA_Item_Top_Lane,
                        0,
                        R.drawable.i_toplane,
                        0,
                        R.string.DOTA_AnyHero);
                break;
            // Fourth 0-valued id.
            case ITEM_ALL_RADIANTANCIENT:
                item = new MItem(ITEM_ALL_RADIANTANCIENT,
                        R.string.DOTA_Item_Radiant_Ancient,
                        0,
                        R.drawable.i_radiantancient,
                        0,
                        R.string.DOTA_AnyHero);
                break;
            // Last 0-valued id; 753 returns to a hero string and 3.
            case ITEM_ALL_DIREANCIENT:
                item = new MItem(ITEM_ALL_DIREANCIENT,
                        R.string.DOTA_Item_Dire_Ancient,
                        0,
                        R.drawable.i_direancient,
                        0,
                        R.string.DOTA_AnyHero);
                break;
            // Templar_assassin entry passing 3, as do 878 and 937.
            case ITEM_TEMPLARASSASSIN_EPITAPHICBONDS:
                item = new MItem(ITEM_TEMPLARASSASSIN_EPITAPHICBONDS,
                        R.string.DOTA_Item_Epitaphic_Bonds,
                        0,
                        R.drawable.i_epitaphicbonds,
                        3, R.string.npc_dota_hero_templar_assassin);
                break;
            // Gyrocopter entry passing 2; 768 and 896 pass 3.
            case ITEM_GYROCOPTER_SKYHIGHWARSHIP:
                item = new MItem(ITEM_GYROCOPTER_SKYHIGHWARSHIP,
                        R.string.DOTA_Item_SkyHigh_Warship,
                        0,
                        R.drawable.i_skyhighwarship,
                        2, R.string.npc_dota_hero_gyrocopter);
                break;
            // Puck entry passing 4, the only 4 in this middle stretch of ids.
            case ITEM_PUCK_REMINISCENCEOFDREAMS:
                item = new MItem(ITEM_PUCK_REMINISCENCEOFDREAMS,
                        R.string.DOTA_Item_Reminiscence_of_Dreams,
                        0,
                        R.drawable.i_reminiscenceofdreams,
                        4, R.string.npc_dota_hero_puck);
                break;
            case ITEM_PHANTOMLANCER_VENGEANCEOFTHESUNWARRIOR:
                item = new MItem(ITEM_PHANTOMLANCER_VENGEANCEOFTHESUNWARRIOR,
                        R.string.DOTA_Item_Vengeance_of_the_Sunwarrior,
                        0,
                        R.drawable.i_vengeanceofthesunwarrior,
                        2, R.string.npc_dota_hero_phantom_lancer);
                break;
            // Ward id built with DOTA_AnyHero and 2, unlike the 3 used by earlier ward ids.
            case ITEM_WARD_WARDOFTHEETERNALALLIANCE:
                item = new MItem(ITEM_WARD_WARDOFTHEETERNALALLIANCE,
                        R.string.DOTA_Item_Ward_of_the_Eternal_Alliance,
                        0,
                        R.drawable.i_wardoftheeternalalliance,
                        2, R.string.DOTA_AnyHero);
                break;
            // Slark entry passing 2, like 708.
            case ITEM_SLARK_HOOKBLADEOFSKADI:
                item = new MItem(ITEM_SLARK_HOOKBLADEOFSKADI,
                        R.string.DOTA_Item_Hookblade_of_Skadi,
                        0,
                        R.drawable.i_hookbladeofskadi,
                        2, R.string.npc_dota_hero_slark);
                break;
            // Phantom_assassin has many entries: 759, 765, 773, 809, 886, 907, 913, 951 and 967.
            // This one passes 2.
            case ITEM_PHANTOMASSASSIN_HELLSGUIDE:
                item = new MItem(ITEM_PHANTOMASSASSIN_HELLSGUIDE,
                        R.string.DOTA_Item_Hells_Guide,
                        0,
                        R.drawable.i_hellsguide,
                        2, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_DOOM_NIGHTSILVERGRYPHON:
                item = new MItem(ITEM_DOOM_NIGHTSILVERGRYPHON,
                        R.string.DOTA_Item_Burning_Fiend,
                        0,
                        R.drawable.i_burningfiend,
                        2, R.string.npc_dota_hero_doom_bringer);
                break;
            case ITEM_MIRANA_BURNINGFIEND:
                item = new MItem(ITEM_MIRANA_BURNINGFIEND,
                        R.string.DOTA_Item_Nightsilver_Gryphon,
                        0,
                        R.drawable.i_nightsilvergryphon,
                        2, R.string.npc_dota_hero_mirana);
                break;
            // Dragon_knight entry passing 2, like 707.
            case ITEM_DRAGONKNIGHT_HEAVYWINGBLADE:
                item = new MItem(ITEM_DRAGONKNIGHT_HEAVYWINGBLADE,
                        R.string.DOTA_Item_Heavy_Wingblade,
                        0,
                        R.drawable.i_heavywingblade,
                        2, R.string.npc_dota_hero_dragon_knight);
                break;
            // Skeleton_king entry passing 2, like 805.
            case ITEM_WRAITHKING_RELICSOFTHESUNDEREDKING:
                item = new MItem(ITEM_WRAITHKING_RELICSOFTHESUNDEREDKING,
                        R.string.DOTA_Item_Relics_of_the_Sundered_King,
                        0,
                        R.drawable.i_relicsofthesunderedking,
                        2, R.string.npc_dota_hero_skeleton_king);
                break;
            // Vengefulspirit entries are 696, 742, 764, 835, 888 and 922; this one and 742 pass 2.
            case ITEM_VENGEFULSPIRIT_DREADHAWKARMOR:
                item = new MItem(ITEM_VENGEFULSPIRIT_DREADHAWKARMOR,
                        R.string.DOTA_Item_Dreadhawk_Armor,
                        0,
                        R.drawable.i_dreadhawkarmor,
                        2, R.string.npc_dota_hero_vengefulspirit);
                break;
            case ITEM_PHANTOMASSASSIN_DAMEDECARREAU:
                item = new MItem(ITEM_PHANTOMASSASSIN_DAMEDECARREAU,
                        R.string.DOTA_Item_Dame_de_Carreau,
                        0,
                        R.drawable.i_damedecarreau,
                        2, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_TEMPLARASSASSIN_HIDDENFLOWER:
                item = new MItem(ITEM_TEMPLARASSASSIN_HIDDENFLOWER,
                        R.string.DOTA_Item_Hidden_Flower,
                        0,
                        R.drawable.i_hiddenflower,
                        2, R.string.npc_dota_hero_templar_assassin);
                break;
            // The constant says TIMBERSAW while the hero string is npc_dota_hero_shredder; 844,
            // 868, 905 and 957 use it too.
            case ITEM_TIMBERSAW_THEMANIACALMACHINIST:
                item = new MItem(ITEM_TIMBERSAW_THEMANIACALMACHINIST,
                        R.string.DOTA_Item_The_Maniacal_Machinist,
                        0,
                        R.drawable.i_themaniacalmachinist,
                        2, R.string.npc_dota_hero_shredder);
                break;
            // Gyrocopter entry passing 3; 896 is the other one that does.
            case ITEM_GYROCOPTER_RAINMAKERMKVII:
                item = new MItem(ITEM_GYROCOPTER_RAINMAKERMKVII,
                        R.string.DOTA_Item_Rainmaker_MKVII,
                        0,
                        R.drawable.i_rainmakermkvii,
                        3, R.string.npc_dota_hero_gyrocopter);
                break;
            // Starts a run of twelve cases, 769 to 780, that all pass 6.
            case ITEM_AXE_MOLTENCLAW:
                item = new MItem(ITEM_AXE_MOLTENCLAW,
                        R.string.DOTA_Item_Molten_Claw,
                        0,
                        R.drawable.i_moltenclaw,
                        6, R.string.npc_dota_hero_axe);
                break;
            case ITEM_NATURESPROPHET_FLUTTERINGSTAFF:
                item = new MItem(ITEM_NATURESPROPHET_FLUTTERINGSTAFF,
                        R.string.DOTA_Item_Fluttering_Staff,
                        0,
                        R.drawable.i_flutteringstaff,
                        6, R.string.npc_dota_hero_furion);
                break;
            case ITEM_QUEENOFPAIN_BLOODFEATHERWINGS:
                item = new MItem(ITEM_QUEENOFPAIN_BLOODFEATHERWINGS,
                        R.string.DOTA_Item_Bloodfeather_Wings,
                        0,
                        R.drawable.i_bloodfeatherwings,
                        6, R.string.npc_dota_hero_queenofpain);
                break;
            // Slark base whose golden form is 774, two ids higher, both passing 6.
            case ITEM_SLARK_THEBARBOFSKADI:
                item = new MItem(ITEM_SLARK_THEBARBOFSKADI,
                        R.string.DOTA_Item_The_Barb_of_Skadi,
                        0,
                        R.drawable.i_thebarbofskadi,
                        6, R.string.npc_dota_hero_slark);
                break;
            case ITEM_PHANTOMASSASSIN_HELLSUSHER:
                item = new MItem(ITEM_PHANTOMASSASSIN_HELLSUSHER,
                        R.string.DOTA_Item_Hells_Usher,
                        0,
                        R.drawable.i_hellsusher,
                        6, R.string.npc_dota_hero_phantom_assassin);
                break;
            // Golden counterpart of 772, two ids above it.
            case ITEM_SLARK_THEGOLDENBARBOFSKADI:
                item = new MItem(ITEM_SLARK_THEGOLDENBARBOFSKADI,
                        R.string.DOTA_Item_The_Golden_Barb_of_Skadi,
                        0,
                        R.drawable.i_thegoldenbarbofskadi,
                        6, R.string.npc_dota_hero_slark);
                break;
            // Skeleton_king entry passing 6, the only one of that hero's entries to do so.
            case ITEM_WRAITHKING_WINTERBLIGHT:
                item = new MItem(ITEM_WRAITHKING_WINTERBLIGHT,
                        R.string.DOTA_Item_Winterblight,
                        0,
                        R.drawable.i_winterblight,
                        6, R.string.npc_dota_hero_skeleton_king);
                break;
            // 776 and 956 are the weaver entries, both passing 6.
            case ITEM_WEAVER_SKITTERINGDESOLATION:
                item = new MItem(ITEM_WEAVER_SKITTERINGDESOLATION,
                        R.string.DOTA_Item_Skittering_Desolation,
                        0,
                        R.drawable.i_skitteringdesolation,
                        6, R.string.npc_dota_hero_weaver);
                break;
            // Mirana entries are 761, 777, 912, 940 and 974; this is the one passing 6.
            case ITEM_MIRANA_MOONGRIFFON:
                item = new MItem(ITEM_MIRANA_MOONGRIFFON,
                        R.string.DOTA_Item_Moon_Griffon,
                        0,
                        R.drawable.i_moongriffon,
                        6, R.string.npc_dota_hero_mirana);
                break;
            case ITEM_JUGGERNAUT_SERRAKURA:
                item = new MItem(ITEM_JUGGERNAUT_SERRAKURA,
                        R.string.DOTA_Item_Serrakura,
                        0,
                        R.drawable.i_serrakura,
                        6, R.string.npc_dota_hero_juggernaut);
                break;
            // The only case built with npc_dota_hero_ember_spirit.
            case ITEM_EMBERSPIRIT_RAPIERSOFTHEBURNINGGOD:
                item = new MItem(ITEM_EMBERSPIRIT_RAPIERSOFTHEBURNINGGOD,
                        R.string.DOTA_Item_Rapiers_of_the_Burning_God,
                        0,
                        R.drawable.i_rapiersoftheburninggod,
                        6, R.string.npc_dota_hero_ember_spirit);
                break;
            // Last case of the 769 to 780 run of 6; 781 goes back to 2.
            case ITEM_TIDEHUNTER_CLADDISHCUDGEL:
                item = new MItem(ITEM_TIDEHUNTER_CLADDISHCUDGEL,
                        R.string.DOTA_Item_Claddish_Cudgel,
                        0,
                        R.drawable.i_claddishcudgel,
                        6, R.string.npc_dota_hero_tidehunter);
                break;
            // Abaddon entries are 781, 787, 793, 846, 909, 910 and 919; all pass 2 except 909 and
            // 910, which pass 1.
            case ITEM_ABADDON_DROWNEDHORSEMAN:
                item = new MItem(ITEM_ABADDON_DROWNEDHORSEMAN,
                        R.string.DOTA_Item_Drowned_Horseman,
                        0,
                        R.drawable.i_drownedhorseman,
                        2, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_SHADOWSHAMAN_FAVORSOFTHESHAMANICLIGHT:
                item = new MItem(ITEM_SHADOWSHAMAN_FAVORSOFTHESHAMANICLIGHT,
                        R.string.DOTA_Item_Favors_of_the_Shamanic_Light,
                        0,
                        R.drawable.i_favorsoftheshamaniclight,
                        2, R.string.npc_dota_hero_shadow_shaman);
                break;
            case ITEM_DAZZLE_RITEOFTHEACOLYTEPRIEST:
                item = new MItem(ITEM_DAZZLE_RITEOFTHEACOLYTEPRIEST,
                        R.string.DOTA_Item_Rite_of_the_Acolyte_Priest,
                        0,
                        R.drawable.i_riteoftheacolytepriest,
                        2, R.string.npc_dota_hero_dazzle);
                break;
            case ITEM_SPECTRE_SPECTRALCONSERVATOR:
                item = new MItem(ITEM_SPECTRE_SPECTRALCONSERVATOR,
                        R.string.DOTA_Item_Spectral_Conservator,
                        0,
                        R.drawable.i_spectralconservator,
                        3, R.string.npc_dota_hero_spectre);
                break;
            case ITEM_QUEENOFPAIN_THEARCHTEMPTRESS:
                item = new MItem(ITEM_QUEENOFPAIN_THEARCHTEMPTRESS,
                        R.string.DOTA_Item_The_Arch_Temptress,
                        0,
                        R.drawable.i_thearchtemptress,
                        3, R.string.npc_dota_hero_queenofpain);
                break;
            // First of the Compendium entries 786 to 791, each mirrored six ids later by an entry
            // with the same hero string and fifth argument; 786 and 792 both pass 2.
            case ITEM_LIFESTEALER_COMPENDIUMBLOODYRIPPER:
                item = new MItem(ITEM_LIFESTEALER_COMPENDIUMBLOODYRIPPER,
                        R.string.DOTA_Item_Compendium_Bloody_Ripper,
                        0,
                        R.drawable.i_compendiumbloodyripper,
                        2, R.string.npc_dota_hero_life_stealer);
                break;
            case ITEM_ABADDON_COMPENDIUMRIDEROFAVARICE:
                item = new MItem(ITEM_ABADDON_COMPENDIUMRIDEROFAVARICE,
                        R.string.DOTA_Item_Compendium_Rider_of_Avarice,
                        0,
                        R.drawable.i_compendiumriderofavarice,
                        2, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_LEGIONCOMMANDER_COMPENDIUMARMSOFTHEONYXCRUCIBLE:
                item = new MItem(ITEM_LEGIONCOMMANDER_COMPENDIUMARMSOFTHEONYXCRUCIBLE,
                        R.string.DOTA_Item_Compendium_Arms_of_the_Onyx_Crucible,
                        0,
                        R.drawable.i_compendiumarmsoftheonyxcrucible,
                        2, R.string.npc_dota_hero_legion_commander);
                break;
            case ITEM_LUNA_COMPENDIUMUMBRARIDER:
                item = new MItem(ITEM_LUNA_COMPENDIUMUMBRARIDER,
                        R.string.DOTA_Item_Compendium_Umbra_Rider,
                        0,
                        R.drawable.i_compendiumumbrarider,
                        2, R.string.npc_dota_hero_luna);
                break;
            case ITEM_CLINKZ_COMPENDIUMSCORCHEDFLETCHER:
                item = new MItem(ITEM_CLINKZ_COMPENDIUMSCORCHEDFLETCHER,
                        R.string.DOTA_Item_Compendium_Scorched_Fletcher,
                        0,
                        R.drawable.i_compendiumscorchedfletcher,
                        2, R.string.npc_dota_hero_clinkz);
                break;
            // Last Compendium entry; like its mirror 797 it passes 3 with the pudge string.
            case ITEM_PUDGE_COMPENDIUMBINDINGSOFTHETRAPPER:
                item = new MItem(ITEM_PUDGE_COMPENDIUMBINDINGSOFTHETRAPPER,
                        R.string.DOTA_Item_Compendium_Bindings_of_the_Trapper,
                        0,
                        R.drawable.i_compendiumbindingsofthetrapper,
                        3, R.string.npc_dota_hero_pudge);
                break;
            // Mirror of 786, six ids lower.
            case ITEM_LIFESTEALER_BLOODYRIPPER:
                item = new MItem(ITEM_LIFESTEALER_BLOODYRIPPER,
                        R.string.DOTA_Item_Bloody_Ripper,
                        0,
                        R.drawable.i_bloodyripper,
                        2, R.string.npc_dota_hero_life_stealer);
                break;
            case ITEM_ABADDON_RIDEROFAVARICE:
                item = new MItem(ITEM_ABADDON_RIDEROFAVARICE,
                        R.string.DOTA_Item_Rider_of_Avarice,
                        0,
                        R.drawable.i_riderofavarice,
                        2, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_LEGIONCOMMANDER_ARMSOFTHEONYXCRUCIBLE:
                item = new MItem(ITEM_LEGIONCOMMANDER_ARMSOFTHEONYXCRUCIBLE,
                        R.string.DOTA_Item_Arms_of_the_Onyx_Crucible,
                        0,
                        R.drawable.i_armsoftheonyxcrucible,
                        2, R.string.npc_dota_hero_legion_commander);
                break;
            case ITEM_LUNA_UMBRARIDER:
                item = new MItem(ITEM_LUNA_UMBRARIDER,
                        R.string.DOTA_Item_Umbra_Rider,
                        0,
                        R.drawable.i_umbrarider,
                        2, R.string.npc_dota_hero_luna);
                break;
            case ITEM_CLINKZ_SCORCHEDFLETCHER:
                item = new MItem(ITEM_CLINKZ_SCORCHEDFLETCHER,
                        R.string.DOTA_Item_Scorched_Fletcher,
                        0,
                        R.drawable.i_scorchedfletcher,
                        2, R.string.npc_dota_hero_clinkz);
                break;
            // Mirror of 791, closing the paired block.
            case ITEM_PUDGE_BINDINGSOFTHETRAPPER:
                item = new MItem(ITEM_PUDGE_BINDINGSOFTHETRAPPER,
                        R.string.DOTA_Item_Bindings_of_the_Trapper,
                        0,
                        R.drawable.i_bindingsofthetrapper,
                        3, R.string.npc_dota_hero_pudge);
                break;
            // Warlock entry passing 3, like 882.
            case ITEM_WARLOCK_CEASELESSSORCERY:
                item = new MItem(ITEM_WARLOCK_CEASELESSSORCERY,
                        R.string.DOTA_Item_Ceaseless_Sorcery,
                        0,
                        R.drawable.i_ceaselesssorcery,
                        3, R.string.npc_dota_hero_warlock);
                break;
            case ITEM_ELDERTITAN_SHAPERSRELICS:
                item = new MItem(ITEM_ELDERTITAN_SHAPERSRELICS,
                        R.string.DOTA_Item_Shapers_Relics,
                        0,
                        R.drawable.i_shapersrelics,
                        3, R.string.npc_dota_hero_elder_titan);
                break;
            case ITEM_SVEN_SHATTEREDGREATSWORD:
                item = new MItem(ITEM_SVEN_SHATTEREDGREATSWORD,
                        R.string.DOTA_Item_Shattered_Greatsword,
                        0,
                        R.drawable.i_shatteredgreatsword,
                        3, R.string.npc_dota_hero_sven);
                break;
            case ITEM_SPIRITBREAKER_THUNDERINGFLAIL:
                item = new MItem(ITEM_SPIRITBREAKER_THUNDERINGFLAIL,
                        R.string.DOTA_Item_Thundering_Flail,
                        0,
                        R.drawable.i_thunderingflail,
                        3, R.string.npc_dota_hero_spirit_breaker);
                break;
            case ITEM_CHAOSKNIGHT_DIABOLICASPECT:
                item = new MItem(ITEM_CHAOSKNIGHT_DIABOLICASPECT,
                        R.string.DOTA_Item_Diabolic_Aspect,
                        0,
                        R.drawable.i_diabolicaspect,
                        3, R.string.npc_dota_hero_chaos_knight);
                break;
            case ITEM_DAZZLE_PIPEOFDEZUN:
                item = new MItem(ITEM_DAZZLE_PIPEOFDEZUN,
                        R.string.DOTA_Item_Pipe_of_Dezun,
                        0,
                        R.drawable.i_pipeofdezun,
                        3, R.string.npc_dota_hero_dazzle);
                break;
            case ITEM_JUGGERNAUT_HUMBLEDRIFTER:
                item = new MItem(ITEM_JUGGERNAUT_HUMBLEDRIFTER,
                        R.string.DOTA_Item_Humble_Drifter,
                        0,
                        R.drawable.i_humbledrifter,
                        2, R.string.npc_dota_hero_juggernaut);
                break;
            case ITEM_WRAITHKING_ASPECTOFTHEYEARBEAST:
                item = new MItem(ITEM_WRAITHKING_ASPECTOFTHEYEARBEAST,
                        R.string.DOTA_Item_Aspect_of_the_Year_Beast,
                        0,
                        R.drawable.i_aspectoftheyearbeast,
                        2, R.string.npc_dota_hero_skeleton_king);
                break;
            case ITEM_DEATHPROPHET_FATALBLOSSOM:
                item = new MItem(ITEM_DEATHPROPHET_FATALBLOSSOM,
                        R.string.DOTA_Item_Fatal_Blossom,
                        0,
                        R.drawable.i_fatalblossom,
                        2, R.string.npc_dota_hero_death_prophet);
                break;
            case ITEM_TEMPLARASSASSIN_ONYXLOTUS:
                item = new MItem(ITEM_TEMPLARASSASSIN_ONYXLOTUS,
                        R.string.DOTA_Item_Onyx_Lotus,
                        0,
                        R.drawable.i_onyxlotus,
                        2, R.string.npc_dota_hero_templar_assassin);
                break;
            case ITEM_MORPHLING_STELLARJADE:
                item = new MItem(ITEM_MORPHLING_STELLARJADE,
                        R.string.DOTA_Item_Stellar_Jade,
                        0,
                        R.drawable.i_stellarjade,
                        2, R.string.npc_dota_hero_morphling);
                break;
            case ITEM_PHANTOMASSASSIN_RAIMENTSOFTHESACROSANCT:
                item = new MItem(ITEM_PHANTOMASSASSIN_RAIMENTSOFTHESACROSANCT,
                        R.string.DOTA_Item_Raiments_of_the_Sacrosanct,
                        0,
                        R.drawable.i_raimentsofthesacrosanct,
                        2, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_DISRUPTOR_MIGHTOFTHETHUNDERRAM:
                item = new MItem(ITEM_DISRUPTOR_MIGHTOFTHETHUNDERRAM,
                        R.string.DOTA_Item_Might_of_the_Thunder_Ram,
                        0,
                        R.drawable.i_mightofthethunderram,
                        3, R.string.npc_dota_hero_disruptor);
                break;
            // Ward id built with DOTA_AnyHero and 3.
            case ITEM_WARD_GAZINGIDOL:
                item = new MItem(ITEM_WARD_GAZINGIDOL,
                        R.string.DOTA_Item_Gazing_Idol,
                        0,
                        R.drawable.i_gazingidol,
                        3, R.string.DOTA_AnyHero);
                break;
            // 812 and 939 are the nyx_assassin entries, passing 2 and 3.
            case ITEM_NYX_WRITHINGEXECUTIONER:
                item = new MItem(ITEM_NYX_WRITHINGEXECUTIONER,
                        R.string.DOTA_Item_Writhing_Executioner,
                        0,
                        R.drawable.i_writhingexecutioner,
                        2, R.string.npc_dota_hero_nyx_assassin);
                break;
            case ITEM_DOOM_INCANDESCENTLITURGY:
                item = new MItem(ITEM_DOOM_INCANDESCENTLITURGY,
                        R.string.DOTA_Item_Incandescent_Liturgy,
                        0,
                        R.drawable.i_incandescentliturgy,
                        2, R.string.npc_dota_hero_doom_bringer);
                break;
            // Lina entries are 814, 845 and 862; only 862 passes 3.
            case ITEM_LINA_SMOLDERINGJOURNEY:
                item = new MItem(ITEM_LINA_SMOLDERINGJOURNEY,
                        R.string.DOTA_Item_Smoldering_Journey,
                        0,
                        R.drawable.i_smolderingjourney,
                        2, R.string.npc_dota_hero_lina);
                break;
            case ITEM_SILENCER_TOOLSOFTHEFINALUTTERANCE:
                item = new MItem(ITEM_SILENCER_TOOLSOFTHEFINALUTTERANCE,
                        R.string.DOTA_Item_Tools_of_the_Final_Utterance,
                        0,
                        R.drawable.i_toolsofthefinalutterance,
                        2, R.string.npc_dota_hero_silencer);
                break;
            // Terrorblade entries are 816, 870 and 899, all passing 2.
            case ITEM_TERRORBLADE_BALEFULHOLLOW:
                item = new MItem(ITEM_TERRORBLADE_BALEFULHOLLOW,
                        R.string.DOTA_Item_Baleful_Hollow,
                        0,
                        R.drawable.i_balefulhollow,
                        2, R.string.npc_dota_hero_terrorblade);
                break;
            case ITEM_LESHRAC_OATHOFTHEAFFLICTEDSOUL:
                item = new MItem(ITEM_LESHRAC_OATHOFTHEAFFLICTEDSOUL,
                        R.string.DOTA_Item_Oath_of_the_Afflicted_Soul,
                        0,
                        R.drawable.i_oathoftheafflictedsoul,
                        2, R.string.npc_dota_hero_leshrac);
                break;
            case ITEM_STORM_SIZZLINGCHARGE:
                item = new MItem(ITEM_STORM_SIZZLINGCHARGE,
                        R.string.DOTA_Item_Sizzling_Charge,
                        0,
                        R.drawable.i_sizzlingcharge,
                        2, R.string.npc_dota_hero_storm_spirit);
                break;
            case ITEM_MAGNUS_VINDICTIVEPROTECTOR:
                item = new MItem(ITEM_MAGNUS_VINDICTIVEPROTECTOR,
                        R.string.DOTA_Item_Vindictive_Protector,
                        0,
                        R.drawable.i_vindictiveprotector,
                        2, R.string.npc_dota_hero_magnataur);
                break;
            // The constant says TREANTPROTECTOR while the hero string is npc_dota_hero_treant, and
            // this is the only case built with that string.
            case ITEM_TREANTPROTECTOR_SPLINTERINGAWE:
                item = new MItem(ITEM_TREANTPROTECTOR_SPLINTERINGAWE,
                        R.string.DOTA_Item_Splintering_Awe,
                        0,
                        R.drawable.i_splinteringawe,
                        2, R.string.npc_dota_hero_treant);
                break;
            // Drow_ranger entries are 821, 884 and 929; only this one passes 2.
            case ITEM_DROWRANGER_WYVERNSKIN:
                item = new MItem(ITEM_DROWRANGER_WYVERNSKIN,
                        R.string.DOTA_Item_Wyvern_Skin,
                        0,
                        R.drawable.i_wyvernskin,
                        2, R.string.npc_dota_hero_drow_ranger);
                break;
            case ITEM_SNIPER_SHOOTINGSTAR:
                item = new MItem(ITEM_SNIPER_SHOOTINGSTAR,
                        R.string.DOTA_Item_Shooting_Star,
                        0,
                        R.drawable.i_shootingstar,
                        3, R.string.npc_dota_hero_sniper);
                break;
            // Starts the ward ids 823 to 830, all built with DOTA_AnyHero; 823 to 828 pass 1, 829
            // passes 2 and 830 passes 3.
            case ITEM_WARD_FALLENSIGHT:
                item = new MItem(ITEM_WARD_FALLENSIGHT,
                        R.string.DOTA_Item_Fallen_Sight,
                        0,
                        R.drawable.i_fallensight,
                        1, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARD_JUNGLEWORMSENTINEL:
                item = new MItem(ITEM_WARD_JUNGLEWORMSENTINEL,
                        R.string.DOTA_Item_Jungleworm_Sentinel,
                        0,
                        R.drawable.i_junglewormsentinel,
                        1, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARD_ROCKSHELLSCOUT:
                item = new MItem(ITEM_WARD_ROCKSHELLSCOUT,
                        R.string.DOTA_Item_Rockshell_Scout,
                        0,
                        R.drawable.i_rockshellscout,
                        1, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARD_STONESEER:
                item = new MItem(ITEM_WARD_STONESEER,
                        R.string.DOTA_Item_Stone_Seer,
                        0,
                        R.drawable.i_stoneseer,
                        1, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARD_OBELISKOFFORESIGHT:
                item = new MItem(ITEM_WARD_OBELISKOFFORESIGHT,
                        R.string.DOTA_Item_Obelisk_of_Foresight,
                        0,
                        R.drawable.i_obeliskofforesight,
                        1, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARD_FRANGLERFISHWATCHER:
                item = new MItem(ITEM_WARD_FRANGLERFISHWATCHER,
                        R.string.DOTA_Item_Franglerfish_Watcher,
                        0,
                        R.drawable.i_franglerfishwatcher,
                        1, R.string.DOTA_AnyHero);
                break;
            // The first ward id in the 823 to 830 group to pass 2.
            case ITEM_WARD_SPYINGTOADSTOOL:
                item = new MItem(ITEM_WARD_SPYINGTOADSTOOL,
                        R.string.DOTA_Item_Spying_Toadstool,
                        0,
                        R.drawable.i_spyingtoadstool,
                        2, R.string.DOTA_AnyHero);
                break;
            // Last of the 823 to 830 ward group, passing 3.
            case ITEM_WARD_SCHNAPPNSPYFLY:
                item = new MItem(ITEM_WARD_SCHNAPPNSPYFLY,
                        R.string.DOTA_Item_Schnapp__Spyfly,
                        0,
                        R.drawable.i_schnappnspyfly,
                        3, R.string.DOTA_AnyHero);
                break;
            case ITEM_DOOM_FIRESOFVASHUNDOL:
                item = new MItem(ITEM_DOOM_FIRESOFVASHUNDOL,
                        R.string.DOTA_Item_Fires_of_Vashundol,
                        0,
                        R.drawable.i_firesofvashundol,
                        3, R.string.npc_dota_hero_doom_bringer);
                break;
            case ITEM_JUGGERNAUT_ARMOROFTHEUNYIELDINGMASK:
                item = new MItem(ITEM_JUGGERNAUT_ARMOROFTHEUNYIELDINGMASK,
                        R.string.DOTA_Item_Armor_of_the_Unyielding_Mask,
                        0,
                        R.drawable.i_armoroftheunyieldingmask,
                        3, R.string.npc_dota_hero_juggernaut);
                break;
            // The only case built with npc_dota_hero_medusa.
            case ITEM_MEDUSA_SERPENTOFTHEEMERALDSEA:
                item = new MItem(ITEM_MEDUSA_SERPENTOFTHEEMERALDSEA,
                        R.string.DOTA_Item_Serpent_of_the_Emerald_Sea,
                        0,
                        R.drawable.i_serpentoftheemeraldsea,
                        3, R.string.npc_dota_hero_medusa);
                break;
            case ITEM_SPECTRE_FLOWINGENTROPY:
                item = new MItem(ITEM_SPECTRE_FLOWINGENTROPY,
                        R.string.DOTA_Item_Flowing_Entropy,
                        0,
                        R.drawable.i_flowingentropy,
                        3, R.string.npc_dota_hero_spectre);
                break;
            case ITEM_VENGEFULSPIRIT_ECHOESOFTHEEYRIE:
                item = new MItem(ITEM_VENGEFULSPIRIT_ECHOESOFTHEEYRIE,
                        R.string.DOTA_Item_Echoes_of_the_Eyrie,
                        0,
                        R.drawable.i_echoesoftheeyrie,
                        3, R.string.npc_dota_hero_vengefulspirit);
                break;
            case ITEM_TUSK_BRAWLEROFTHEGLACIERSEA:
                item = new MItem(ITEM_TUSK_BRAWLEROFTHEGLACIERSEA,
                        R.string.DOTA_Item_Brawler_of_the_Glacier_Sea,
                        0,
                        R.drawable.i_brawleroftheglaciersea,
                        3, R.string.npc_dota_hero_tusk);
                break;
            case ITEM_DRAGONKNIGHT_KNIGHTOFTHEBURNINGSCALE:
                item = new MItem(ITEM_DRAGONKNIGHT_KNIGHTOFTHEBURNINGSCALE,
                        R.string.DOTA_Item_Knight_of_the_Burning_Scale,
                        0,
                        R.drawable.i_knightoftheburningscale,
                        3, R.string.npc_dota_hero_dragon_knight);
                break;
            case ITEM_RUBICK_GARBOFTHECUNNINGAUGUR:
                item = new MItem(ITEM_RUBICK_GARBOFTHECUNNINGAUGUR,
                        R.string.DOTA_Item_Garb_of_the_Cunning_Augur,
                        0,
                        R.drawable.i_garbofthecunningaugur,
                        3, R.string.npc_dota_hero_rubick);
                break;
            case ITEM_NECROPHOS_APOSTLEOFDECAY:
                item = new MItem(ITEM_NECROPHOS_APOSTLEOFDECAY,
                        R.string.DOTA_Item_Apostle_of_Decay,
                        0,
                        R.drawable.i_apostleofdecay,
                        3, R.string.npc_dota_hero_necrolyte);
                break;
            case ITEM_WINDRANGER_FLOWERSONGTEMPEST:
                item = new MItem(ITEM_WINDRANGER_FLOWERSONGTEMPEST,
                        R.string.DOTA_Item_Flowersong_Tempest,
                        0,
                        R.drawable.i_flowersongtempest,
                        3, R.string.npc_dota_hero_windrunner);
                break;
            case ITEM_SKYWRATHMAGE_BEACONOFCERULEANLIGHT:
                item = new MItem(ITEM_SKYWRATHMAGE_BEACONOFCERULEANLIGHT,
                        R.string.DOTA_Item_Beacon_of_Cerulean_Light,
                        0,
                        R.drawable.i_beaconofceruleanlight,
                        3, R.string.npc_dota_hero_skywrath_mage);
                break;
            // AnyHero entry passing 2, like 861 and 881.
            case ITEM_ALL_THEINTERNATIONAL201511COMPENDIUMLEVELS:
                item = new MItem(ITEM_ALL_THEINTERNATIONAL201511COMPENDIUMLEVELS,
                        R.string.DOTA_Item_The_International_2015__11_Compendium_Levels,
                        0,
                        R.drawable.i_theinternational201511compendiumlevels,
                        2, R.string.DOTA_AnyHero);
                break;
            case ITEM_SHADOWDEMON_UMBRALDESCENT:
                item = new MItem(ITEM_SHADOWDEMON_UMBRALDESCENT,
                        R.string.DOTA_Item_Umbral_Descent,
                        0,
                        R.drawable.i_umbraldescent,
                        2, R.string.npc_dota_hero_shadow_demon);
                break;
            case ITEM_TIMBERSAW_LUMBERCLAW:
                item = new MItem(ITEM_TIMBERSAW_LUMBERCLAW,
                        R.string.DOTA_Item_Lumberclaw,
                        0,
                        R.drawable.i_lumberclaw,
                        2, R.string.npc_dota_hero_shredder);
                break;
            case ITEM_LINA_DIVINEFLAME:
                item = new MItem(ITEM_LINA_DIVINEFLAME,
                        R.string.DOTA_Item_Divine_Flame,
                        0,
                        R.drawable.i_divineflame,
                        2, R.string.npc_dota_hero_lina);
                break;
            case ITEM_ABADDON_VESPERTINEGUARD:
                item = new MItem(ITEM_ABADDON_VESPERTINEGUARD,
                        R.string.DOTA_Item_Vespertine_Guard,
                        0,
                        R.drawable.i_vespertineguard,
                        2, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_DEATHPROPHET_VESTUREOFTHEUNKINDCOUNTESS:
                item = new MItem(ITEM_DEATHPROPHET_VESTUREOFTHEUNKINDCOUNTESS,
                        R.string.DOTA_Item_Vesture_of_the_Unkind_Countess,
                        0,
                        R.drawable.i_vestureoftheunkindcountess,
                        2, R.string.npc_dota_hero_death_prophet);
                break;
            case ITEM_CLOCKWERK_STEELCROWMUNITIONS:
                item = new MItem(ITEM_CLOCKWERK_STEELCROWMUNITIONS,
                        R.string.DOTA_Item_Steelcrow_Munitions,
                        0,
                        R.drawable.i_steelcrowmunitions,
                        2, R.string.npc_dota_hero_rattletrap);
                break;
            // Ward id built with DOTA_AnyHero and 2.
            case ITEM_WARD_FEATHERSENTINEL:
                item = new MItem(ITEM_WARD_FEATHERSENTINEL,
                        R.string.DOTA_Item_Feather_Sentinel,
                        0,
                        R.drawable.i_feathersentinel,
                        2, R.string.DOTA_AnyHero);
                break;
            case ITEM_LUNA_ARMOROFTHEMOONLITTHICKET:
                item = new MItem(ITEM_LUNA_ARMOROFTHEMOONLITTHICKET,
                        R.string.DOTA_Item_Armor_of_the_Moonlit_Thicket,
                        0,
                        R.drawable.i_armorofthemoonlitthicket,
                        2, R.string.npc_dota_hero_luna);
                break;
            case ITEM_CRYSTALMAIDER_ICEBOUNDFLORET:
                item = new MItem(ITEM_CRYSTALMAIDER_ICEBOUNDFLORET,
                        R.string.DOTA_Item_Icebound_Floret,
                        0,
                        R.drawable.i_iceboundfloret,
                        2, R.string.npc_dota_hero_crystal_maiden);
                break;
            case ITEM_STORM_BLOSSOMINGHARMONY:
                item = new MItem(ITEM_STORM_BLOSSOMINGHARMONY,
                        R.string.DOTA_Item_Blossoming_Harmony,
                        0,
                        R.drawable.i_blossomingharmony,
                        2, R.string.npc_dota_hero_storm_spirit);
                break;
            case ITEM_LEGIONCOMMANDER_SHARPSTARARMOR:
                item = new MItem(ITEM_LEGIONCOMMANDER_SHARPSTARARMOR,
                        R.string.DOTA_Item_Sharpstar_Armor,
                        0,
                        R.drawable.i_sharpstararmor,
                        2, R.string.npc_dota_hero_legion_commander);
                break;
            case ITEM_JUGGERNAUT_DASHINGSWORDSMAN:
                item = new MItem(ITEM_JUGGERNAUT_DASHINGSWORDSMAN,
                        R.string.DOTA_Item_Dashing_Swordsman,
                        0,
                        R.drawable.i_dashingswordsman,
                        2, R.string.npc_dota_hero_juggernaut);
                break;
            case ITEM_QUEENOFPAIN_DELIGHTFULAFFLICTION:
                item = new MItem(ITEM_QUEENOFPAIN_DELIGHTFULAFFLICTION,
                        R.string.DOTA_Item_Delightful_Affliction,
                        0,
                        R.drawable.i_delightfulaffliction,
                        2, R.string.npc_dota_hero_queenofpain);
                break;
            // The only case built with npc_dota_hero_ursa.
            case ITEM_URSA_FEROCIOUSHEART:
                item = new MItem(ITEM_URSA_FEROCIOUSHEART,
                        R.string.DOTA_Item_Ferocious_Heart,
                        0,
                        R.drawable.i_ferociousheart,
                        3, R.string.npc_dota_hero_ursa);
                break;
            case ITEM_SPECTRE_FLOWERINGSHADE:
                item = new MItem(ITEM_SPECTRE_FLOWERINGSHADE,
                        R.string.DOTA_Item_Flowering_Shade,
                        0,
                        R.drawable.i_floweringshade,
                        3, R.string.npc_dota_hero_spectre);
                break;
            case ITEM_TIDEHUNTER_RELICSOFTHEDROWNINGTRENCH:
                item = new MItem(ITEM_TIDEHUNTER_RELICSOFTHEDROWNINGTRENCH,
                        R.string.DOTA_Item_Relics_of_the_Drowning_Trench,
                        0,
                        R.drawable.i_relicsofthedrowningtrench,
                        3, R.string.npc_dota_hero_tidehunter);
                break;
            case ITEM_TUSK_BARRIERROGUE:
                item = new MItem(ITEM_TUSK_BARRIERROGUE,
                        R.string.DOTA_Item_Barrier_Rogue,
                        0,
                        R.drawable.i_barrierrogue,
                        3, R.string.npc_dota_hero_tusk);
                break;
            case ITEM_LESHRAC_SPIRETHORNREGALIA:
                item = new MItem(ITEM_LESHRAC_SPIRETHORNREGALIA,
                        R.string.DOTA_Item_Spirethorn_Regalia,
                        0,
                        R.drawable.i_spirethornregalia,
                        3, R.string.npc_dota_hero_leshrac);
                break;
            // AnyHero entry passing 2.
            case ITEM_ALL_TRIBUTEUPGRADEINFUSERFALLSEASON2015:
                item = new MItem(ITEM_ALL_TRIBUTEUPGRADEINFUSERFALLSEASON2015,
                        R.string.DOTA_Item_Tribute_Upgrade_Infuser__Fall_Season_2015,
                        0,
                        R.drawable.i_tributeupgradeinfuserfallseason2015,
                        2, R.string.DOTA_AnyHero);
                break;
            case ITEM_LINA_BEWITCHINGFLARE:
                item = new MItem(ITEM_LINA_BEWITCHINGFLARE,
                        R.string.DOTA_Item_Bewitching_Flare,
                        0,
                        R.drawable.i_bewitchingflare,
                        3, R.string.npc_dota_hero_lina);
                break;
            case ITEM_MORPHLING_THEROILINGSURGE:
                item = new MItem(ITEM_MORPHLING_THEROILINGSURGE,
                        R.string.DOTA_Item_The_Roiling_Surge,
                        0,
                        R.drawable.i_theroilingsurge,
                        2, R.string.npc_dota_hero_morphling);
                break;
            case ITEM_DISRUPTOR_BINDINGSOFTHEGALVANIZEDSPARK:
                item = new MItem(ITEM_DISRUPTOR_BINDINGSOFTHEGALVANIZEDSPARK,
                        R.string.DOTA_Item_Bindings_of_the_Galvanized_Spark,
                        0,
                        R.drawable.i_bindingsofthegalvanizedspark,
                        2, R.string.npc_dota_hero_disruptor);
                break;
            case ITEM_RUBICK_STARGAZERSCURIOSITY:
                item = new MItem(ITEM_RUBICK_STARGAZERSCURIOSITY,
                        R.string.DOTA_Item_Stargazers_Curiosity,
                        0,
                        R.drawable.i_stargazerscuriosity,
                        2, R.string.npc_dota_hero_rubick);
                break;
            case ITEM_CENTAUR_LORDOFTHEVICIOUSPLAINS:
                item = new MItem(ITEM_CENTAUR_LORDOFTHEVICIOUSPLAINS,
                        R.string.DOTA_Item_Lord_of_the_Vicious_Plains,
                        0,
                        R.drawable.i_lordoftheviciousplains,
                        2, R.string.npc_dota_hero_centaur);
                break;
            case ITEM_DOOM_ONYXFUME:
                item = new MItem(ITEM_DOOM_ONYXFUME,
                        R.string.DOTA_Item_Onyx_Fume,
                        0,
                        R.drawable.i_onyxfume,
                        2, R.string.npc_dota_hero_doom_bringer);
                break;
            case ITEM_TIMBERSAW_STEAMCUTTER:
                item = new MItem(ITEM_TIMBERSAW_STEAMCUTTER,
                        R.string.DOTA_Item_Steamcutter,
                        0,
                        R.drawable.i_steamcutter,
                        2, R.string.npc_dota_hero_shredder);
                break;
            // 869 and 885 are the batrider entries, passing 2 and 3.
            case ITEM_BATRIDER_PRIMALFIREWING:
                item = new MItem(ITEM_BATRIDER_PRIMALFIREWING,
                        R.string.DOTA_Item_Primal_Firewing,
                        0,
                        R.drawable.i_primalfirewing,
                        2, R.string.npc_dota_hero_batrider);
                break;
            case ITEM_TERRORBLADE_ETERNALPURGATORY:
                item = new MItem(ITEM_TERRORBLADE_ETERNALPURGATORY,
                        R.string.DOTA_Item_Eternal_Purgatory,
                        0,
                        R.drawable.i_eternalpurgatory,
                        2, R.string.npc_dota_hero_terrorblade);
                break;
            case ITEM_SNIPER_HINTERLANDSTALKER:
                item = new MItem(ITEM_SNIPER_HINTERLANDSTALKER,
                        R.string.DOTA_Item_Hinterland_Stalker,
                        0,
                        R.drawable.i_hinterlandstalker,
                        2, R.string.npc_dota_hero_sniper);
                break;
            case ITEM_CHAOSKNIGHT_CHARGEOFTHEBALEFULREIGN:
                item = new MItem(ITEM_CHAOSKNIGHT_CHARGEOFTHEBALEFULREIGN,
                        R.string.DOTA_Item_Charge_of_the_Baleful_Reign,
                        0,
                        R.drawable.i_chargeofthebalefulreign,
                        2, R.string.npc_dota_hero_chaos_knight);
                break;
            case ITEM_TEMPLARASSASSIN_CONCEALEDRAVEN:
                item = new MItem(ITEM_TEMPLARASSASSIN_CONCEALEDRAVEN,
                        R.string.DOTA_Item_Concealed_Raven,
                        0,
                        R.drawable.i_concealedraven,
                        2, R.string.npc_dota_hero_templar_assassin);
                break;
            case ITEM_INVOKER_VOLATILEMAJESTY:
                item = new MItem(ITEM_INVOKER_VOLATILEMAJESTY,
                        R.string.DOTA_Item_Volatile_Majesty,
                        0,
                        R.drawable.i_volatilemajesty,
                        3, R.string.npc_dota_hero_invoker);
                break;
            case ITEM_OBSIDIANDEVOURER_HERALDOFMEASURELESSRUIN:
                item = new MItem(ITEM_OBSIDIANDEVOURER_HERALDOFMEASURELESSRUIN,
                        R.string.DOTA_Item_Herald_of_Measureless_Ruin,
                        0,
                        R.drawable.i_heraldofmeasurelessruin,
                        3, R.string.npc_dota_hero_obsidian_destroyer);
                break;
            case ITEM_STORM_VIRTUOUSROAR:
                item = new MItem(ITEM_STORM_VIRTUOUSROAR,
                        R.string.DOTA_Item_Virtuous_Roar,
                        0,
                        R.drawable.i_virtuousroar,
                        3, R.string.npc_dota_hero_storm_spirit);
                break;
            case ITEM_WINDRANGER_FEATHERSWING:
                item = new MItem(ITEM_WINDRANGER_FEATHERSWING,
                        R.string.DOTA_Item_Featherswing,
                        0,
                        R.drawable.i_featherswing,
                        3, R.string.npc_dota_hero_windrunner);
                break;
            case ITEM_TEMPLARASSASSIN_CLANDESTINETRAIL:
                item = new MItem(ITEM_TEMPLARASSASSIN_CLANDESTINETRAIL,
                        R.string.DOTA_Item_Clandestine_Trail,
                        0,
                        R.drawable.i_clandestinetrail,
                        3, R.string.npc_dota_hero_templar_assassin);
                break;
            case ITEM_MORPHLING_SHARDOFTHELOSTSTAR:
                item = new MItem(ITEM_MORPHLING_SHARDOFTHELOSTSTAR,
                        R.string.DOTA_Item_Shard_of_the_Lost_Star,
                        0,
                        R.drawable.i_shardoftheloststar,
                        3, R.string.npc_dota_hero_morphling);
                break;
            case ITEM_BEASTMASTER_CHIMERASRAGE:
                item = new MItem(ITEM_BEASTMASTER_CHIMERASRAGE,
                        R.string.DOTA_Item_Chimeras_Rage,
                        0,
                        R.drawable.i_chimerasrage,
                        3, R.string.npc_dota_hero_beastmaster);
                break;
            // AnyHero entry passing 2.
            case ITEM_ALL_5COMPENDIUMLEVELSFALL2015:
                item = new MItem(ITEM_ALL_5COMPENDIUMLEVELSFALL2015,
                        R.string.DOTA_Item_5_Compendium_Levels__Fall_2015,
                        0,
                        R.drawable.i_5compendiumlevelsfall2015,
                        2, R.string.DOTA_AnyHero);
                break;
            case ITEM_WARLOCK_TOOLSOFTHEHELLSWORN:
                item = new MItem(ITEM_WARLOCK_TOOLSOFTHEHELLSWORN,
                        R.string.DOTA_Item_Tools_of_the_Hellsworn,
                        0,
                        R.drawable.i_toolsofthehellsworn,
                        3, R.string.npc_dota_hero_warlock);
                break;
            case ITEM_WITCHDOCTOR_RELICSOFRIBBITAR:
                item = new MItem(ITEM_WITCHDOCTOR_RELICSOFRIBBITAR,
                        R.string.DOTA_Item_Relics_of_Ribbitar,
                        0,
                        R.drawable.i_relicsofribbitar,
                        3, R.string.npc_dota_hero_witch_doctor);
                break;
            case ITEM_DROWRANGER_ALGIDFALCON:
                item = new MItem(ITEM_DROWRANGER_ALGIDFALCON,
                        R.string.DOTA_Item_Algid_Falcon,
                        0,
                        R.drawable.i_algidfalcon,
                        3, R.string.npc_dota_hero_drow_ranger);
                break;
            case ITEM_BATRIDER_BURNINGJACKBOMBER:
                item = new MItem(ITEM_BATRIDER_BURNINGJACKBOMBER,
                        R.string.DOTA_Item_Burning_Jack_Bomber,
                        0,
                        R.drawable.i_burningjackbomber,
                        3, R.string.npc_dota_hero_batrider);
                break;
            case ITEM_PHANTOMASSASSIN_TOLLOFTHEFEARFULARIA:
                item = new MItem(ITEM_PHANTOMASSASSIN_TOLLOFTHEFEARFULARIA,
                        R.string.DOTA_Item_Toll_of_the_Fearful_Aria,
                        0,
                        R.drawable.i_tollofthefearfularia,
                        3, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_MAGNUS_ERUPTINGWRATH:
                item = new MItem(ITEM_MAGNUS_ERUPTINGWRATH,
                        R.string.DOTA_Item_Erupting_Wrath,
                        0,
                        R.drawable.i_eruptingwrath,
                        3, R.string.npc_dota_hero_magnataur);
                break;
            case ITEM_VENGEFULSPIRIT_FLIGHTLESSFURY:
                item = new MItem(ITEM_VENGEFULSPIRIT_FLIGHTLESSFURY,
                        R.string.DOTA_Item_Flightless_Fury,
                        0,
                        R.drawable.i_flightlessfury,
                        3, R.string.npc_dota_hero_vengefulspirit);
                break;
            case ITEM_SHADOWSHAMAN_DANCEROFTHESPITEFULEYE:
                item = new MItem(ITEM_SHADOWSHAMAN_DANCEROFTHESPITEFULEYE,
                        R.string.DOTA_Item_Dancer_of_the_Spiteful_Eye,
                        0,
                        R.drawable.i_dancerofthespitefuleye,
                        3, R.string.npc_dota_hero_shadow_shaman);
                break;
            case ITEM_WITCHDOCTOR_TWILIGHTSREST:
                item = new MItem(ITEM_WITCHDOCTOR_TWILIGHTSREST,
                        R.string.DOTA_Item_Twilights_Rest,
                        0,
                        R.drawable.i_twilightsrest,
                        3, R.string.npc_dota_hero_witch_doctor);
                break;
            case ITEM_RAZOR_EMPIREOFTHELIGHTNINGLORD:
                item = new MItem(ITEM_RAZOR_EMPIREOFTHELIGHTNINGLORD,
                        R.string.DOTA_Item_Empire_of_the_Lightning_Lord,
                        0,
                        R.drawable.i_empireofthelightninglord,
                        3, R.string.npc_dota_hero_razor);
                break;
            case ITEM_WRAITHKING_HAUNTEDLORD:
                item = new MItem(ITEM_WRAITHKING_HAUNTEDLORD,
                        R.string.DOTA_Item_Haunted_Lord,
                        0,
                        R.drawable.i_hauntedlord,
                        3, R.string.npc_dota_hero_skeleton_king);
                break;
            // The only case built with npc_dota_hero_bounty_hunter.
            case ITEM_BOUNTYHUNTER_GIANTHUNTER:
                item = new MItem(ITEM_BOUNTYHUNTER_GIANTHUNTER,
                        R.string.DOTA_Item_Giant_Hunter,
                        0,
                        R.drawable.i_gianthunter,
                        3, R.string.npc_dota_hero_bounty_hunter);
                break;
            case ITEM_CRYSTALMAIDEN_LADYOFTHELUMINIPOLARE:
                item = new MItem(ITEM_CRYSTALMAIDEN_LADYOFTHELUMINIPOLARE,
                        R.string.DOTA_Item_Lady_of_the_Lumini_Polare,
                        0,
                        R.drawable.i_ladyoftheluminipolare,
                        3, R.string.npc_dota_hero_crystal_maiden);
                break;
            case ITEM_RUBICK_GIFTEDJESTER:
                item = new MItem(ITEM_RUBICK_GIFTEDJESTER,
                        R.string.DOTA_Item_Gifted_Jester,
                        0,
                        R.drawable.i_giftedjester,
                        3, R.string.npc_dota_hero_rubick);
                break;
            // The last case that repeats its constant as the first argument and the last drawable
            // that runs words together; 897 onward change both habits.
            case ITEM_GYROCOPTER_SWOOPINGELDER:
                item = new MItem(ITEM_GYROCOPTER_SWOOPINGELDER,
                        R.string.DOTA_Item_Swooping_Elder,
                        0,
                        R.drawable.i_swoopingelder,
                        3, R.string.npc_dota_hero_gyrocopter);
                break;
            // From this case on, each item is built with the switch variable id instead of the
            // constant; the values match once the case is taken. Drawable names go back to
            // underscores, as in i_glacial_magnolia.
            case ITEM_GLACIAL_MAGNOLIA:
                item = new MItem(id, R.string.DOTA_Item_Glacial_Magnolia, 0, R.drawable.i_glacial_magnolia, 2, R.string.npc_dota_hero_crystal_maiden);
                break;
            case ITEM_ARMAMENTS_OF_THE_NIGHT_GROVE:
                item = new MItem(id, R.string.DOTA_Item_Armaments_of_the_Night_Grove, 0, R.drawable.i_armaments_of_the_night_grove, 2, R.string.npc_dota_hero_luna);
                break;
            case ITEM_MARAUDERS_REFLECTION:
                item = new MItem(id, R.string.DOTA_Item_Marauders_Reflection, 0, R.drawable.i_marauders_reflection, 2, R.string.npc_dota_hero_terrorblade);
                break;
            case ITEM_ELEMENTS_OF_THE_ENDLESS_PLANE:
                item = new MItem(id, R.string.DOTA_Item_Elements_of_the_Endless_Plane, 0, R.drawable.i_elements_of_the_endless_plane, 2, R.string.npc_dota_hero_faceless_void);
                break;
            case ITEM_RAIMENTS_OF_TWILIGHT_SHADE:
                item = new MItem(id, R.string.DOTA_Item_Raiments_of_Twilight_Shade, 0, R.drawable.i_raiments_of_twilight_shade, 2, R.string.npc_dota_hero_queenofpain);
                break;
            // AnyHero entry passing 2 in the newer block.
            case ITEM_OVERSEERS_BURDEN:
                item = new MItem(id, R.string.DOTA_Item_Overseers_Burden, 0, R.drawable.i_overseers_burden, 2, R.string.DOTA_AnyHero);
                break;
            case ITEM_BROKEN_SCALE:
                item = new MItem(id, R.string.DOTA_Item_Broken_Scale, 0, R.drawable.i_broken_scale, 2, R.string.npc_dota_hero_antimage);
                break;
            case ITEM_FALCONSIDE_ARMOR:
                item = new MItem(id, R.string.DOTA_Item_Falconside_Armor, 0, R.drawable.i_falconside_armor, 2, R.string.npc_dota_hero_windrunner);
                break;
            case ITEM_UTTER_ERADICATION:
                item = new MItem(id, R.string.DOTA_Item_Utter_Eradication, 0, R.drawable.i_utter_eradication, 2, R.string.npc_dota_hero_shredder);
                break;
            case ITEM_CRIMSON_BEAST:
                item = new MItem(id, R.string.DOTA_Item_Crimson_Beast, 0, R.drawable.i_crimson_beast, 2, R.string.npc_dota_hero_earthshaker);
                break;
            case ITEM_BLOODROOT_GUARD:
                item = new MItem(id, R.string.DOTA_Item_Bloodroot_Guard, 0, R.drawable.i_bloodroot_guard, 2, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_ARCANE_DEFIANCE:
                item = new MItem(id, R.string.DOTA_Item_Arcane_Defiance, 0, R.drawable.i_arcane_defiance, 2, R.string.npc_dota_hero_rubick);
                break;
            // Starts a run, 909 to 915, where every case passes 1, the first 1 values since the
            // ward ids 823 to 828.
            case ITEM_FRACTURED_SWORD:
                item = new MItem(id, R.string.DOTA_Item_Fractured_Sword, 0, R.drawable.i_fractured_sword, 1, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_HALLGUL_THE_WAR_MOUNT:
                item = new MItem(id, R.string.DOTA_Item_Hallgul_the_War_Mount, 0, R.drawable.i_hallgul_the_war_mount, 1, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_CATACLYSM_EDGE:
                item = new MItem(id, R.string.DOTA_Item_Cataclysm_Edge, 0, R.drawable.i_cataclysm_edge, 1, R.string.npc_dota_hero_chaos_knight);
                break;
            case ITEM_DIVINE_GRACE:
                item = new MItem(id, R.string.DOTA_Item_Divine_Grace, 0, R.drawable.i_divine_grace, 1, R.string.npc_dota_hero_mirana);
                break;
            case ITEM_SOLACE_OF_DIVINITY:
                item = new MItem(id, R.string.DOTA_Item_Solace_of_Divinity, 0, R.drawable.i_solace_of_divinity, 1, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_CALL_OF_THE_NETHER_LOTUS:
                item = new MItem(id, R.string.DOTA_Item_Call_of_the_Nether_Lotus, 0, R.drawable.i_call_of_the_nether_lotus, 1, R.string.npc_dota_hero_pugna);
                break;
            // End of the 1 run; 916 passes 2 with DOTA_AnyHero.
            case ITEM_BESIEGER_OF_WORLDS:
                item = new MItem(id, R.string.DOTA_Item_Besieger_of_Worlds, 0, R.drawable.i_besieger_of_worlds, 1, R.string.npc_dota_hero_spirit_breaker);
                break;
            // AnyHero entry passing 2.
            case ITEM_EYES_OF_THE_WATCHROOT:
                item = new MItem(id, R.string.DOTA_Item_Eyes_of_the_Watchroot, 0, R.drawable.i_eyes_of_the_watchroot, 2, R.string.DOTA_AnyHero);
                break;
            case ITEM_NARCISSISTIC_LEECH:
                item = new MItem(id, R.string.DOTA_Item_Narcissistic_Leech, 0, R.drawable.i_narcissistic_leech, 2, R.string.npc_dota_hero_pugna);
                break;
            case ITEM_ELEMENTAL_REALMS:
                item = new MItem(id, R.string.DOTA_Item_Elemental_Realms, 0, R.drawable.i_elemental_realms, 2, R.string.npc_dota_hero_spirit_breaker);
                break;
            case ITEM_ENVELOPING_DESPAIR:
                item = new MItem(id, R.string.DOTA_Item_Enveloping_Despair, 0, R.drawable.i_enveloping_despair, 2, R.string.npc_dota_hero_abaddon);
                break;
            case ITEM_IRONCLAD_MOLD:
                item = new MItem(id, R.string.DOTA_Item_Ironclad_Mold, 0, R.drawable.i_ironclad_mold, 2, R.string.npc_dota_hero_sand_king);
                break;
            case ITEM_LORD_OF_CHRONOPTIC_SYNTHESIS:
                item = new MItem(id, R.string.DOTA_Item_Lord_of_Chronoptic_Synthesis, 0, R.drawable.i_lord_of_chronoptic_synthesis, 2, R.string.npc_dota_hero_leshrac);
                break;
            // Starts a run, 922 to 948, where every case passes 3 except 927.
            case ITEM_OMENS_EMBRACE:
                item = new MItem(id, R.string.DOTA_Item_Omens_Embrace, 0, R.drawable.i_omens_embrace, 3, R.string.npc_dota_hero_vengefulspirit);
                break;
            case ITEM_SHARDS_OF_MALICE:
                item = new MItem(id, R.string.DOTA_Item_Shards_of_Malice, 0, R.drawable.i_shards_of_malice, 3, R.string.npc_dota_hero_skeleton_king);
                break;
            case ITEM_RAIKAGE_WARRIOR:
                item = new MItem(id, R.string.DOTA_Item_Raikage_Warrior, 0, R.drawable.i_raikage_warrior, 3, R.string.npc_dota_hero_storm_spirit);
                break;
            case ITEM_BATTLE_DRESS_OF_THE_PROVEN:
                item = new MItem(id, R.string.DOTA_Item_Battle_Dress_of_the_Proven, 0, R.drawable.i_battle_dress_of_the_proven, 3, R.string.npc_dota_hero_centaur);
                break;
            case ITEM_VIGILANCE_OF_THE_MANTICORE:
                item = new MItem(id, R.string.DOTA_Item_Vigilance_of_the_Manticore, 0, R.drawable.i_vigilance_of_the_manticore, 3, R.string.npc_dota_hero_skywrath_mage);
                break;
            // The only case in the 922 to 948 run that passes 4, and it uses DOTA_AnyHero.
            case ITEM_INSTANTLY_GAIN_15_BATTLE_LEVELS:
                item = new MItem(id, R.string.DOTA_Item_Instantly_Gain_15_Battle_Levels, 0, R.drawable.i_instantly_gain_15_battle_levels, 4, R.string.DOTA_AnyHero);
                break;
            case ITEM_SPLENDOR_OF_THE_PROTEAN_EMPEROR:
                item = new MItem(id, R.string.DOTA_Item_Splendor_of_the_Protean_Emperor, 0, R.drawable.i_splendor_of_the_protean_emperor, 3, R.string.npc_dota_hero_morphling);
                break;
            case ITEM_THE_FROSTBORNE_WAYFARER:
                item = new MItem(id, R.string.DOTA_Item_The_Frostborne_Wayfarer, 0, R.drawable.i_the_frostborne_wayfarer, 3, R.string.npc_dota_hero_drow_ranger);
                break;
            case ITEM_MECHANISED_PILGRIM:
                item = new MItem(id, R.string.DOTA_Item_Mechanised_Pilgrim, 0, R.drawable.i_mechanised_pilgrim, 3, R.string.npc_dota_hero_rattletrap);
                break;
            case ITEM_FORGOTTEN_TACTICIAN:
                item = new MItem(id, R.string.DOTA_Item_Forgotten_Tactician, 0, R.drawable.i_forgotten_tactician, 3, R.string.npc_dota_hero_dark_seer);
                break;
            case ITEM_HARNESS_OF_THE_FISSURED_SOUL:
                item = new MItem(id, R.string.DOTA_Item_Harness_of_the_Fissured_Soul, 0, R.drawable.i_harness_of_the_fissured_soul, 3, R.string.npc_dota_hero_elder_titan);
                break;
            case ITEM_THE_ANDESTIAN_SENTINEL:
                item = new MItem(id, R.string.DOTA_Item_The_Andestian_Sentinel, 0, R.drawable.i_the_andestian_sentinel, 3, R.string.npc_dota_hero_slardar);
                break;
            case ITEM_FANTOCCINIS_DILEMMA:
                item = new MItem(id, R.string.DOTA_Item_Fantoccinis_Dilemma, 0, R.drawable.i_fantoccinis_dilemma, 3, R.string.npc_dota_hero_rubick);
                break;
            case ITEM_RAGE_OF_THE_DARK_WOOD:
                item = new MItem(id, R.string.DOTA_Item_Rage_of_the_Dark_Wood, 0, R.drawable.i_rage_of_the_dark_wood, 3, R.string.npc_dota_hero_lone_druid);
                break;
            // The only case built with npc_dota_hero_venomancer.
            case ITEM_FEROCIOUS_TOXICANT:
                item = new MItem(id, R.string.DOTA_Item_Ferocious_Toxicant, 0, R.drawable.i_ferocious_toxicant, 3, R.string.npc_dota_hero_venomancer);
                break;
            case ITEM_SHADOWS_OF_THE_WUXIA:
                item = new MItem(id, R.string.DOTA_Item_Shadows_of_the_Wuxia, 0, R.drawable.i_shadows_of_the_wuxia, 3, R.string.npc_dota_hero_templar_assassin);
                break;
            case ITEM_CRY_OF_THE_BATTLEHAWK:
                item = new MItem(id, R.string.DOTA_Item_Cry_of_the_Battlehawk, 0, R.drawable.i_cry_of_the_battlehawk, 3, R.string.npc_dota_hero_sven);
                break;
            case ITEM_CURSED_ZEALOT:
                item = new MItem(id, R.string.DOTA_Item_Cursed_Zealot, 0, R.drawable.i_cursed_zealot, 3, R.string.npc_dota_hero_nyx_assassin);
                break;
            case ITEM_DARKFALL_WARDEN:
                item = new MItem(id, R.string.DOTA_Item_Darkfall_Warden, 0, R.drawable.i_darkfall_warden, 3, R.string.npc_dota_hero_mirana);
                break;
            case ITEM_SECRETS_OF_THE_MERQUEEN:
                item = new MItem(id, R.string.DOTA_Item_Secrets_of_the_Merqueen, 0, R.drawable.i_secrets_of_the_merqueen, 3, R.string.npc_dota_hero_death_prophet);
                break;
            case ITEM_SEISMIC_BERSERKER:
                item = new MItem(id, R.string.DOTA_Item_Seismic_Berserker, 0, R.drawable.i_seismic_berserker, 3, R.string.npc_dota_hero_magnataur);
                break;
            // The only case built with npc_dota_hero_broodmother.
            case ITEM_AMBER_QUEEN:
                item = new MItem(id, R.string.DOTA_Item_Amber_Queen, 0, R.drawable.i_amber_queen, 3, R.string.npc_dota_hero_broodmother);
                break;
            case ITEM_TIPSY_BRAWLER:
                item = new MItem(id, R.string.DOTA_Item_Tipsy_Brawler, 0, R.drawable.i_tipsy_brawler, 3, R.string.npc_dota_hero_brewmaster);
                break;
            // The only case built with npc_dota_hero_naga_siren.
            case ITEM_PRISMATIC_GRACE:
                item = new MItem(id, R.string.DOTA_Item_Prismatic_Grace, 0, R.drawable.i_prismatic_grace, 3, R.string.npc_dota_hero_naga_siren);
                break;
            case ITEM_SPIRIT_OF_THE_EMERALDINE_RIDER:
                item = new MItem(id, R.string.DOTA_Item_Spirit_of_the_Emeraldine_Rider, 0, R.drawable.i_spirit_of_the_emeraldine_rider, 3, R.string.npc_dota_hero_luna);
                break;
            case ITEM_DAEMONFELL_FLAME:
                item = new MItem(id, R.string.DOTA_Item_Daemonfell_Flame, 0, R.drawable.i_daemonfell_flame, 3, R.string.npc_dota_hero_legion_commander);
                break;
            case ITEM_DARKCLAW_EMISSARY:
                item = new MItem(id, R.string.DOTA_Item_Darkclaw_Emissary, 0, R.drawable.i_darkclaw_emissary, 3, R.string.npc_dota_hero_dazzle);
                break;
            // Starts a run, 949 to 954, passing 2.
            case ITEM_BUTCHERS_WAKE:
                item = new MItem(id, R.string.DOTA_Item_Butchers_Wake, 0, R.drawable.i_butchers_wake, 2, R.string.npc_dota_hero_pudge);
                break;
            case ITEM_VEIL_OF_PAGUS:
                item = new MItem(id, R.string.DOTA_Item_Veil_of_Pagus, 0, R.drawable.i_veil_of_pagus, 2, R.string.npc_dota_hero_ogre_magi);
                break;
            case ITEM_RAIMENTS_OF_THE_EVENTIDE:
                item = new MItem(id, R.string.DOTA_Item_Raiments_of_the_Eventide, 0, R.drawable.i_raiments_of_the_eventide, 2, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_OBSIDIAN_NIGHTMARE:
                item = new MItem(id, R.string.DOTA_Item_Obsidian_Nightmare, 0, R.drawable.i_obsidian_nightmare, 2, R.string.npc_dota_hero_queenofpain);
                break;
            case ITEM_RUSTIC_FINERY:
                item = new MItem(id, R.string.DOTA_Item_Rustic_Finery, 0, R.drawable.i_rustic_finery, 2, R.string.npc_dota_hero_enchantress);
                break;
            case ITEM_BLUEHEART_SOVEREIGN:
                item = new MItem(id, R.string.DOTA_Item_Blueheart_Sovereign, 0, R.drawable.i_blueheart_sovereign, 2, R.string.npc_dota_hero_crystal_maiden);
                break;
            // Starts a run, 955 to 963, passing 6; this case is the only one built with
            // npc_dota_hero_omniknight.
            case ITEM_ADORING_WINGFALL:
                item = new MItem(id, R.string.DOTA_Item_Adoring_Wingfall, 0, R.drawable.i_adoring_wingfall, 6, R.string.npc_dota_hero_omniknight);
                break;
            case ITEM_CRIMSON_PIQUE:
                item = new MItem(id, R.string.DOTA_Item_Crimson_Pique, 0, R.drawable.i_crimson_pique, 6, R.string.npc_dota_hero_weaver);
                break;
            case ITEM_CONTROLLED_BURN:
                item = new MItem(id, R.string.DOTA_Item_Controlled_Burn, 0, R.drawable.i_controlled_burn, 6, R.string.npc_dota_hero_shredder);
                break;
            case ITEM_VIRGAS_ARC:
                item = new MItem(id, R.string.DOTA_Item_Virgas_Arc, 0, R.drawable.i_virgas_arc, 6, R.string.npc_dota_hero_enchantress);
                break;
            case ITEM_FORTUNES_TOUT:
                item = new MItem(id, R.string.DOTA_Item_Fortunes_Tout, 0, R.drawable.i_fortunes_tout, 6, R.string.npc_dota_hero_juggernaut);
                break;
            case ITEM_PHANTOM_CONCORD:
                item = new MItem(id, R.string.DOTA_Item_Phantom_Concord, 0, R.drawable.i_phantom_concord, 6, R.string.npc_dota_hero_phantom_lancer);
                break;
            // The only case built with npc_dota_hero_phoenix.
            case ITEM_SOLAR_FORGE:
                item = new MItem(id, R.string.DOTA_Item_Solar_Forge, 0, R.drawable.i_solar_forge, 6, R.string.npc_dota_hero_phoenix);
                break;
            // Golden form of 959, three ids higher, with the same juggernaut string and fifth
            // argument 6.
            case ITEM_GOLDEN_FORTUNES_TOUT:
                item = new MItem(id, R.string.DOTA_Item_Golden_Fortunes_Tout, 0, R.drawable.i_golden_fortunes_tout, 6, R.string.npc_dota_hero_juggernaut);
                break;
            case ITEM_MACE_OF_AEONS:
                item = new MItem(id, R.string.DOTA_Item_Mace_of_Aeons, 0, R.drawable.i_mace_of_aeons, 6, R.string.npc_dota_hero_faceless_void);
                break;
            // Starts the closing run, 964 to 977, in which every case passes 3.
            case ITEM_ONI_KNIGHT_THE_DARK_CONQUEROR:
                item = new MItem(id, R.string.DOTA_Item_Oni_Knight_the_Dark_Conqueror, 0, R.drawable.i_oni_knight_the_dark_conqueror, 3, R.string.npc_dota_hero_chaos_knight);
                break;
            case ITEM_FORTIFIED_FABRICATOR:
                item = new MItem(id, R.string.DOTA_Item_Fortified_Fabricator, 0, R.drawable.i_fortified_fabricator, 3, R.string.npc_dota_hero_tinker);
                break;
            case ITEM_DIABOLICAL_FIEND:
                item = new MItem(id, R.string.DOTA_Item_Diabolical_Fiend, 0, R.drawable.i_diabolical_fiend, 3, R.string.npc_dota_hero_nevermore);
                break;
            case ITEM_CREEPING_SHADOW:
                item = new MItem(id, R.string.DOTA_Item_Creeping_Shadow, 0, R.drawable.i_creeping_shadow, 3, R.string.npc_dota_hero_phantom_assassin);
                break;
            case ITEM_STORMWROUGHT_ARBITER:
                item = new MItem(id, R.string.DOTA_Item_Stormwrought_Arbiter, 0, R.drawable.i_stormwrought_arbiter, 3, R.string.npc_dota_hero_sven);
                break;
            // The only case built with npc_dota_hero_winter_wyvern.
            case ITEM_ICEBURNT_ELEGY:
                item = new MItem(id, R.string.DOTA_Item_Iceburnt_Elegy, 0, R.drawable.i_iceburnt_elegy, 3, R.string.npc_dota_hero_winter_wyvern);
                break;
            case ITEM_WARTORN_HEAVENS:
                item = new MItem(id, R.string.DOTA_Item_Wartorn_Heavens, 0, R.drawable.i_wartorn_heavens, 3, R.string.npc_dota_hero_zuus);
                break;
            case ITEM_THE_FAMILY_VALUES_BUNDLE:
                item = new MItem(id, R.string.DOTA_Item_The_Family_Values_Bundle, 0, R.drawable.i_the_family_values_bundle, 3, R.string.npc_dota_hero_meepo);
                break;
            // The only case built with npc_dota_hero_bane.
            case ITEM_HEIR_OF_TERROR:
                item = new MItem(id, R.string.DOTA_Item_Heir_of_Terror, 0, R.drawable.i_heir_of_terror, 3, R.string.npc_dota_hero_bane);
                break;
            case ITEM_DIRGEFUL_OVERLORD:
                item = new MItem(id, R.string.DOTA_Item_Dirgeful_Overlord, 0, R.drawable.i_dirgeful_overlord, 3, R.string.npc_dota_hero_undying);
                break;
            case ITEM_NIGHTSILVERS_RESOLVE:
                item = new MItem(id, R.string.DOTA_Item_Nightsilvers_Resolve, 0, R.drawable.i_nightsilvers_resolve, 3, R.string.npc_dota_hero_mirana);
                break;
            // The only case built with npc_dota_hero_arc_warden.
            case ITEM_FRACTURED_ENVOY:
                item = new MItem(id, R.string.DOTA_Item_Fractured_Envoy, 0, R.drawable.i_fractured_envoy, 3, R.string.npc_dota_hero_arc_warden);
                break;
            case ITEM_RISING_GLORY:
                item = new MItem(id, R.string.DOTA_Item_Rising_Glory, 0, R.drawable.i_rising_glory, 3, R.string.npc_dota_hero_magnataur);
                break;
            // Last labelled item case; ids above 977 reach default.
            case ITEM_DOOMSDAY_RIPPER:
                item = new MItem(id, R.string.DOTA_Item_Doomsday_Ripper, 0, R.drawable.i_doomsday_ripper, 3, R.string.npc_dota_hero_pudge);
                break;
            // Any id without a case, such as a courier id like 5 or an item id like 978, ends
            // here. Returning null instead of throwing moves the unknown-id check onto callers,
            // createItemWithChance among them.
            default:
                item = null;


        }

        // Null only through the default branch; every labelled case assigns a new MItem.
        return item;
    }
    /**
     * Same pattern as createItem(int) for courier ids 1 to 25. Every case passes 2 as the third
     * constructor argument, where items pass 0, uses DOTA_AnyHero as its hero string, and adds
     * four more ints after it. Nothing is cached, so each call builds a new object, and ids with
     * no case, including every item id from 600 up, return null.
     */
    public static MCourierItem createCourierItem (final int num) {

        // Left unassigned so the compiler can confirm each case below assigns it before the
        // return.
        MCourierItem item;


        switch (num) {
            // Couriers 1 to 3 pass 80, 125, 254 and -1 as the last four arguments, 4 to 6 pass 21,
            // 165, 21 and -1, and every later courier passes four -1 values.
            case COURIER_DRODOTHEDRUFFIN:
                item = new MCourierItem(COURIER_DRODOTHEDRUFFIN, R.string.DOTA_Item_Drodo_the_Druffin, 2,
                        R.drawable.i_drodo_the_druffin,
                        6, R.string.DOTA_AnyHero, 80, 125, 254, -1);
                break;
            case COURIER_LOCKJAWTHEBOXHOUND:
                item = new MCourierItem(COURIER_LOCKJAWTHEBOXHOUND,
                        R.string.DOTA_Item_Lockjaw_the_Boxhound,
                        2,
                        R.drawable.i_lockjaw_the_boxhound,
                        6, R.string.DOTA_AnyHero, 80, 125, 254, -1);
                break;
            case COURIER_MURRISSEYTHESMEEVIL:
                item = new MCourierItem(COURIER_MURRISSEYTHESMEEVIL,
                        R.string.DOTA_Item_Murrissey_the_Smeevil,
                        2,
                        R.drawable.i_murrissey_the_smeevil,
                        6, R.string.DOTA_AnyHero, 80, 125, 254, -1);
                break;
            // First of the couriers sharing 21, 165, 21 and -1 as trailing arguments.
            case COURIER_TRAPJAWTHEBOXHOUND:
                item = new MCourierItem(COURIER_TRAPJAWTHEBOXHOUND,
                        R.string.DOTA_Item_Trapjaw_the_Boxhound,
                        2,
                        R.drawable.i_trapjaw_the_boxhound,
                        6, R.string.DOTA_AnyHero, 21, 165, 21, -1);
                break;
            case COURIER_FEZZLEFEEZTHEMAGICCARPETSMEEVIL:
                item = new MCourierItem(COURIER_FEZZLEFEEZTHEMAGICCARPETSMEEVIL,
                        R.string.DOTA_Item_FezzleFeez_the_Magic_Carpet_Smeevil,
                        2,
                        R.drawable.i_fezzle_feez_the_magic_carpet_smeevil,
                        6, R.string.DOTA_AnyHero, 21, 165, 21, -1);
                break;
            case COURIER_OSKYTHEOTTRAGON:
                item = new MCourierItem(COURIER_OSKYTHEOTTRAGON,
                        R.string.DOTA_Item_Osky_the_Ottragon,
                        2,
                        R.drawable.i_osky_the_ottragon,
                        6, R.string.DOTA_AnyHero, 21, 165, 21, -1);
                break;
            // From here on every courier passes -1 for all four trailing arguments. 7 and its
            // golden form 8 sit one id apart.
            case COURIER_DOOMLING:
                item = new MCourierItem(COURIER_DOOMLING,
                        R.string.DOTA_Item_Doomling,
                        2,
                        R.drawable.i_doomling, 6,
                        R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Golden form of 7, one id higher.
            case COURIER_GOLDENDOOMLING:
                item = new MCourierItem(COURIER_GOLDENDOOMLING,
                        R.string.DOTA_Item_Golden_Doomling,
                        2,
                        R.drawable.i_golden_doomling,
                        6, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Its golden form is 12, three ids higher, not the next id.
            case COURIER_VENOLING:
                item = new MCourierItem(COURIER_VENOLING,
                        R.string.DOTA_Item_Venoling,
                        2,
                        R.drawable.i_venoling, 6,
                        R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Base whose golden form is 11, one id higher.
            case COURIER_HUNTLING:
                item = new MCourierItem(COURIER_HUNTLING,
                        R.string.DOTA_Item_Huntling,
                        2,
                        R.drawable.i_huntling, 6,
                        R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            case COURIER_GOLDENHUNTLING:
                item = new MCourierItem(COURIER_GOLDENHUNTLING,
                        R.string.DOTA_Item_Golden_Huntling,
                        2,
                        R.drawable.i_golden_huntling,
                        6, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Golden form of 9, three ids higher.
            case COURIER_GOLDENVENOLING:
                item = new MCourierItem(COURIER_GOLDENVENOLING,
                        R.string.DOTA_Item_Golden_Venoling,
                        2,
                        R.drawable.i_golden_venoling,
                        6, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // First courier passing 3 as the fifth argument; 1 to 12 all pass 6.
            case COURIER_CORSAIRSONOFTHESTORM:
                item = new MCourierItem(COURIER_CORSAIRSONOFTHESTORM,
                        R.string.DOTA_Item_Corsair_Son_of_the_Storm,
                        2,
                        R.drawable.i_corsairsonofthestorm,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            case COURIER_SNAPJAW:
                item = new MCourierItem(COURIER_SNAPJAW,
                        R.string.DOTA_Item_Snapjaw,
                        2,
                        R.drawable.i_snapjaw,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            case COURIER_SCRIBBINSTHESCARAB:
                item = new MCourierItem(COURIER_SCRIBBINSTHESCARAB,
                        R.string.DOTA_Item_Scribbins_the_Scarab,
                        2,
                        R.drawable.i_scribbinsthescarab,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Passes 6 between runs of 3 (13 to 15 and 17 to 22).
            case COURIER_FACELESSREX:
                item = new MCourierItem(COURIER_FACELESSREX,
                        R.string.DOTA_Item_Faceless_Rex,
                        2,
                        R.drawable.i_facelessrex,
                        6,
                        R.string.DOTA_AnyHero,
                        -1,
                        -1,
                        -1,
                        -1);
                break;

            // Starts the run of 3 that lasts through 22.
            case COURIER_CHIRPYPACK:
                item = new MCourierItem(COURIER_CHIRPYPACK,
                        R.string.DOTA_Item_Chirpy_Pack,
                        2,
                        R.drawable.i_chirpypack,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // Base whose golden form is 19.
            case COURIER_SEEKLING:
                item = new MCourierItem(COURIER_SEEKLING, R.string.DOTA_Item_Seekling, 2,
                        R.drawable.i_seekling,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            case COURIER_GOLDENSEEKLING:
                item = new MCourierItem(COURIER_GOLDENSEEKLING,
                        R.string.DOTA_Item_Golden_Seekling,

                        2,
                        R.drawable.i_goldenseekling,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;
            // From this case on, courier cases pass num instead of the constant; both hold the
            // same value once the case has matched.
            case COURIER_THE_WONDEROUSLY_ENCUMBERED_TRAVELLING_AUTOMATON:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_The_Wonderously_Encumbered_Travelling_Automaton,
                        2,
                        R.drawable.i_the_wonderously_encumbered_travelling_automaton,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;

            // Base whose golden form is 22.
            case COURIER_DEVOURLING:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_Devourling,
                        2,
                        R.drawable.i_devourling,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;

            case COURIER_GOLDEN_DEVOURLING:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_Golden_Devourling,
                        2,
                        R.drawable.i_golden_devourling,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;

            // The only courier that passes 2 as the fifth argument.
            case COURIER_WHITE_THE_BLUEHEART_COURIER_BUNDLE:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_White_the_Blueheart_Courier_Bundle,
                        2,
                        R.drawable.i_white_the_blueheart_courier_bundle,
                        2, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;

            case COURIER_ITEM_ATROPHIC_SKITTERWING:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_Atrophic_Skitterwing,
                        2,
                        R.drawable.i_atrophic_skitterwing,
                        3, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;

            // Highest courier id; it passes 6 like 1 to 12 and 16.
            case COURIER_HAKOBI_AND_TENNEKO_BUNDLE:
                item = new MCourierItem(num,
                        R.string.DOTA_Item_Hakobi_and_Tenneko_Bundle,
                        2,
                        R.drawable.i_hakobi_and_tenneko_bundle,
                        6, R.string.DOTA_AnyHero, -1, -1, -1, -1);
                break;


            // Every id without a case lands here, including item ids such as 600, so a wrong type
            // code in createItem(int, int) yields null rather than a mismatched object.
            default:
                item = null;
        }

        // Null only through the default branch above.
        return item;
    }

    /**
     * Builds the courier for num and hands it, with chance, to a new MItemChance. A failed lookup
     * is not caught: for an unknown num such as 600 the MItemChance is built with null. The chance
     * value is passed on unchanged, with no range check here.
     */
    public static MItemChance createCourierItemWithChance(final int num, final int chance) {

        return new MItemChance(
                createCourierItem(num),
                chance);
    }

    /**
     * Item counterpart of createCourierItemWithChance, always using createItem(int), so it never
     * takes a type code. A courier id such as 5 gives an MItemChance built with null, and chance
     * is passed on unchanged.
     */
    public static MItemChance createItemWithChance(final int num, final int chance) {
       return new MItemChance(
               createItem(num),
               chance);
    }
}
