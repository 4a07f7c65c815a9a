/*
 * Maps an integer index to one Compose Multiplatform drawable resource. The index is fixed when
 * the object is built, and each call to invoke switches on it and returns a newly built
 * DrawableResource naming one onboarding image. Each result pairs a resource key of the form
 * drawable:name with a one-element set holding a single ResourceItem that gives the file path
 * under composeResources. Indices 0 through 28 pick explicit cases, and every other value,
 * negative ones included, falls to the default branch, so invoke never throws for an unknown
 * index. The class holds no other state and keeps no cache between calls.
 */
package app.resources;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the onboarding drawable resource chosen by index.
public final class OnboardingExtraImages implements Function0 {
    /**
     * Selector read by every invoke call. Because it is final, one instance resolves to the same
     * file on each call, so a different image needs a new instance.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. Values outside 0 to 28 are not rejected here;
     * they resolve to the default image when invoke runs.
     */
    public OnboardingExtraImages(int index) {
        this.index = index;
    }

    /**
     * Implements the raw Kotlin zero-argument function interface, so the declared return type is
     * Object. Code that needs the value as a DrawableResource has to cast it, and the resource is
     * only built when this method is called, not in the constructor.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the resource names; for
        // example, day6 sits at 10 between feeling_powerless and exercise_tips_3. An index
        // therefore cannot be worked out from a name, and renumbering a case changes the image any
        // holder of that index gets.
        switch (index) {
            case 0:
                // Worked case: index 0 gives key drawable:onboarding_exercise_tips_2 and one item
                // whose path ends in drawable/onboarding_exercise_tips_2.xml. The empty qualifier
                // set makes this lone item the only variant, so no locale, theme or density choice
                // takes place, and the two -1L arguments give no offset or size.
                return new DrawableResource("drawable:onboarding_exercise_tips_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_2.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:onboarding_quiz_feeling_insecure", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_insecure.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:onboarding_quiz_feeling_insecure_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_insecure_inverse.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_quiz_feeling_irritable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_irritable.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:onboarding_quiz_feeling_irritable_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_irritable_inverse.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:onboarding_quiz_feeling_not_present", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_not_present.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:onboarding_quiz_feeling_not_present_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_not_present_inverse.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_quiz_feeling_overestimulated", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_overestimulated.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:onboarding_quiz_feeling_overestimulated_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_overestimulated_inverse.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_quiz_feeling_powerless", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_powerless.xml", -1L, -1L)));
            case 10:
                // The key suffix and the file name in the path must stay identical in each branch,
                // as here for onboarding_custom_plan_day6. Renaming one without the other leaves
                // the key and the loaded file out of step.
                return new DrawableResource("drawable:onboarding_custom_plan_day6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day6.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:onboarding_exercise_tips_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_3.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:onboarding_quiz_feeling_powerless_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_powerless_inverse.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:onboarding_quiz_tried_dumb_phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_dumb_phone.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_quiz_feeling_regret", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_regret.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_quiz_tried_grayscale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_grayscale.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_quiz_tried_launcher", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_launcher.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:onboarding_quiz_tried_limiter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_limiter.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:onboarding_quiz_tried_mindset", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_mindset.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_quiz_tried_nfc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_nfc.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_quiz_tried_nothing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_nothing.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_quiz_tried_routine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_routine.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_quiz_tried_star_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_star_empty.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:onboarding_quiz_goals_screen_time", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_screen_time.xml", -1L, -1L)));
            case 24:
                // Star images are split across indices: star_empty is 22 and star_full is 24, with
                // the unrelated goals_screen_time image at 23 between them.
                return new DrawableResource("drawable:onboarding_quiz_tried_star_full", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_star_full.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_quiz_tried_uninstalling", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_uninstalling.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_quiz_feeling_regret_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_regret_inverse.xml", -1L, -1L)));
            case 27:
                // Unlike the .xml files before it, this path names a .webp file, so the extension
                // here must match the file actually packaged under that name.
                return new DrawableResource("drawable:onboarding_race_start", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_race_start.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_stars", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_stars.xml", -1L, -1L)));
            // Catches index 29 and every other unlisted value, including negatives and large
            // numbers, so the last image doubles as the fallback for any out-of-range index.
            default:
                // Another .webp path. A caller passing an unlisted index gets this big stars image
                // rather than an error, so a mistaken index shows up only as an unexpected
                // picture.
                return new DrawableResource("drawable:onboarding_stars_big", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_stars_big.webp", -1L, -1L)));
        }
    }
}
