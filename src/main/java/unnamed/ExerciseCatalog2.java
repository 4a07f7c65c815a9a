/*
 * Builds a fixed exercise catalog once, in the static initialiser, and exposes it as a map keyed
 * by exercise id. Each entry comes from one of four ExerciseFactory builders (repsExercise,
 * holdExercise, stretchExercise, sidedExercise), and each builder takes a different argument list.
 * The entries are wrapped in a list, which is then copied into a LinkedHashMap sized from that
 * list. As a result, lookups go by id and iteration follows the array order.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only the static map, so callers use ExerciseCatalog2.exercises
 * rather than instances.
 */
public abstract class ExerciseCatalog2 {
    // Every known exercise keyed by its id, in declaration order
    public static final LinkedHashMap exercises;

    static {
        // Entries are listed in ascending id order, and the map keeps insertion order, so
        // iteration yields the same sorted sequence; insert new ids in place to keep it.
        // repsExercise takes the id first, while holdExercise and stretchExercise take the number
        // first and the id last. sidedExercise takes an id, an ExerciseCategory (STRETCH or HOLD
        // here), a number and true. In reps entries the fourth argument tracks the second divided
        // by the third, e.g. BUTT_KICKS 4.1 / 4 = 1.025 and HIGH_KNEES 5.233 / 14 ≈ 0.374.
        CatalogExercise[] all = new CatalogExercise[] {
                ExerciseFactory.repsExercise("ARCHER_PUSH_UP_ALT", 4.433, 2, 2.216, 112),
                ExerciseFactory.repsExercise("ARM_CIRCLES_BACK", 3.9, 2, 1.95, 112),
                ExerciseFactory.repsExercise("ARM_CIRCLES_FRONT", 3.8, 2, 1.9, 112),
                ExerciseFactory.holdExercise(5.0, "BEAR_HOLD"),
                ExerciseFactory.repsExercise("BUTT_KICKS", 4.1, 4, 1.025, 112),
                ExerciseFactory.repsExercise("CALF_RAISES", 4.266, 3, 1.422, 112),
                ExerciseFactory.repsExercise("CAT_COW_STRETCH", 7.633, 2, 3.817, 112),
                ExerciseFactory.stretchExercise(3.066, "CHILDS_POSE"),
                ExerciseFactory.repsExercise("CLAPPING_PUSH_UP", 4.433, 3, 1.478, 112),
                ExerciseFactory.stretchExercise(2.8, "COBRA_STRETCH"),
                ExerciseFactory.repsExercise("DB_ARNOLD_PRESS", 7.166, 2, 3.583, 112),
                ExerciseFactory.repsExercise("DB_BENT_OVER_ROW", 4.667, 2, 2.333, 112),
                ExerciseFactory.repsExercise("DB_BICEP_CURLS", 7.833, 2, 3.917, 112),
                ExerciseFactory.repsExercise("DB_CALF_RAISES", 3.967, 2, 1.984, 112),
                ExerciseFactory.repsExercise("DB_FLOOR_FLY", 7.433, 2, 3.716, 112),
                ExerciseFactory.repsExercise("DB_FLOOR_PRESS", 6.2, 2, 3.1, 112),
                ExerciseFactory.repsExercise("DB_GLUTE_BRIDGE", 5.966, 2, 2.983, 112),
                ExerciseFactory.repsExercise("DB_GOBLET_SQUAT", 4.633, 2, 2.317, 112),
                ExerciseFactory.repsExercise("DB_HAMMER_CURLS", 8.1, 2, 4.05, 112),
                ExerciseFactory.repsExercise("DB_LATERAL_RAISES", 6.567, 2, 3.284, 112),
                ExerciseFactory.repsExercise("DB_OVERHEAD_TRICEPS", 5.6, 2, 2.8, 112),
                ExerciseFactory.repsExercise("DB_RDL", 7.266, 2, 3.633, 112),
                ExerciseFactory.repsExercise("DB_REVERSE_FLY", 5.633, 2, 2.817, 112),
                ExerciseFactory.repsExercise("DB_REVERSE_LUNGE_LEFT", 5.267, 2, 2.634, 80),
                ExerciseFactory.repsExercise("DB_REVERSE_LUNGE_RIGHT", 5.366, 2, 2.683, 80),
                ExerciseFactory.repsExercise("DB_ROW_LEFT", 5.967, 2, 2.983, 80),
                ExerciseFactory.repsExercise("DB_ROW_RIGHT", 6.133, 2, 3.067, 80),
                ExerciseFactory.repsExercise("DB_RUSSIAN_TWIST", 6.533, 4, 1.633, 48),
                ExerciseFactory.repsExercise("DB_SHOULDER_PRESS", 5.966, 2, 2.983, 112),
                ExerciseFactory.repsExercise("DB_SKULL_CRUSHERS", 6.733, 2, 3.366, 112),
                ExerciseFactory.repsExercise("DB_SUMO_SQUAT", 4.9, 2, 2.45, 112),
                ExerciseFactory.repsExercise("DB_THRUSTERS", 6.766, 2, 3.383, 112),
                ExerciseFactory.repsExercise("DB_WEIGHTED_SITUP", 7.733, 2, 3.866, 112),
                ExerciseFactory.repsExercise("DIAMOND_PUSH_UP", 6.167, 3, 2.056, 112),
                ExerciseFactory.stretchExercise(2.9, "DOWNWARD_DOG"),
                ExerciseFactory.holdExercise(5.033, "FOREARM_PLANK"),
                ExerciseFactory.repsExercise("FULL_BURPEE", 6.1, 2, 3.05, 112),
                ExerciseFactory.repsExercise("GLUTE_BRIDGE", 4.567, 2, 2.284, 112),
                ExerciseFactory.repsExercise("GOOD_MORNING_HINGE", 8.8, 2, 4.4, 112),
                ExerciseFactory.repsExercise("HALF_BURPEE", 5.467, 2, 2.733, 112),
                ExerciseFactory.repsExercise("HIGH_KNEES", 5.233, 14, 0.374, 48),
                ExerciseFactory.repsExercise("HINDU_PUSH_UP", 8.966, 2, 4.483, 112),
                ExerciseFactory.holdExercise(4.067, "HOLLOW_HOLD"),
                ExerciseFactory.repsExercise("INVISIBLE_JUMP_ROPE", 4.467, 11, 0.406, 48),
                ExerciseFactory.repsExercise("JUMPING_JACKS", 5.1, 5, 1.02, 112),
                ExerciseFactory.repsExercise("JUMP_SQUAT", 4.067, 3, 1.356, 112),
                ExerciseFactory.repsExercise("KNEE_PUSH_UP", 4.7, 2, 2.35, 112),
                ExerciseFactory.repsExercise("LEG_RAISES", 9.633, 2, 4.816, 112),
                ExerciseFactory.holdExercise(4.0, "LUNGE_HOLD"),
                ExerciseFactory.sidedExercise("LYING_FIGURE4_LEFT", ExerciseCategory.STRETCH, 2.8, true),
                ExerciseFactory.sidedExercise("LYING_FIGURE4_RIGHT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.sidedExercise("LYING_SPINAL_TWIST_LEFT", ExerciseCategory.STRETCH, 3.333, true),
                ExerciseFactory.sidedExercise("LYING_SPINAL_TWIST_RIGHT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.repsExercise("MOUNTAIN_CLIMBERS_CROSS_BODY", 5.533, 7, 0.79, 32),
                ExerciseFactory.stretchExercise(7.033, "NECK_ROLLS"),
                ExerciseFactory.repsExercise("PIKE_PUSH_UP", 6.433, 2, 3.216, 112),
                ExerciseFactory.repsExercise("PISTOL_SQUAT", 9.233, 2, 4.617, 48),
                ExerciseFactory.repsExercise("PLANK_JACKS", 5.0, 3, 1.667, 112),
                ExerciseFactory.repsExercise("PLANK_SHOULDER_TAPS", 7.133, 4, 1.783, 48),
                ExerciseFactory.repsExercise("PLANK_UP_DOWNS", 7.733, 2, 3.866, 112),
                ExerciseFactory.repsExercise("REVERSE_LUNGE", 3.666, 2, 1.833, 112),
                ExerciseFactory.holdExercise(5.0, "REVERSE_PLANK_TABLETOP"),
                ExerciseFactory.sidedExercise("RUNNERS_LUNGE_LEFT", ExerciseCategory.STRETCH, 2.467, true),
                ExerciseFactory.sidedExercise("RUNNERS_LUNGE_RIGHT", ExerciseCategory.STRETCH, 2.733, true),
                ExerciseFactory.repsExercise("RUSSIAN_TWISTS", 5.0, 8, 0.625, 48),
                ExerciseFactory.stretchExercise(3.0, "SEATED_BUTTERFLY_STRETCH"),
                ExerciseFactory.sidedExercise("SEATED_HAMSTRING_LEFT", ExerciseCategory.STRETCH, 2.8, true),
                ExerciseFactory.sidedExercise("SEATED_HAMSTRING_RIGHT", ExerciseCategory.STRETCH, 3.566, true),
                ExerciseFactory.repsExercise("SHADOW_BOXING", 2.567, 4, 0.642, 32),
                ExerciseFactory.sidedExercise("SHOULDER_STRETCH_LEFT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.sidedExercise("SHOULDER_STRETCH_RIGHT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.sidedExercise("SIDE_PLANK_LEFT", ExerciseCategory.HOLD, 2.533, true),
                ExerciseFactory.sidedExercise("SIDE_PLANK_RIGHT", ExerciseCategory.HOLD, 4.033, true),
                ExerciseFactory.repsExercise("SINGLE_LEG_GLUTE_BRIDGE_LEFT", 3.9, 2, 1.95, 80),
                ExerciseFactory.repsExercise("SINGLE_LEG_GLUTE_BRIDGE_RIGHT", 3.933, 2, 1.966, 80),
                ExerciseFactory.repsExercise("SQUAT", 5.2, 3, 1.733, 112),
                ExerciseFactory.holdExercise(3.033, "SQUAT_HOLD"),
                ExerciseFactory.repsExercise("SQUAT_JACKS", 3.867, 3, 1.289, 112),
                ExerciseFactory.repsExercise("SQUAT_PULSES", 4.2, 4, 1.05, 112),
                ExerciseFactory.repsExercise("STANDARD_PUSH_UP", 5.666, 3, 1.889, 112),
                ExerciseFactory.stretchExercise(2.733, "STANDING_CHEST_OPENER"),
                ExerciseFactory.stretchExercise(3.0, "STANDING_FORWARD_FOLD"),
                ExerciseFactory.repsExercise("STANDING_KNEE_TO_ELBOW", 5.5, 4, 1.375, 48),
                ExerciseFactory.sidedExercise("STANDING_QUAD_STRETCH_LEFT", ExerciseCategory.STRETCH, 3.333, true),
                ExerciseFactory.sidedExercise("STANDING_QUAD_STRETCH_RIGHT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.repsExercise("SUPERMAN_PULL", 5.166, 2, 2.583, 112),
                ExerciseFactory.repsExercise("SWITCH_LUNGE_JUMPS", 4.033, 4, 1.008, 48),
                ExerciseFactory.sidedExercise("TRICEPS_STRETCH_LEFT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.sidedExercise("TRICEPS_STRETCH_RIGHT", ExerciseCategory.STRETCH, 3.0, true),
                ExerciseFactory.repsExercise("V_UPS", 5.5, 2, 2.75, 112)
        };
        // From here on only the iterable is used, both for sizing the map and for filling it.
        Iterable iterable = AppHelpers.listOfArgs(all);
        // CollectionUtils.collectionSizeOrDefault is given 10 as its default, and
        // MapUtils.mapCapacity converts its result into the capacity requested from the map.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // Any capacity below 16 is raised to 16, so a result of 12 becomes 16, while a result of
        // 120 is used unchanged.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // A LinkedHashMap is used so that iteration order matches the array order.
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Object item : iterable) {
            // On a duplicate id, put replaces the value but keeps the position of the first
            // occurrence, so the earlier exercise for that id would be dropped from the map.
            map.put(((CatalogExercise) item).id, item);
        }
        // The field is assigned only after the map is completely filled, so any read after class
        // initialisation sees the whole catalog.
        exercises = map;
    }
}
