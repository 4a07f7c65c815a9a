/*
 * Supplies one of thirty onboarding images as a ChoiceIcon, chosen by an int fixed at
 * construction. The class is a Kotlin Function0, so a caller holds an instance and calls invoke to
 * get the image. invoke switches on the stored index and builds a new ChoiceIcon each time,
 * pairing a "drawable:" id with a single ComposeResourceFile path. Entries whose names begin with
 * onboarding_pp_ point at .webp files, and every other entry points at an .xml file.
 */
package app.resources;

import unnamed.ChoiceIcon;
import unnamed.ComposeResourceFile;

import kotlin.collections.SetsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The index is its only state, so one instance always yields an image with the same id and path,
 * though invoke returns a new object on each call.
 */
public final class OnboardingImageProvider implements Function0 {
    /**
     * Read only by invoke. Values 0 to 28 select a listed case, and any other value falls to the
     * default branch.
     */
    public final int index;

    public OnboardingImageProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases are ordered by index, not by name, and there is no case 29. Index 29 and any
        // out-of-range value, such as -1 or 30, therefore all produce the
        // onboarding_quiz_app_streaming image. To add an image, give it an explicit case. Using
        // index 29 for anything else also needs a case 29, otherwise default keeps returning the
        // streaming image.
        switch (this.index) {
            case 0:
                // Every branch has the same shape. The id is "drawable:" plus the file's base
                // name, and the set holds one ComposeResourceFile with an empty set first and -1,
                // -1 last. For example, index 0 gives the id drawable:onboarding_pp_aspen and a
                // path ending drawable/onboarding_pp_aspen.webp. The id and the file name must be
                // changed together.
                return new ChoiceIcon("drawable:onboarding_pp_aspen", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_aspen.webp", -1L, -1L)));
            case 1:
                return new ChoiceIcon("drawable:onboarding_pp_birch", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_birch.webp", -1L, -1L)));
            case 2:
                return new ChoiceIcon("drawable:onboarding_pp_cedar", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_cedar.webp", -1L, -1L)));
            case 3:
                return new ChoiceIcon("drawable:onboarding_pp_dogwood", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_dogwood.webp", -1L, -1L)));
            case 4:
                return new ChoiceIcon("drawable:onboarding_pp_elm", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_elm.webp", -1L, -1L)));
            case 5:
                // Index 5 breaks the onboarding_pp_ run with an .xml entry, so indices are not
                // grouped by file type. The .webp entries are at 0 to 4, 6 to 9 and 11 to 14.
                return new ChoiceIcon("drawable:onboarding_custom_plan_journey", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_journey.xml", -1L, -1L)));
            case 6:
                return new ChoiceIcon("drawable:onboarding_pp_fir", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_fir.webp", -1L, -1L)));
            case 7:
                return new ChoiceIcon("drawable:onboarding_pp_hazel", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_hazel.webp", -1L, -1L)));
            case 8:
                return new ChoiceIcon("drawable:onboarding_pp_juniper", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_juniper.webp", -1L, -1L)));
            case 9:
                return new ChoiceIcon("drawable:onboarding_pp_larch", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_larch.webp", -1L, -1L)));
            case 10:
                // Another custom plan .xml entry placed between .webp ones; its day2 sibling is at
                // index 22.
                return new ChoiceIcon("drawable:onboarding_custom_plan_day1", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day1.xml", -1L, -1L)));
            case 11:
                return new ChoiceIcon("drawable:onboarding_pp_user1", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user1.webp", -1L, -1L)));
            case 12:
                return new ChoiceIcon("drawable:onboarding_pp_user2", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user2.webp", -1L, -1L)));
            case 13:
                return new ChoiceIcon("drawable:onboarding_pp_user3", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user3.webp", -1L, -1L)));
            case 14:
                return new ChoiceIcon("drawable:onboarding_pp_maple", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_maple.webp", -1L, -1L)));
            case 15:
                // From index 15 on, every case points at an .xml file, and so does the default
                // branch.
                return new ChoiceIcon("drawable:onboarding_quiz_age_18to24", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_age_18to24.xml", -1L, -1L)));
            case 16:
                // The do_exercise entries sit at 16 and 27, mixed in with the quiz entries, so
                // their index does not follow name order.
                return new ChoiceIcon("drawable:onboarding_do_exercise_earn", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_do_exercise_earn.xml", -1L, -1L)));
            case 17:
                return new ChoiceIcon("drawable:onboarding_quiz_age_25to29", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_age_25to29.xml", -1L, -1L)));
            case 18:
                return new ChoiceIcon("drawable:onboarding_quiz_age_30to40", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_age_30to40.xml", -1L, -1L)));
            case 19:
                return new ChoiceIcon("drawable:onboarding_quiz_age_40plus", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_age_40plus.xml", -1L, -1L)));
            case 20:
                // The age options are spread over 15, 17, 18, 19 and 20, so index order does not
                // match age order: under18 comes after 40plus.
                return new ChoiceIcon("drawable:onboarding_quiz_age_under18", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_age_under18.xml", -1L, -1L)));
            case 21:
                return new ChoiceIcon("drawable:onboarding_quiz_app_discord", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_discord.xml", -1L, -1L)));
            case 22:
                return new ChoiceIcon("drawable:onboarding_custom_plan_day2", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day2.xml", -1L, -1L)));
            case 23:
                return new ChoiceIcon("drawable:onboarding_quiz_app_instagram", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_instagram.xml", -1L, -1L)));
            case 24:
                return new ChoiceIcon("drawable:onboarding_quiz_app_mobile_games", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_mobile_games.xml", -1L, -1L)));
            case 25:
                return new ChoiceIcon("drawable:onboarding_quiz_app_reddit", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_reddit.xml", -1L, -1L)));
            case 26:
                return new ChoiceIcon("drawable:onboarding_quiz_app_shopping", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_shopping.xml", -1L, -1L)));
            case 27:
                return new ChoiceIcon("drawable:onboarding_do_exercise_privacy", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_do_exercise_privacy.xml", -1L, -1L)));
            case 28:
                return new ChoiceIcon("drawable:onboarding_quiz_app_snapchat", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_snapchat.xml", -1L, -1L)));
            default:
                // Reached for 29 and for every index not listed above, including negative values
                // and values greater than 29.
                return new ChoiceIcon("drawable:onboarding_quiz_app_streaming", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_streaming.xml", -1L, -1L)));
        }
    }
}
