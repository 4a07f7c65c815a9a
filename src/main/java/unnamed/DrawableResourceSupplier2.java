/*
 * Supplies one DrawableResource, picked by a fixed index, each time it is invoked as a Function0.
 * Each case builds a new resource whose id is "drawable:" plus a file name, and whose single
 * ResourceFileEntry points to that XML file under the generated resources drawable directory for
 * DefaultLocale. Most entries are exercise images, and a few story images sit between them at
 * indices 1, 9, 12, 21 and 23. The index is set once in the constructor, so a given instance
 * always returns the same drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 map to their own case, and any other value,
     * including negatives, falls through to the default.
     */
    public final int index;

    public DrawableResourceSupplier2(int index) {
        this.index = index;
    }

    /**
     * No result is cached, so every call allocates a new DrawableResource and entry list. The two
     * -1L arguments are the same for every entry.
     */
    @Override
    public final Object invoke() {
        switch(this.index) {
            // Index 0 is the first exercise entry. The id and path must use the same base name, or
            // the id would point to the wrong file.
            case 0: {
                return new DrawableResource("drawable:workouts_exercise_cat_cow_stretch", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_cat_cow_stretch.xml", -1L, -1L)));
            }
            // A story image appears between exercise images here, so the order does not group
            // resources by kind. Callers that depend on an index get whatever entry sits at that
            // position.
            case 1: {
                return new DrawableResource("drawable:story_scout_07", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_07.xml", -1L, -1L)));
            }
            case 2: {
                return new DrawableResource("drawable:workouts_exercise_childs_pose", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_childs_pose.xml", -1L, -1L)));
            }
            case 3: {
                return new DrawableResource("drawable:workouts_exercise_clapping_push_up", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_clapping_push_up.xml", -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:workouts_exercise_cobra_stretch", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_cobra_stretch.xml", -1L, -1L)));
            }
            case 5: {
                return new DrawableResource("drawable:workouts_exercise_db_arnold_press", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_arnold_press.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:workouts_exercise_db_bent_over_row", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_bent_over_row.xml", -1L, -1L)));
            }
            case 7: {
                return new DrawableResource("drawable:workouts_exercise_db_bicep_curls", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_bicep_curls.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableResource("drawable:workouts_exercise_db_calf_raises", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_calf_raises.xml", -1L, -1L)));
            }
            // Index 9 is the second story entry. Changing the order of cases changes what an
            // existing index returns.
            case 9: {
                return new DrawableResource("drawable:story_rookie_09", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_09.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:workouts_exercise_db_floor_fly", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_floor_fly.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableResource("drawable:workouts_exercise_db_floor_press", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_floor_press.xml", -1L, -1L)));
            }
            // Index 12 is a story image again. Entries of both kinds share one index space.
            case 12: {
                return new DrawableResource("drawable:story_scout_08", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_08.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:workouts_exercise_db_glute_bridge", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_glute_bridge.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:workouts_exercise_db_goblet_squat", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_goblet_squat.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:workouts_exercise_db_hammer_curls", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_hammer_curls.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:workouts_exercise_db_lateral_raises", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_lateral_raises.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:workouts_exercise_db_overhead_triceps", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_overhead_triceps.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:workouts_exercise_db_rdl", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_rdl.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:workouts_exercise_db_reverse_fly", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_reverse_fly.xml", -1L, -1L)));
            }
            // The left and right variants of the reverse lunge use separate indices, 20 and 22,
            // with a story image at 21 between them.
            case 20: {
                return new DrawableResource("drawable:workouts_exercise_db_reverse_lunge_left", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_reverse_lunge_left.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:story_rookie_10", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_10.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:workouts_exercise_db_reverse_lunge_right", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_reverse_lunge_right.xml", -1L, -1L)));
            }
            // Index 23 is the last story entry before the remaining dumbbell exercises.
            case 23: {
                return new DrawableResource("drawable:story_scout_09", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_09.xml", -1L, -1L)));
            }
            // The row variants take two adjacent indices, 24 for left and 25 for right.
            case 24: {
                return new DrawableResource("drawable:workouts_exercise_db_row_left", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_row_left.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:workouts_exercise_db_row_right", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_row_right.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableResource("drawable:workouts_exercise_db_russian_twist", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_russian_twist.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:workouts_exercise_db_shoulder_press", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_shoulder_press.xml", -1L, -1L)));
            }
            // Index 28 is the highest explicit case. Adding a new case after it moves the index at
            // which the default entry is reached.
            case 28: {
                return new DrawableResource("drawable:workouts_exercise_db_skull_crushers", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_skull_crushers.xml", -1L, -1L)));
            }
            // Covers index 29 and every value outside 0 to 28. For example, an index of 40 or -1
            // also yields the sumo squat drawable instead of failing.
            default: {
                return new DrawableResource("drawable:workouts_exercise_db_sumo_squat", ResourceUtils.collectionOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_sumo_squat.xml", -1L, -1L)));
            }
        }
    }
}
