/*
 * Defines a fixed catalogue of sound cues as instances of a class whose constructor is private, so
 * the companion's fields are the only instances there are. Each instance wraps an upper-case key,
 * and everything else is derived from that key: the lower-case resource name, the streaming flag
 * taken from the key's prefix, and a duration looked up on each read in SoundTimings by device
 * language. The companion then builds hand-written lists over those same instances, and randomPool
 * is ALL itself. Because SoundEffect does not override equals or hashCode, timing tables and any
 * other map keyed by a cue match by instance identity, not by key text.
 */
package unnamed

import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The sound cues under the other name the players take them by. */
typealias SoundClip = SoundEffect

/**
 * One sound cue of the app: the interface sounds (buttons, chests, orbs, streaks, ...) and the workout voice and
 * effect cues. [name] is the clip's resource name (res/raw), [baseName] the name its downloadable asset goes by;
 * the workout voice cues ([isStreaming]) are played from downloaded assets, the others from the app's resources.
 * [duration] is the cue's length in the device's language (SoundTimings), or zero when it has none.
 */
class SoundEffect private constructor(private val key: String) {
    /**
     * Locale.ROOT keeps the result independent of the device language. Under a Turkish default
     * locale, for example, a plain lowercase() would turn the "I" in "STREAK_IGNITE" into a
     * dotless ı, and the clip would no longer match its res/raw name. With ROOT,
     * "BUTTON_BLUE_CLICK" always becomes "button_blue_click".
     */
    val name: String = key.lowercase(Locale.ROOT)

    /**
     * Returns the stored name unchanged, so the downloadable asset name and the res/raw name are
     * always the same string, for example "workouts_squat" for both. If the two naming schemes
     * ever diverge, this getter is where they separate.
     */
    val baseName: String get() = name

    /**
     * Computed once at construction from the key's prefix. "WORKOUTS_SQUAT" passes the first check
     * and fails the second, so it is true. "WORKOUTS_SFX_BEEP" matches the excluded prefix, so it
     * is false. "BUTTON_BLUE_CLICK" fails the first check, so it is false. Renaming a key with one
     * of these prefixes therefore changes where the clip is played from.
     */
    val isStreaming: Boolean = key.startsWith("WORKOUTS_") && !key.startsWith("WORKOUTS_SFX_")

    /**
     * Not cached. Each read repeats the table lookups with the default locale at that moment, so a
     * language change made while the app runs is reflected on the next read.
     */
    val duration: Duration
        get() {
            // The cast is unchecked because of generic erasure. The map's key and value types are
            // not verified here; a wrong element type would surface only where a value is used as
            // a Long below.
            @Suppress("UNCHECKED_CAST")
            val byLanguage = SoundTimings.LAZY_HOLDER.value as Map<String, Map<SoundEffect, Long>>
            // This table serves two roles: it stands in for a language that has no table of its
            // own, and it fills the gaps of a language table that lacks this cue.
            @Suppress("UNCHECKED_CAST")
            val defaults = SoundTimings.WORKOUT_TIMINGS_A as Map<SoundEffect, Long>
            // The default locale's language is an ISO code such as "en" or "de". When byLanguage
            // has no entry for that code, the defaults table is used for the whole lookup.
            val timings = byLanguage[Locale.getDefault().language] ?: defaults
            // The fallback runs language table, then defaults, then zero. If the current
            // language's table has no entry for this cue but the defaults hold 1500, the result is
            // 1.5 seconds. If neither table holds the cue, the result is Duration.ZERO. Lookups
            // match by instance identity, so the tables must be keyed by these very companion
            // instances.
            return (timings[this] ?: defaults[this] ?: 0L).milliseconds
        }

    /**
     * Returns the upper-case key rather than name. Logs and string templates show
     * "WORKOUTS_SQUAT", while resource lookups use "workouts_squat".
     */
    override fun toString(): String = key

    /**
     * Companion properties are initialised in the order they are written, so every constant below
     * exists before ALL and the variant lists read it. Moving a list above a constant it names
     * would put null into that list at class initialisation.
     */
    companion object {
        /**
         * The interface cues come first. None of them begins with "WORKOUTS_", so isStreaming is
         * false for every one and they are played from the app's resources.
         */
        @JvmField val BUTTON_BLUE_CLICK = SoundEffect("BUTTON_BLUE_CLICK")
        @JvmField val BUTTON_WHITE_CLICK = SoundEffect("BUTTON_WHITE_CLICK")
        @JvmField val CHEST_OPEN_CHAMPION = SoundEffect("CHEST_OPEN_CHAMPION")
        @JvmField val CHEST_OPEN_GLADIATOR = SoundEffect("CHEST_OPEN_GLADIATOR")
        @JvmField val CHEST_OPEN_OLYMPIAN = SoundEffect("CHEST_OPEN_OLYMPIAN")
        @JvmField val CHEST_OPEN_ROOKIE = SoundEffect("CHEST_OPEN_ROOKIE")
        @JvmField val CHEST_OPEN_SCOUT = SoundEffect("CHEST_OPEN_SCOUT")
        @JvmField val CHEST_OPEN_TITAN = SoundEffect("CHEST_OPEN_TITAN")
        /**
         * The daily goal cues share one stem and vary by the same six suffixes as the chest and
         * orb cues. Each suffix is a separate instance with its own resource name, for example
         * "daily_goal_success_titan".
         */
        @JvmField val DAILY_GOAL_SUCCESS_CHAMPION = SoundEffect("DAILY_GOAL_SUCCESS_CHAMPION")
        @JvmField val DAILY_GOAL_SUCCESS_GLADIATOR = SoundEffect("DAILY_GOAL_SUCCESS_GLADIATOR")
        @JvmField val DAILY_GOAL_SUCCESS_OLYMPIAN = SoundEffect("DAILY_GOAL_SUCCESS_OLYMPIAN")
        @JvmField val DAILY_GOAL_SUCCESS_ROOKIE = SoundEffect("DAILY_GOAL_SUCCESS_ROOKIE")
        @JvmField val DAILY_GOAL_SUCCESS_SCOUT = SoundEffect("DAILY_GOAL_SUCCESS_SCOUT")
        @JvmField val DAILY_GOAL_SUCCESS_TITAN = SoundEffect("DAILY_GOAL_SUCCESS_TITAN")
        /**
         * NOTIFICATION has no prefix, so its resource name is just "notification" and it is not
         * streamed.
         */
        @JvmField val NOTIFICATION = SoundEffect("NOTIFICATION")
        @JvmField val ORB_EXPLOSION_CHAMPION = SoundEffect("ORB_EXPLOSION_CHAMPION")
        @JvmField val ORB_EXPLOSION_GLADIATOR = SoundEffect("ORB_EXPLOSION_GLADIATOR")
        @JvmField val ORB_EXPLOSION_OLYMPIAN = SoundEffect("ORB_EXPLOSION_OLYMPIAN")
        @JvmField val ORB_EXPLOSION_ROOKIE = SoundEffect("ORB_EXPLOSION_ROOKIE")
        @JvmField val ORB_EXPLOSION_SCOUT = SoundEffect("ORB_EXPLOSION_SCOUT")
        @JvmField val ORB_EXPLOSION_TITAN = SoundEffect("ORB_EXPLOSION_TITAN")
        @JvmField val ORB_MOVEMENT = SoundEffect("ORB_MOVEMENT")
        @JvmField val PROGRESS_BAR_DING = SoundEffect("PROGRESS_BAR_DING")
        @JvmField val PROGRESS_BAR_FILL = SoundEffect("PROGRESS_BAR_FILL")
        @JvmField val REPETITION = SoundEffect("REPETITION")
        @JvmField val STREAK_FLAME_EXTINGUISH = SoundEffect("STREAK_FLAME_EXTINGUISH")
        /**
         * A separate instance from STREAK_FLAME_EXTINGUISH and STREAK_IGNITE. Whether it loops
         * depends on the player that takes it, not on anything in this class.
         */
        @JvmField val STREAK_FLAME_LOOP = SoundEffect("STREAK_FLAME_LOOP")
        @JvmField val STREAK_IGNITE = SoundEffect("STREAK_IGNITE")
        @JvmField val STREAK_WIDGET_ATHER_ASCENSION = SoundEffect("STREAK_WIDGET_ATHER_ASCENSION")
        @JvmField val STREAK_WIDGET_DEEP_OCEAN = SoundEffect("STREAK_WIDGET_DEEP_OCEAN")
        @JvmField val STREAK_WIDGET_DESERT = SoundEffect("STREAK_WIDGET_DESERT")
        @JvmField val STREAK_WIDGET_JUNGLE = SoundEffect("STREAK_WIDGET_JUNGLE")
        @JvmField val STREAK_WIDGET_PURPLE_MYSTERY = SoundEffect("STREAK_WIDGET_PURPLE_MYSTERY")
        @JvmField val STREAK_WIDGET_VOLCANO = SoundEffect("STREAK_WIDGET_VOLCANO")
        /**
         * From here on most keys begin with "WORKOUTS_". Those that do not continue with "SFX_"
         * are streaming voice cues, played from downloaded assets under the same lower-case name,
         * for example "workouts_archer_push_up_alt".
         */
        @JvmField val WORKOUTS_ARCHER_PUSH_UP_ALT = SoundEffect("WORKOUTS_ARCHER_PUSH_UP_ALT")
        @JvmField val WORKOUTS_ARM_CIRCLES_BACK = SoundEffect("WORKOUTS_ARM_CIRCLES_BACK")
        @JvmField val WORKOUTS_ARM_CIRCLES_FRONT = SoundEffect("WORKOUTS_ARM_CIRCLES_FRONT")
        /**
         * The "WORKOUTS_A_" cues are streamed like the exercise names, because only the
         * "WORKOUTS_SFX_" prefix is excluded from isStreaming.
         */
        @JvmField val WORKOUTS_A_GO = SoundEffect("WORKOUTS_A_GO")
        @JvmField val WORKOUTS_A_ONE = SoundEffect("WORKOUTS_A_ONE")
        @JvmField val WORKOUTS_A_READY = SoundEffect("WORKOUTS_A_READY")
        @JvmField val WORKOUTS_A_THREE = SoundEffect("WORKOUTS_A_THREE")
        @JvmField val WORKOUTS_A_TWO = SoundEffect("WORKOUTS_A_TWO")
        @JvmField val WORKOUTS_BEAR_HOLD = SoundEffect("WORKOUTS_BEAR_HOLD")
        @JvmField val WORKOUTS_BUTT_KICKS = SoundEffect("WORKOUTS_BUTT_KICKS")
        /**
         * The four end cues are the members of secondVariants, so a random pick there draws one of
         * exactly these instances.
         */
        @JvmField val WORKOUTS_B_END_1 = SoundEffect("WORKOUTS_B_END_1")
        @JvmField val WORKOUTS_B_END_2 = SoundEffect("WORKOUTS_B_END_2")
        @JvmField val WORKOUTS_B_END_3 = SoundEffect("WORKOUTS_B_END_3")
        @JvmField val WORKOUTS_B_END_4 = SoundEffect("WORKOUTS_B_END_4")
        @JvmField val WORKOUTS_B_LAST_ROUND = SoundEffect("WORKOUTS_B_LAST_ROUND")
        @JvmField val WORKOUTS_B_LETS_WARM_UP = SoundEffect("WORKOUTS_B_LETS_WARM_UP")
        /**
         * The three midway cues are the members of firstVariants. Adding a fourth midway cue here
         * does not add it to that list; the list must be edited as well.
         */
        @JvmField val WORKOUTS_B_MIDWAY_1 = SoundEffect("WORKOUTS_B_MIDWAY_1")
        @JvmField val WORKOUTS_B_MIDWAY_2 = SoundEffect("WORKOUTS_B_MIDWAY_2")
        @JvmField val WORKOUTS_B_MIDWAY_3 = SoundEffect("WORKOUTS_B_MIDWAY_3")
        @JvmField val WORKOUTS_B_START_FIRST = SoundEffect("WORKOUTS_B_START_FIRST")
        @JvmField val WORKOUTS_B_START_NEXT = SoundEffect("WORKOUTS_B_START_NEXT")
        @JvmField val WORKOUTS_B_SWITCH_SIDES = SoundEffect("WORKOUTS_B_SWITCH_SIDES")
        @JvmField val WORKOUTS_B_UP_NEXT = SoundEffect("WORKOUTS_B_UP_NEXT")
        @JvmField val WORKOUTS_CALF_RAISES = SoundEffect("WORKOUTS_CALF_RAISES")
        @JvmField val WORKOUTS_CAT_COW_STRETCH = SoundEffect("WORKOUTS_CAT_COW_STRETCH")
        @JvmField val WORKOUTS_CHILDS_POSE = SoundEffect("WORKOUTS_CHILDS_POSE")
        @JvmField val WORKOUTS_CLAPPING_PUSH_UP = SoundEffect("WORKOUTS_CLAPPING_PUSH_UP")
        @JvmField val WORKOUTS_COBRA_STRETCH = SoundEffect("WORKOUTS_COBRA_STRETCH")
        @JvmField val WORKOUTS_C_START_1 = SoundEffect("WORKOUTS_C_START_1")
        @JvmField val WORKOUTS_C_START_2 = SoundEffect("WORKOUTS_C_START_2")
        @JvmField val WORKOUTS_C_START_3 = SoundEffect("WORKOUTS_C_START_3")
        @JvmField val WORKOUTS_C_START_4 = SoundEffect("WORKOUTS_C_START_4")
        @JvmField val WORKOUTS_DB_ARNOLD_PRESS = SoundEffect("WORKOUTS_DB_ARNOLD_PRESS")
        @JvmField val WORKOUTS_DB_BENT_OVER_ROW = SoundEffect("WORKOUTS_DB_BENT_OVER_ROW")
        @JvmField val WORKOUTS_DB_BICEP_CURLS = SoundEffect("WORKOUTS_DB_BICEP_CURLS")
        @JvmField val WORKOUTS_DB_CALF_RAISES = SoundEffect("WORKOUTS_DB_CALF_RAISES")
        @JvmField val WORKOUTS_DB_FLOOR_FLY = SoundEffect("WORKOUTS_DB_FLOOR_FLY")
        @JvmField val WORKOUTS_DB_FLOOR_PRESS = SoundEffect("WORKOUTS_DB_FLOOR_PRESS")
        @JvmField val WORKOUTS_DB_GLUTE_BRIDGE = SoundEffect("WORKOUTS_DB_GLUTE_BRIDGE")
        @JvmField val WORKOUTS_DB_GOBLET_SQUAT = SoundEffect("WORKOUTS_DB_GOBLET_SQUAT")
        @JvmField val WORKOUTS_DB_HAMMER_CURLS = SoundEffect("WORKOUTS_DB_HAMMER_CURLS")
        @JvmField val WORKOUTS_DB_LATERAL_RAISES = SoundEffect("WORKOUTS_DB_LATERAL_RAISES")
        @JvmField val WORKOUTS_DB_OVERHEAD_TRICEPS = SoundEffect("WORKOUTS_DB_OVERHEAD_TRICEPS")
        @JvmField val WORKOUTS_DB_RDL = SoundEffect("WORKOUTS_DB_RDL")
        @JvmField val WORKOUTS_DB_REVERSE_FLY = SoundEffect("WORKOUTS_DB_REVERSE_FLY")
        @JvmField val WORKOUTS_DB_REVERSE_LUNGE_LEFT = SoundEffect("WORKOUTS_DB_REVERSE_LUNGE_LEFT")
        @JvmField val WORKOUTS_DB_REVERSE_LUNGE_RIGHT = SoundEffect("WORKOUTS_DB_REVERSE_LUNGE_RIGHT")
        @JvmField val WORKOUTS_DB_ROW_LEFT = SoundEffect("WORKOUTS_DB_ROW_LEFT")
        @JvmField val WORKOUTS_DB_ROW_RIGHT = SoundEffect("WORKOUTS_DB_ROW_RIGHT")
        @JvmField val WORKOUTS_DB_RUSSIAN_TWIST = SoundEffect("WORKOUTS_DB_RUSSIAN_TWIST")
        @JvmField val WORKOUTS_DB_SHOULDER_PRESS = SoundEffect("WORKOUTS_DB_SHOULDER_PRESS")
        @JvmField val WORKOUTS_DB_SKULL_CRUSHERS = SoundEffect("WORKOUTS_DB_SKULL_CRUSHERS")
        @JvmField val WORKOUTS_DB_SUMO_SQUAT = SoundEffect("WORKOUTS_DB_SUMO_SQUAT")
        @JvmField val WORKOUTS_DB_THRUSTERS = SoundEffect("WORKOUTS_DB_THRUSTERS")
        @JvmField val WORKOUTS_DB_WEIGHTED_SITUP = SoundEffect("WORKOUTS_DB_WEIGHTED_SITUP")
        @JvmField val WORKOUTS_DIAMOND_PUSH_UP = SoundEffect("WORKOUTS_DIAMOND_PUSH_UP")
        @JvmField val WORKOUTS_DOWNWARD_DOG = SoundEffect("WORKOUTS_DOWNWARD_DOG")
        /**
         * Cooldown and finished cues are streamed voice cues like the others. Unlike the midway
         * and end cues, they belong to no variant list.
         */
        @JvmField val WORKOUTS_D_COOLDOWN_1 = SoundEffect("WORKOUTS_D_COOLDOWN_1")
        @JvmField val WORKOUTS_D_COOLDOWN_2 = SoundEffect("WORKOUTS_D_COOLDOWN_2")
        @JvmField val WORKOUTS_D_COOLDOWN_3 = SoundEffect("WORKOUTS_D_COOLDOWN_3")
        @JvmField val WORKOUTS_D_FINISHED_1 = SoundEffect("WORKOUTS_D_FINISHED_1")
        @JvmField val WORKOUTS_D_FINISHED_2 = SoundEffect("WORKOUTS_D_FINISHED_2")
        @JvmField val WORKOUTS_D_FINISHED_3 = SoundEffect("WORKOUTS_D_FINISHED_3")
        @JvmField val WORKOUTS_D_FINISHED_4 = SoundEffect("WORKOUTS_D_FINISHED_4")
        @JvmField val WORKOUTS_E_LOAD_HEAVY = SoundEffect("WORKOUTS_E_LOAD_HEAVY")
        @JvmField val WORKOUTS_E_LOAD_LIGHT = SoundEffect("WORKOUTS_E_LOAD_LIGHT")
        @JvmField val WORKOUTS_E_LOAD_MEDIUM = SoundEffect("WORKOUTS_E_LOAD_MEDIUM")
        @JvmField val WORKOUTS_FOREARM_PLANK = SoundEffect("WORKOUTS_FOREARM_PLANK")
        @JvmField val WORKOUTS_FULL_BURPEE = SoundEffect("WORKOUTS_FULL_BURPEE")
        @JvmField val WORKOUTS_GLUTE_BRIDGE = SoundEffect("WORKOUTS_GLUTE_BRIDGE")
        @JvmField val WORKOUTS_GOOD_MORNING_HINGE = SoundEffect("WORKOUTS_GOOD_MORNING_HINGE")
        @JvmField val WORKOUTS_HALF_BURPEE = SoundEffect("WORKOUTS_HALF_BURPEE")
        @JvmField val WORKOUTS_HIGH_KNEES = SoundEffect("WORKOUTS_HIGH_KNEES")
        @JvmField val WORKOUTS_HINDU_PUSH_UP = SoundEffect("WORKOUTS_HINDU_PUSH_UP")
        @JvmField val WORKOUTS_HOLLOW_HOLD = SoundEffect("WORKOUTS_HOLLOW_HOLD")
        @JvmField val WORKOUTS_INVISIBLE_JUMP_ROPE = SoundEffect("WORKOUTS_INVISIBLE_JUMP_ROPE")
        @JvmField val WORKOUTS_JUMPING_JACKS = SoundEffect("WORKOUTS_JUMPING_JACKS")
        @JvmField val WORKOUTS_JUMP_SQUAT = SoundEffect("WORKOUTS_JUMP_SQUAT")
        @JvmField val WORKOUTS_KNEE_PUSH_UP = SoundEffect("WORKOUTS_KNEE_PUSH_UP")
        @JvmField val WORKOUTS_LEG_RAISES = SoundEffect("WORKOUTS_LEG_RAISES")
        @JvmField val WORKOUTS_LUNGE_HOLD = SoundEffect("WORKOUTS_LUNGE_HOLD")
        /**
         * Digits in a key pass through the lowercasing unchanged, so the resource name is
         * "workouts_lying_figure4_left".
         */
        @JvmField val WORKOUTS_LYING_FIGURE4_LEFT = SoundEffect("WORKOUTS_LYING_FIGURE4_LEFT")
        @JvmField val WORKOUTS_LYING_FIGURE4_RIGHT = SoundEffect("WORKOUTS_LYING_FIGURE4_RIGHT")
        @JvmField val WORKOUTS_LYING_SPINAL_TWIST_LEFT = SoundEffect("WORKOUTS_LYING_SPINAL_TWIST_LEFT")
        @JvmField val WORKOUTS_LYING_SPINAL_TWIST_RIGHT = SoundEffect("WORKOUTS_LYING_SPINAL_TWIST_RIGHT")
        @JvmField val WORKOUTS_MOUNTAIN_CLIMBERS_CROSS_BODY = SoundEffect("WORKOUTS_MOUNTAIN_CLIMBERS_CROSS_BODY")
        @JvmField val WORKOUTS_NECK_ROLLS = SoundEffect("WORKOUTS_NECK_ROLLS")
        @JvmField val WORKOUTS_PIKE_PUSH_UP = SoundEffect("WORKOUTS_PIKE_PUSH_UP")
        @JvmField val WORKOUTS_PISTOL_SQUAT = SoundEffect("WORKOUTS_PISTOL_SQUAT")
        @JvmField val WORKOUTS_PLANK_JACKS = SoundEffect("WORKOUTS_PLANK_JACKS")
        @JvmField val WORKOUTS_PLANK_SHOULDER_TAPS = SoundEffect("WORKOUTS_PLANK_SHOULDER_TAPS")
        @JvmField val WORKOUTS_PLANK_UP_DOWNS = SoundEffect("WORKOUTS_PLANK_UP_DOWNS")
        @JvmField val WORKOUTS_REVERSE_LUNGE = SoundEffect("WORKOUTS_REVERSE_LUNGE")
        @JvmField val WORKOUTS_REVERSE_PLANK_TABLETOP = SoundEffect("WORKOUTS_REVERSE_PLANK_TABLETOP")
        @JvmField val WORKOUTS_RUNNERS_LUNGE_LEFT = SoundEffect("WORKOUTS_RUNNERS_LUNGE_LEFT")
        @JvmField val WORKOUTS_RUNNERS_LUNGE_RIGHT = SoundEffect("WORKOUTS_RUNNERS_LUNGE_RIGHT")
        @JvmField val WORKOUTS_RUSSIAN_TWISTS = SoundEffect("WORKOUTS_RUSSIAN_TWISTS")
        @JvmField val WORKOUTS_SEATED_BUTTERFLY_STRETCH = SoundEffect("WORKOUTS_SEATED_BUTTERFLY_STRETCH")
        @JvmField val WORKOUTS_SEATED_HAMSTRING_LEFT = SoundEffect("WORKOUTS_SEATED_HAMSTRING_LEFT")
        @JvmField val WORKOUTS_SEATED_HAMSTRING_RIGHT = SoundEffect("WORKOUTS_SEATED_HAMSTRING_RIGHT")
        /**
         * Begins with "WORKOUTS_SFX_", so isStreaming is false even though the key also begins
         * with "WORKOUTS_". The six SFX cues are the only workout cues played from the app's
         * resources.
         */
        @JvmField val WORKOUTS_SFX_BEEP = SoundEffect("WORKOUTS_SFX_BEEP")
        @JvmField val WORKOUTS_SFX_BEEP_LOUD = SoundEffect("WORKOUTS_SFX_BEEP_LOUD")
        @JvmField val WORKOUTS_SFX_COUNTING_MINUTES_UP = SoundEffect("WORKOUTS_SFX_COUNTING_MINUTES_UP")
        @JvmField val WORKOUTS_SFX_METRONOME_TICK = SoundEffect("WORKOUTS_SFX_METRONOME_TICK")
        @JvmField val WORKOUTS_SFX_RESTPHASE_START = SoundEffect("WORKOUTS_SFX_RESTPHASE_START")
        @JvmField val WORKOUTS_SFX_WORKOUT_FINISHED = SoundEffect("WORKOUTS_SFX_WORKOUT_FINISHED")
        /**
         * After the SFX block, keys are again plain "WORKOUTS_" keys, so streaming resumes with
         * this cue.
         */
        @JvmField val WORKOUTS_SHADOW_BOXING = SoundEffect("WORKOUTS_SHADOW_BOXING")
        @JvmField val WORKOUTS_SHOULDER_STRETCH_LEFT = SoundEffect("WORKOUTS_SHOULDER_STRETCH_LEFT")
        @JvmField val WORKOUTS_SHOULDER_STRETCH_RIGHT = SoundEffect("WORKOUTS_SHOULDER_STRETCH_RIGHT")
        @JvmField val WORKOUTS_SIDE_PLANK_LEFT = SoundEffect("WORKOUTS_SIDE_PLANK_LEFT")
        @JvmField val WORKOUTS_SIDE_PLANK_RIGHT = SoundEffect("WORKOUTS_SIDE_PLANK_RIGHT")
        @JvmField val WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_LEFT = SoundEffect("WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_LEFT")
        @JvmField val WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_RIGHT = SoundEffect("WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_RIGHT")
        @JvmField val WORKOUTS_SQUAT = SoundEffect("WORKOUTS_SQUAT")
        @JvmField val WORKOUTS_SQUAT_HOLD = SoundEffect("WORKOUTS_SQUAT_HOLD")
        @JvmField val WORKOUTS_SQUAT_JACKS = SoundEffect("WORKOUTS_SQUAT_JACKS")
        @JvmField val WORKOUTS_SQUAT_PULSES = SoundEffect("WORKOUTS_SQUAT_PULSES")
        @JvmField val WORKOUTS_STANDARD_PUSH_UP = SoundEffect("WORKOUTS_STANDARD_PUSH_UP")
        @JvmField val WORKOUTS_STANDING_CHEST_OPENER = SoundEffect("WORKOUTS_STANDING_CHEST_OPENER")
        @JvmField val WORKOUTS_STANDING_FORWARD_FOLD = SoundEffect("WORKOUTS_STANDING_FORWARD_FOLD")
        @JvmField val WORKOUTS_STANDING_KNEE_TO_ELBOW = SoundEffect("WORKOUTS_STANDING_KNEE_TO_ELBOW")
        @JvmField val WORKOUTS_STANDING_QUAD_STRETCH_LEFT = SoundEffect("WORKOUTS_STANDING_QUAD_STRETCH_LEFT")
        @JvmField val WORKOUTS_STANDING_QUAD_STRETCH_RIGHT = SoundEffect("WORKOUTS_STANDING_QUAD_STRETCH_RIGHT")
        @JvmField val WORKOUTS_SUPERMAN_PULL = SoundEffect("WORKOUTS_SUPERMAN_PULL")
        @JvmField val WORKOUTS_SWITCH_LUNGE_JUMPS = SoundEffect("WORKOUTS_SWITCH_LUNGE_JUMPS")
        @JvmField val WORKOUTS_TRICEPS_STRETCH_LEFT = SoundEffect("WORKOUTS_TRICEPS_STRETCH_LEFT")
        @JvmField val WORKOUTS_TRICEPS_STRETCH_RIGHT = SoundEffect("WORKOUTS_TRICEPS_STRETCH_RIGHT")
        /**
         * This is the last constant. ALL is a separate, hand-written list, so a cue added here
         * reaches ALL, and through it randomPool, only if it is also listed there. A second
         * instance created with an existing key would be a different map key, because lookups
         * compare identity.
         */
        @JvmField val WORKOUTS_V_UPS = SoundEffect("WORKOUTS_V_UPS")

        /** Every cue, in catalogue order. */
        @JvmField
        val ALL: List<SoundEffect> = listOf(
            BUTTON_BLUE_CLICK,
            BUTTON_WHITE_CLICK,
            CHEST_OPEN_CHAMPION,
            CHEST_OPEN_GLADIATOR,
            CHEST_OPEN_OLYMPIAN,
            CHEST_OPEN_ROOKIE,
            CHEST_OPEN_SCOUT,
            CHEST_OPEN_TITAN,
            DAILY_GOAL_SUCCESS_CHAMPION,
            DAILY_GOAL_SUCCESS_GLADIATOR,
            DAILY_GOAL_SUCCESS_OLYMPIAN,
            DAILY_GOAL_SUCCESS_ROOKIE,
            DAILY_GOAL_SUCCESS_SCOUT,
            DAILY_GOAL_SUCCESS_TITAN,
            NOTIFICATION,
            ORB_EXPLOSION_CHAMPION,
            ORB_EXPLOSION_GLADIATOR,
            ORB_EXPLOSION_OLYMPIAN,
            ORB_EXPLOSION_ROOKIE,
            ORB_EXPLOSION_SCOUT,
            ORB_EXPLOSION_TITAN,
            ORB_MOVEMENT,
            PROGRESS_BAR_DING,
            PROGRESS_BAR_FILL,
            REPETITION,
            STREAK_FLAME_EXTINGUISH,
            STREAK_FLAME_LOOP,
            STREAK_IGNITE,
            STREAK_WIDGET_ATHER_ASCENSION,
            STREAK_WIDGET_DEEP_OCEAN,
            STREAK_WIDGET_DESERT,
            STREAK_WIDGET_JUNGLE,
            STREAK_WIDGET_PURPLE_MYSTERY,
            STREAK_WIDGET_VOLCANO,
            WORKOUTS_ARCHER_PUSH_UP_ALT,
            WORKOUTS_ARM_CIRCLES_BACK,
            WORKOUTS_ARM_CIRCLES_FRONT,
            WORKOUTS_A_GO,
            WORKOUTS_A_ONE,
            WORKOUTS_A_READY,
            WORKOUTS_A_THREE,
            WORKOUTS_A_TWO,
            WORKOUTS_BEAR_HOLD,
            WORKOUTS_BUTT_KICKS,
            WORKOUTS_B_END_1,
            WORKOUTS_B_END_2,
            WORKOUTS_B_END_3,
            WORKOUTS_B_END_4,
            WORKOUTS_B_LAST_ROUND,
            WORKOUTS_B_LETS_WARM_UP,
            WORKOUTS_B_MIDWAY_1,
            WORKOUTS_B_MIDWAY_2,
            WORKOUTS_B_MIDWAY_3,
            WORKOUTS_B_START_FIRST,
            WORKOUTS_B_START_NEXT,
            WORKOUTS_B_SWITCH_SIDES,
            WORKOUTS_B_UP_NEXT,
            WORKOUTS_CALF_RAISES,
            WORKOUTS_CAT_COW_STRETCH,
            WORKOUTS_CHILDS_POSE,
            WORKOUTS_CLAPPING_PUSH_UP,
            WORKOUTS_COBRA_STRETCH,
            WORKOUTS_C_START_1,
            WORKOUTS_C_START_2,
            WORKOUTS_C_START_3,
            WORKOUTS_C_START_4,
            WORKOUTS_DB_ARNOLD_PRESS,
            WORKOUTS_DB_BENT_OVER_ROW,
            WORKOUTS_DB_BICEP_CURLS,
            WORKOUTS_DB_CALF_RAISES,
            WORKOUTS_DB_FLOOR_FLY,
            WORKOUTS_DB_FLOOR_PRESS,
            WORKOUTS_DB_GLUTE_BRIDGE,
            WORKOUTS_DB_GOBLET_SQUAT,
            WORKOUTS_DB_HAMMER_CURLS,
            WORKOUTS_DB_LATERAL_RAISES,
            WORKOUTS_DB_OVERHEAD_TRICEPS,
            WORKOUTS_DB_RDL,
            WORKOUTS_DB_REVERSE_FLY,
            WORKOUTS_DB_REVERSE_LUNGE_LEFT,
            WORKOUTS_DB_REVERSE_LUNGE_RIGHT,
            WORKOUTS_DB_ROW_LEFT,
            WORKOUTS_DB_ROW_RIGHT,
            WORKOUTS_DB_RUSSIAN_TWIST,
            WORKOUTS_DB_SHOULDER_PRESS,
            WORKOUTS_DB_SKULL_CRUSHERS,
            WORKOUTS_DB_SUMO_SQUAT,
            WORKOUTS_DB_THRUSTERS,
            WORKOUTS_DB_WEIGHTED_SITUP,
            WORKOUTS_DIAMOND_PUSH_UP,
            WORKOUTS_DOWNWARD_DOG,
            WORKOUTS_D_COOLDOWN_1,
            WORKOUTS_D_COOLDOWN_2,
            WORKOUTS_D_COOLDOWN_3,
            WORKOUTS_D_FINISHED_1,
            WORKOUTS_D_FINISHED_2,
            WORKOUTS_D_FINISHED_3,
            WORKOUTS_D_FINISHED_4,
            WORKOUTS_E_LOAD_HEAVY,
            WORKOUTS_E_LOAD_LIGHT,
            WORKOUTS_E_LOAD_MEDIUM,
            WORKOUTS_FOREARM_PLANK,
            WORKOUTS_FULL_BURPEE,
            WORKOUTS_GLUTE_BRIDGE,
            WORKOUTS_GOOD_MORNING_HINGE,
            WORKOUTS_HALF_BURPEE,
            WORKOUTS_HIGH_KNEES,
            WORKOUTS_HINDU_PUSH_UP,
            WORKOUTS_HOLLOW_HOLD,
            WORKOUTS_INVISIBLE_JUMP_ROPE,
            WORKOUTS_JUMPING_JACKS,
            WORKOUTS_JUMP_SQUAT,
            WORKOUTS_KNEE_PUSH_UP,
            WORKOUTS_LEG_RAISES,
            WORKOUTS_LUNGE_HOLD,
            WORKOUTS_LYING_FIGURE4_LEFT,
            WORKOUTS_LYING_FIGURE4_RIGHT,
            WORKOUTS_LYING_SPINAL_TWIST_LEFT,
            WORKOUTS_LYING_SPINAL_TWIST_RIGHT,
            WORKOUTS_MOUNTAIN_CLIMBERS_CROSS_BODY,
            WORKOUTS_NECK_ROLLS,
            WORKOUTS_PIKE_PUSH_UP,
            WORKOUTS_PISTOL_SQUAT,
            WORKOUTS_PLANK_JACKS,
            WORKOUTS_PLANK_SHOULDER_TAPS,
            WORKOUTS_PLANK_UP_DOWNS,
            WORKOUTS_REVERSE_LUNGE,
            WORKOUTS_REVERSE_PLANK_TABLETOP,
            WORKOUTS_RUNNERS_LUNGE_LEFT,
            WORKOUTS_RUNNERS_LUNGE_RIGHT,
            WORKOUTS_RUSSIAN_TWISTS,
            WORKOUTS_SEATED_BUTTERFLY_STRETCH,
            WORKOUTS_SEATED_HAMSTRING_LEFT,
            WORKOUTS_SEATED_HAMSTRING_RIGHT,
            WORKOUTS_SFX_BEEP,
            WORKOUTS_SFX_BEEP_LOUD,
            WORKOUTS_SFX_COUNTING_MINUTES_UP,
            WORKOUTS_SFX_METRONOME_TICK,
            WORKOUTS_SFX_RESTPHASE_START,
            WORKOUTS_SFX_WORKOUT_FINISHED,
            WORKOUTS_SHADOW_BOXING,
            WORKOUTS_SHOULDER_STRETCH_LEFT,
            WORKOUTS_SHOULDER_STRETCH_RIGHT,
            WORKOUTS_SIDE_PLANK_LEFT,
            WORKOUTS_SIDE_PLANK_RIGHT,
            WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_LEFT,
            WORKOUTS_SINGLE_LEG_GLUTE_BRIDGE_RIGHT,
            WORKOUTS_SQUAT,
            WORKOUTS_SQUAT_HOLD,
            WORKOUTS_SQUAT_JACKS,
            WORKOUTS_SQUAT_PULSES,
            WORKOUTS_STANDARD_PUSH_UP,
            WORKOUTS_STANDING_CHEST_OPENER,
            WORKOUTS_STANDING_FORWARD_FOLD,
            WORKOUTS_STANDING_KNEE_TO_ELBOW,
            WORKOUTS_STANDING_QUAD_STRETCH_LEFT,
            WORKOUTS_STANDING_QUAD_STRETCH_RIGHT,
            WORKOUTS_SUPERMAN_PULL,
            WORKOUTS_SWITCH_LUNGE_JUMPS,
            WORKOUTS_TRICEPS_STRETCH_LEFT,
            WORKOUTS_TRICEPS_STRETCH_RIGHT,
            WORKOUTS_V_UPS,
        )

        /** The midway cues a workout beat picks one of at random (ScreenEventLambda kind 6; chosen from the names). */
        @JvmField
        val firstVariants: List<SoundEffect> = listOf(WORKOUTS_B_MIDWAY_1, WORKOUTS_B_MIDWAY_2, WORKOUTS_B_MIDWAY_3)

        /** The end cues a workout beat picks one of at random (ScreenEventLambda kind 6; chosen from the names). */
        @JvmField
        val secondVariants: List<SoundEffect> = listOf(WORKOUTS_B_END_1, WORKOUTS_B_END_2, WORKOUTS_B_END_3, WORKOUTS_B_END_4)

        /** The clips SoundEffectTrigger kind 4 picks one of at random (chosen: no file names the pool, so every cue). */
        @JvmField
        val randomPool: List<SoundEffect> = ALL
    }
}
