/*
 * Builds drawable resources by position: each invoke constructs a new DrawableResource whose id
 * and single file entry are chosen by the index given at construction. Every entry uses the empty
 * qualifier set and -1 for both numeric fields. Nothing is cached, so two invocations return two
 * distinct objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory3 implements Function0 {
    /**
     * Set once in the constructor; values 0 to 28 pick a named entry, and every other int,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * The constructor only records the index; resource objects are built when invoke is called,
     * not here.
     */
    public DrawableResourceFactory3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each branch follows the same pattern, an id "drawable:<name>" and a path ending in
        // "drawable/<name>.xml", so renaming an asset means changing both strings in that branch
        // together. Adding a case just above the default keeps existing numbers stable, while
        // renumbering would change which image a given index returns.
        return switch (this.index) {
            case 0 -> new DrawableResource("drawable:workouts_exercise_db_thrusters", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_thrusters.xml", -1L, -1L)));
            case 1 -> new DrawableResource("drawable:workouts_exercise_db_weighted_situp", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_db_weighted_situp.xml", -1L, -1L)));
            case 2 -> new DrawableResource("drawable:workouts_exercise_diamond_push_up", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_diamond_push_up.xml", -1L, -1L)));
            // Indexes 3 and 4 are the only story images; every other index yields a
            // workouts_exercise drawable.
            case 3 -> new DrawableResource("drawable:story_scout_01", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_01.xml", -1L, -1L)));
            case 4 -> new DrawableResource("drawable:story_scout_10", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_10.xml", -1L, -1L)));
            case 5 -> new DrawableResource("drawable:workouts_exercise_downward_dog", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_downward_dog.xml", -1L, -1L)));
            case 6 -> new DrawableResource("drawable:workouts_exercise_mountain_climbers_cross_body", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_mountain_climbers_cross_body.xml", -1L, -1L)));
            case 7 -> new DrawableResource("drawable:workouts_exercise_forearm_plank", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_forearm_plank.xml", -1L, -1L)));
            case 8 -> new DrawableResource("drawable:workouts_exercise_neck_rolls", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_neck_rolls.xml", -1L, -1L)));
            case 9 -> new DrawableResource("drawable:workouts_exercise_pike_push_up", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_pike_push_up.xml", -1L, -1L)));
            case 10 -> new DrawableResource("drawable:workouts_exercise_pistol_squat", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_pistol_squat.xml", -1L, -1L)));
            case 11 -> new DrawableResource("drawable:workouts_exercise_plank_jacks", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_plank_jacks.xml", -1L, -1L)));
            case 12 -> new DrawableResource("drawable:workouts_exercise_plank_shoulder_taps", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_plank_shoulder_taps.xml", -1L, -1L)));
            case 13 -> new DrawableResource("drawable:workouts_exercise_plank_up_downs", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_plank_up_downs.xml", -1L, -1L)));
            case 14 -> new DrawableResource("drawable:workouts_exercise_reverse_lunge", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_reverse_lunge.xml", -1L, -1L)));
            case 15 -> new DrawableResource("drawable:workouts_exercise_reverse_plank_tabletop", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_reverse_plank_tabletop.xml", -1L, -1L)));
            case 16 -> new DrawableResource("drawable:workouts_exercise_jump_squat", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_jump_squat.xml", -1L, -1L)));
            // Left and right variants sit on adjacent indexes: 17/18 runners lunge, 22/23 seated
            // hamstring, 25/26 shoulder stretch, and 28 with the default for the side plank.
            case 17 -> new DrawableResource("drawable:workouts_exercise_runners_lunge_left", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_runners_lunge_left.xml", -1L, -1L)));
            case 18 -> new DrawableResource("drawable:workouts_exercise_runners_lunge_right", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_runners_lunge_right.xml", -1L, -1L)));
            case 19 -> new DrawableResource("drawable:workouts_exercise_full_burpee", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_full_burpee.xml", -1L, -1L)));
            case 20 -> new DrawableResource("drawable:workouts_exercise_russian_twists", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_russian_twists.xml", -1L, -1L)));
            case 21 -> new DrawableResource("drawable:workouts_exercise_seated_butterfly_stretch", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_seated_butterfly_stretch.xml", -1L, -1L)));
            case 22 -> new DrawableResource("drawable:workouts_exercise_seated_hamstring_left", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_seated_hamstring_left.xml", -1L, -1L)));
            case 23 -> new DrawableResource("drawable:workouts_exercise_seated_hamstring_right", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_seated_hamstring_right.xml", -1L, -1L)));
            case 24 -> new DrawableResource("drawable:workouts_exercise_shadow_boxing", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_shadow_boxing.xml", -1L, -1L)));
            case 25 -> new DrawableResource("drawable:workouts_exercise_shoulder_stretch_left", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_shoulder_stretch_left.xml", -1L, -1L)));
            case 26 -> new DrawableResource("drawable:workouts_exercise_shoulder_stretch_right", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_shoulder_stretch_right.xml", -1L, -1L)));
            case 27 -> new DrawableResource("drawable:workouts_exercise_jumping_jacks", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_jumping_jacks.xml", -1L, -1L)));
            case 28 -> new DrawableResource("drawable:workouts_exercise_side_plank_left", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_side_plank_left.xml", -1L, -1L)));
            // The default covers index 29 and any out-of-range value: for example, index 30 or -1
            // also returns side_plank_right, so a bad index still yields an image rather than an
            // error.
            default -> new DrawableResource("drawable:workouts_exercise_side_plank_right", CollectionUtils.setOf(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_side_plank_right.xml", -1L, -1L)));
        };
    }
}
