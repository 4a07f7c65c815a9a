/*
 * Declares a fixed catalogue of collectibles as static constants and groups them into sets during
 * class initialisation. There are two kinds of entry. TagMatch items are built from a key string,
 * a display name, a tier, two drawables and three string resources. TagEntry items pair a tier
 * with an exercise singleton and a label. The static block builds the starter set, the tags of its
 * TagEntry members, the full catalogue and the catalogue minus the starters, and findById searches
 * the full catalogue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class RelicRegistry {

/**
 * Initialised before every other static field, so none of the constants or sets exist yet when it
 * is created.
 */
public static final RelicRegistry INSTANCE = new RelicRegistry();

/**
 * One of the three starters; unlike the other TagMatch items, it passes the same drawable for both
 * image arguments. Every getValue() call in these initialisers runs once, during class
 * initialisation.
 */
public static final TagMatch DEFAULT_SHIELD = new TagMatch(
        "DEFAULT_SHIELD",
        "Default Shield",
        StringResources0.DefaultShieldTitle.getValue(),
        Article.Rookie,
        DrawableResources.defaultShieldIcon.getValue(),
        DrawableResources.defaultShieldIcon.getValue(),
        StringResources0.DefaultShieldSummary.getValue(),
        StringResources0.DefaultShieldDetail.getValue()
);

/**
 * Rookie-tier TagEntry for the PushupsExercise singleton; as a starter, its tag ends up in
 * starterTags.
 */
public static final TagEntry ROOKIE_TAG_A = new TagEntry(
        Article.Rookie,
        PushupsExercise.INSTANCE,
        StringResources0.RookieTagALabel.getValue()
);

/**
 * Second starter TagEntry, for the SquatsExercise singleton, and the other source of starterTags.
 */
public static final TagEntry ROOKIE_TAG_B = new TagEntry(
        Article.Rookie,
        SquatsExercise.INSTANCE,
        StringResources0.RookieTagBLabel.getValue()
);

/**
 * The Rookie TagMatch items from here to CRACKED_MASK are not starters, so they fall into
 * nonStarterRelics. The first string of each repeats the constant's name.
 */
public static final TagMatch CAGE_KEY = new TagMatch(
        "CAGE_KEY",
        "Cage Key",
        StringResources0.CageKeyTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.cageKeyIcon.getValue(),
        (DrawableResource) DrawableResources.cageKeyIconAlt.getValue(),
        StringResources0.CageKeySummary.getValue(),
        StringResources0.CageKeyDetail.getValue()
);


/**
 * Passes its drawables without casts, like DEFAULT_SHIELD, while the other TagMatch items cast
 * each drawable to DrawableResource.
 */
public static final TagMatch DOOMHOOK = new TagMatch(
        "DOOMHOOK",
        "Doomhook",
        StringResources0.DoomhookTitle.getValue(),
        Article.Rookie,
        DrawableResources.doomhookIcon.getValue(),
        DrawableResources.doomhookIconAlt.getValue(),
        StringResources0.DoomhookSummary.getValue(),
        StringResources0.DoomhookDetail.getValue()
);

/**
 * The strings for this item and the next three come from StringResources1, while the other Rookie
 * items read StringResources0.
 */
public static final TagMatch THE_ALGORITHM = new TagMatch(
        "THE_ALGORITHM",
        "The Algorithm",
        StringResources1.TheAlgorithmTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.theAlgorithmIcon.getValue(),
        (DrawableResource) DrawableResources.theAlgorithmIconAlt.getValue(),
        StringResources1.TheAlgorithmSummary.getValue(),
        StringResources1.TheAlgorithmDetail.getValue()
);

public static final TagMatch THE_CIRCLE = new TagMatch(
        "THE_CIRCLE",
        "The Circle",
        StringResources1.TheCircleTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.theCircleIcon.getValue(),
        (DrawableResource) DrawableResources.theCircleIconAlt.getValue(),
        StringResources1.TheCircleSummary.getValue(),
        StringResources1.TheCircleDetail.getValue()
);

public static final TagMatch SIREN_BELL = new TagMatch(
        "SIREN_BELL",
        "Siren Bell",
        StringResources1.SirenBellTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.sirenBellIcon.getValue(),
        (DrawableResource) DrawableResources.sirenBellIconAlt.getValue(),
        StringResources1.SirenBellSummary.getValue(),
        StringResources1.SirenBellDetail.getValue()
);

public static final TagMatch SWEATLOCK = new TagMatch(
        "SWEATLOCK",
        "Sweatlock",
        StringResources1.SweatlockTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.sweatlockIcon.getValue(),
        (DrawableResource) DrawableResources.sweatlockIconAlt.getValue(),
        StringResources1.SweatlockSummary.getValue(),
        StringResources1.SweatlockDetail.getValue()
);

public static final TagMatch INNER_COMPASS = new TagMatch(
        "INNER_COMPASS",
        "Inner Compass",
        StringResources0.InnerCompassTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.innerCompassIcon.getValue(),
        (DrawableResource) DrawableResources.innerCompassIconAlt.getValue(),
        StringResources0.InnerCompassSummary.getValue(),
        StringResources0.InnerCompassDetail.getValue()
);

public static final TagMatch CRACKED_MASK = new TagMatch(
        "CRACKED_MASK",
        "Cracked Mask",
        StringResources0.CrackedMaskTitle.getValue(),
        Article.Rookie,
        (DrawableResource) DrawableResources.crackedMaskIcon.getValue(),
        (DrawableResource) DrawableResources.crackedMaskIconAlt.getValue(),
        StringResources0.CrackedMaskSummary.getValue(),
        StringResources0.CrackedMaskDetail.getValue()
);

/**
 * ROOKIE_TAG_C and ROOKIE_TAG_D are Rookie-tier TagEntry items left out of starterRelics, so their
 * tags are not in starterTags.
 */
public static final TagEntry ROOKIE_TAG_C = new TagEntry(
        Article.Rookie,
        JumpingJacksExercise.INSTANCE,
        StringResources0.RookieTagCLabel.getValue()
);

public static final TagEntry ROOKIE_TAG_D = new TagEntry(
        Article.Rookie,
        StepsExercise.INSTANCE,
        StringResources0.RookieTagDLabel.getValue()
);

/**
 * The Scout tier begins here: six TagMatch items followed by two TagEntry items, eight in all.
 */
public static final TagMatch THORNBALL = new TagMatch(
        "THORNBALL",
        "Thornball",
        StringResources1.ThornballTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.thornballIcon.getValue(),
        (DrawableResource) DrawableResources.thornballIconAlt.getValue(),
        StringResources1.ThornballSummary.getValue(),
        StringResources1.ThornballDetail.getValue()
);

public static final TagMatch BURNING_FOCUS = new TagMatch(
        "BURNING_FOCUS",
        "Burning Focus",
        StringResources0.BurningFocusTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.burningFocusIcon.getValue(),
        (DrawableResource) DrawableResources.burningFocusIconAlt.getValue(),
        StringResources0.BurningFocusSummary.getValue(),
        StringResources0.BurningFocusDetail.getValue()
);

public static final TagMatch GROWING_HEART = new TagMatch(
        "GROWING_HEART",
        "Growing Heart",
        StringResources0.GrowingHeartTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.growingHeartIcon.getValue(),
        (DrawableResource) DrawableResources.growingHeartIconAlt.getValue(),
        StringResources0.GrowingHeartSummary.getValue(),
        StringResources0.GrowingHeartDetail.getValue()
);

public static final TagMatch WARRIOR_MASK = new TagMatch(
        "WARRIOR_MASK",
        "Warrior Mask",
        StringResources1.WarriorMaskTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.warriorMaskIcon.getValue(),
        (DrawableResource) DrawableResources.warriorMaskIconAlt.getValue(),
        StringResources1.WarriorMaskSummary.getValue(),
        StringResources1.WarriorMaskDetail.getValue()
);

public static final TagMatch COURAGE_SHIELD = new TagMatch(
        "COURAGE_SHIELD",
        "Courage Shield",
        StringResources0.CourageShieldTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.courageShieldIcon.getValue(),
        (DrawableResource) DrawableResources.courageShieldIconAlt.getValue(),
        StringResources0.CourageShieldSummary.getValue(),
        StringResources0.CourageShieldDetail.getValue()
);

public static final TagMatch GRASS = new TagMatch(
        "GRASS",
        "Grass",
        StringResources0.GrassTitle.getValue(),
        Article.Scout,
        (DrawableResource) DrawableResources.grassIcon.getValue(),
        (DrawableResource) DrawableResources.grassIconAlt.getValue(),
        StringResources0.GrassSummary.getValue(),
        StringResources0.GrassDetail.getValue()
);

/**
 * The Scout TagEntry items are for the LungesExercise and SitupsExercise singletons, and neither
 * is a starter.
 */
public static final TagEntry SCOUT_TAG_A = new TagEntry(
        Article.Scout,
        LungesExercise.INSTANCE,
        StringResources0.ScoutTagALabel.getValue()
);

public static final TagEntry SCOUT_TAG_B = new TagEntry(
        Article.Scout,
        SitupsExercise.INSTANCE,
        StringResources0.ScoutTagBLabel.getValue()
);

/**
 * The Gladiator tier has five TagMatch items and one TagEntry, six in all.
 */
public static final TagMatch GLADIATOR = new TagMatch(
        "GLADIATOR",
        "Gladiator",
        StringResources0.GladiatorTitle.getValue(),
        Article.Gladiator,
        (DrawableResource) DrawableResources.gladiatorIcon.getValue(),
        (DrawableResource) DrawableResources.gladiatorIconAlt.getValue(),
        StringResources0.GladiatorSummary.getValue(),
        StringResources0.GladiatorDetail.getValue()
);

/**
 * Its summary is read from StringResources0, while its title and detail come from
 * StringResources1.
 */
public static final TagMatch MEMENTO_MORI = new TagMatch(
        "MEMENTO_MORI",
        "Memento Mori",
        StringResources1.MementoMoriTitle.getValue(),
        Article.Gladiator,
        (DrawableResource) DrawableResources.mementoMoriIcon.getValue(),
        (DrawableResource) DrawableResources.mementoMoriIconAlt.getValue(),
        StringResources0.MementoMoriSummary.getValue(),
        StringResources1.MementoMoriDetail.getValue()
);

public static final TagMatch HIM = new TagMatch(
        "HIM",
        "Him",
        StringResources0.HimTitle.getValue(),
        Article.Gladiator,
        (DrawableResource) DrawableResources.himIcon.getValue(),
        (DrawableResource) DrawableResources.himIconAlt.getValue(),
        StringResources0.HimSummary.getValue(),
        StringResources0.HimDetail.getValue()
);

public static final TagMatch BLACK_MIRROR = new TagMatch(
        "BLACK_MIRROR",
        "Black Mirror",
        StringResources0.BlackMirrorTitle.getValue(),
        Article.Gladiator,
        (DrawableResource) DrawableResources.blackMirrorIcon.getValue(),
        (DrawableResource) DrawableResources.blackMirrorIconAlt.getValue(),
        StringResources0.BlackMirrorSummary.getValue(),
        StringResources0.BlackMirrorDetail.getValue()
);

public static final TagMatch SCORPION = new TagMatch(
        "SCORPION",
        "Scorpion",
        StringResources1.ScorpionTitle.getValue(),
        Article.Gladiator,
        (DrawableResource) DrawableResources.scorpionIcon.getValue(),
        (DrawableResource) DrawableResources.scorpionIconAlt.getValue(),
        StringResources1.ScorpionSummary.getValue(),
        StringResources1.ScorpionDetail.getValue()
);

/**
 * The only Gladiator TagEntry, for the SquatHoldExercise singleton.
 */
public static final TagEntry GLADIATOR_TAG = new TagEntry(
        Article.Gladiator,
        SquatHoldExercise.INSTANCE,
        StringResources0.GladiatorTagLabel.getValue()
);

/**
 * The Champion tier has four TagMatch items and one TagEntry.
 */
public static final TagMatch THIRD_EYE = new TagMatch(
        "THIRD_EYE",
        "Third Eye",
        StringResources1.ThirdEyeTitle.getValue(),
        Article.Champion,
        (DrawableResource) DrawableResources.thirdEyeIcon.getValue(),
        (DrawableResource) DrawableResources.thirdEyeIconAlt.getValue(),
        StringResources1.ThirdEyeSummary.getValue(),
        StringResources1.ThirdEyeDetail.getValue()
);

public static final TagMatch YIN_YANG = new TagMatch(
        "YIN_YANG",
        "Yin Yang",
        StringResources1.YinYangTitle.getValue(),
        Article.Champion,
        (DrawableResource) DrawableResources.yinYangIcon.getValue(),
        (DrawableResource) DrawableResources.yinYangIconAlt.getValue(),
        StringResources1.YinYangSummary.getValue(),
        StringResources1.YinYangDetail.getValue()
);

public static final TagMatch AURA = new TagMatch(
        "AURA",
        "Aura",
        StringResources0.AuraTitle.getValue(),
        Article.Champion,
        (DrawableResource) DrawableResources.auraIcon.getValue(),
        (DrawableResource) DrawableResources.auraIconAlt.getValue(),
        StringResources0.AuraSummary.getValue(),
        StringResources0.AuraDetail.getValue()
);

public static final TagMatch CHAMPIONS_FLAME = new TagMatch(
        "CHAMPIONS_FLAME",
        "Champion's Flame",
        StringResources0.ChampionsFlameTitle.getValue(),
        Article.Champion,
        (DrawableResource) DrawableResources.championsFlameIcon.getValue(),
        (DrawableResource) DrawableResources.championsFlameIconAlt.getValue(),
        StringResources0.ChampionsFlameSummary.getValue(),
        StringResources0.ChampionsFlameDetail.getValue()
);

public static final TagEntry CHAMPION_TAG = new TagEntry(
        Article.Champion,
        PlankExercise.INSTANCE,
        StringResources0.ChampionTagLabel.getValue()
);

/**
 * The Titan tier has three TagMatch items and one TagEntry.
 */
public static final TagMatch PHOENIX = new TagMatch(
        "PHOENIX",
        "Phoenix",
        StringResources1.PhoenixTitle.getValue(),
        Article.Titan,
        (DrawableResource) DrawableResources.phoenixIcon.getValue(),
        (DrawableResource) DrawableResources.phoenixIconAlt.getValue(),
        StringResources1.PhoenixSummary.getValue(),
        StringResources1.PhoenixDetail.getValue()
);

public static final TagMatch THE_FORGE = new TagMatch(
        "THE_FORGE",
        "The Forge",
        StringResources1.TheForgeTitle.getValue(),
        Article.Titan,
        (DrawableResource) DrawableResources.theForgeIcon.getValue(),
        (DrawableResource) DrawableResources.theForgeIconAlt.getValue(),
        StringResources1.TheForgeSummary.getValue(),
        StringResources1.TheForgeDetail.getValue()
);

public static final TagMatch PROMETHEUS_FIRE = new TagMatch(
        "PROMETHEUS_FIRE",
        "Prometheus' Fire",
        StringResources1.PrometheusFireTitle.getValue(),
        Article.Titan,
        (DrawableResource) DrawableResources.prometheusFireIcon.getValue(),
        (DrawableResource) DrawableResources.prometheusFireIconAlt.getValue(),
        StringResources1.PrometheusFireSummary.getValue(),
        StringResources1.PrometheusFireDetail.getValue()
);

public static final TagEntry TITAN_TAG = new TagEntry(
        Article.Titan,
        DiamondPushupExercise.INSTANCE,
        StringResources0.TitanTagLabel.getValue()
);

/**
 * The Olympian tier has only this item and ZEUS_LIGHTNING, both TagMatch, and no TagEntry.
 */
public static final TagMatch INFINITY = new TagMatch(
        "INFINITY",
        "Infinity",
        StringResources0.InfinityTitle.getValue(),
        Article.Olympian,
        (DrawableResource) DrawableResources.infinityIcon.getValue(),
        (DrawableResource) DrawableResources.infinityIconAlt.getValue(),
        StringResources0.InfinitySummary.getValue(),
        StringResources0.InfinityDetail.getValue()
);

public static final TagMatch ZEUS_LIGHTNING = new TagMatch(
        "ZEUS_LIGHTNING",
        "Zeus's Lightning",
        StringResources1.ZeusLightningTitle.getValue(),
        Article.Olympian,
        (DrawableResource) DrawableResources.zeusLightningIcon.getValue(),
        (DrawableResource) DrawableResources.zeusLightningIconAlt.getValue(),
        StringResources1.ZeusLightningSummary.getValue(),
        StringResources1.ZeusLightningDetail.getValue()
);

/**
 * Holds DEFAULT_SHIELD, ROOKIE_TAG_A and ROOKIE_TAG_B, and is assigned in the static block like
 * the other three sets.
 */
public static final Set starterRelics;

/**
 * The tag field of each TagEntry among the starters, collected into a set so that shared tags
 * collapse into one.
 */
public static final Set starterTags;

/**
 * Lists all 38 constants above in the setOf call, and both findById and nonStarterRelics are
 * derived from it.
 */
public static final Set allRelics;

/**
 * allRelics with the starters removed: 35 items when all 38 entries are distinct.
 */
public static final Set nonStarterRelics;

/**
 * Scans allRelics linearly and returns the first entry whose getId() equals id, or null when none
 * does. A call from outside triggers class initialisation, which fills allRelics before the scan.
 */
public static Collectible findById(String id) {
    Iterator iterator = ((Iterable) allRelics).iterator();
    while (iterator.hasNext()) {
        Collectible relic = (Collectible) iterator.next();
        if (Objects2.equal(relic.getId(), id)) {
            return relic;
        }
    }
    return null;
}

static {
    // This block must stay below the constants, because static initialisers run in textual order
    // and the sets can only list constants already initialised above.
    starterRelics = CollectionUtils2.setOf(new Collectible[]{
            DEFAULT_SHIELD, ROOKIE_TAG_A, ROOKIE_TAG_B
    });

    // collect the tags of the starter entries
    Iterable relics = (Iterable) starterRelics;
    // Keeps only the starter members that are TagEntry instances, because only those have a tag
    // field to collect.
    ArrayList entries = new ArrayList<>();
    for (Object relic : relics) {
        if (relic instanceof TagEntry) {
            entries.add(relic);
        }
    }
    // The int argument sets only the initial capacity; the contents come from the loop below.
    ArrayList tags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
    for (TagEntry entry : (ArrayList<TagEntry>) entries) {
        tags.add(entry.tag);
    }
    starterTags = CollectionUtils.toSet(tags);

    allRelics = CollectionUtils2.setOf(new Collectible[]{
            DEFAULT_SHIELD, ROOKIE_TAG_A, ROOKIE_TAG_B, CAGE_KEY, DOOMHOOK, THE_ALGORITHM, THE_CIRCLE, SIREN_BELL, SWEATLOCK, INNER_COMPASS, CRACKED_MASK, ROOKIE_TAG_C, ROOKIE_TAG_D, THORNBALL, BURNING_FOCUS, GROWING_HEART, WARRIOR_MASK, COURAGE_SHIELD, GRASS, SCOUT_TAG_A, SCOUT_TAG_B, GLADIATOR, MEMENTO_MORI, HIM, BLACK_MIRROR, SCORPION, GLADIATOR_TAG, THIRD_EYE, YIN_YANG, AURA, CHAMPIONS_FLAME, CHAMPION_TAG, PHOENIX, THE_FORGE, PROMETHEUS_FIRE, TITAN_TAG, INFINITY, ZEUS_LIGHTNING
    });

    // Built last because it needs both allRelics and starterRelics to be assigned.
    nonStarterRelics = ResourceUtils.minus(allRelics, (Iterable) starterRelics);
}
}
