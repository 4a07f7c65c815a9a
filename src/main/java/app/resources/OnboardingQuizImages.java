/*
 * Resolves a fixed integer index to one onboarding drawable for Compose Multiplatform resources.
 * The constructor stores the index, and invoke switches on it, returning a freshly created
 * DrawableResource on each call. Every branch builds the same shape: a drawable:name key plus a
 * single ResourceItem with no qualifiers and a path to an .xml file under composeResources.
 * Indices 0 through 28 select listed cases, and any other int lands in the default branch, so
 * there is no failure path. Nothing besides the index is stored, and no result is reused between
 * calls.
 */
package app.resources;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the onboarding drawable resource chosen by index.
public final class OnboardingQuizImages implements Function0 {
    /**
     * Chosen once at construction and never changed, so repeated invoke calls on one instance keep
     * resolving to the same file. Index 0 maps to the tiktok quiz image, and 30 would map to the
     * default.
     */
    public final int index;

    /**
     * Performs no bounds check. An index outside 0 to 28 is kept as given and only handled later,
     * by the default branch of invoke.
     */
    public OnboardingQuizImages(int index) {
        this.index = index;
    }

    /**
     * Because this is the raw Function0, the method returns Object, so code taking the value as a
     * DrawableResource has to cast it. The resource is built lazily here, not in the constructor.
     */
    @Override
    public final Object invoke() {
        // The numbering mixes groups. App images occupy 0 to 3, yet custom plan days sit at 4, 16
        // and 28 and the email image at 8. The index is only meaningful through this table, and
        // renumbering a case changes what every holder of that index displays.
        switch (index) {
            case 0:
                // Worked case: index 0 yields key drawable:onboarding_quiz_app_tiktok with one
                // item at path drawable/onboarding_quiz_app_tiktok.xml under the generated
                // resources folder. The empty qualifier set means this single item is used
                // whatever the locale, theme or density, and the two -1L arguments give no offset
                // or size.
                return new DrawableResource("drawable:onboarding_quiz_app_tiktok", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_tiktok.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:onboarding_quiz_app_twitch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_twitch.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:onboarding_quiz_app_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_x.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_quiz_app_youtube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_youtube.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:onboarding_custom_plan_day3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day3.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:onboarding_quiz_default", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_default.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_automatic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_automatic.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_boredom", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_boredom.xml", -1L, -1L)));
            case 8:
                // The key suffix and the file name must match in each branch, as with
                // onboarding_email here. Changing only one leaves the key and the loaded file out
                // of step.
                return new DrawableResource("drawable:onboarding_email", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_email.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_community", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_community.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_comparing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_comparing.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_coping", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_coping.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_design", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_design.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_fomo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_fomo.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_job", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_job.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_procrastinating", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_procrastinating.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_custom_plan_day4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day4.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:onboarding_quiz_difficulty_reach", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_difficulty_reach.xml", -1L, -1L)));
            case 18:
                // The exercise group is interleaved: 1to3 is 18, 3to5 is 20 and every_day is 21,
                // with exercise_tips_1 placed at 19 between them and never at 22.
                return new DrawableResource("drawable:onboarding_quiz_exercise_1to3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_exercise_1to3.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_exercise_tips_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_1.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_quiz_exercise_3to5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_exercise_3to5.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_quiz_exercise_every_day", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_exercise_every_day.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_quiz_exercise_never", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_exercise_never.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:onboarding_quiz_feeling_anxious", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_anxious.xml", -1L, -1L)));
            case 24:
                // Here each feeling image has its _inverse partner at the next index: anxious at
                // 23 and 24, drained at 25 and 26. Empty, at 27, has its partner only in the
                // default branch.
                return new DrawableResource("drawable:onboarding_quiz_feeling_anxious_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_anxious_inverse.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_quiz_feeling_drained", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_drained.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_quiz_feeling_drained_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_drained_inverse.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_quiz_feeling_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_empty.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_custom_plan_day5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day5.xml", -1L, -1L)));
            // Reached for index 29 and any other unlisted int, negative ones included. That makes
            // feeling_empty_inverse both the partner of index 27 and the fallback for an
            // out-of-range index.
            default:
                return new DrawableResource("drawable:onboarding_quiz_feeling_empty_inverse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_feeling_empty_inverse.xml", -1L, -1L)));
        }
    }
}
