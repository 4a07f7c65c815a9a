package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an integer id to one drawable resource. Ids are positional, so renumbering a case changes
 * which image every existing holder of that id gets back.
 */
public final class DrawableResourceSupplier5 implements Function0 {
    /**
     * Fixed at construction. Ids 0 to 28 pick a named case, and every other value, including
     * negatives, picks the default branch.
     */
    public final int id;

    public DrawableResourceSupplier5(int id) {
        this.id = id;
    }

    /**
     * Builds a new DrawableResource on every call and caches nothing, so two calls with the same
     * id return distinct objects with the same key and path.
     */
    @Override
    public final Object invoke() {
        // Cases are not in alphabetical or prefix order, and journey and onboarding images are
        // interleaved. Find an image by its key, not by the ids around it.
        switch (this.id) {
            case 0:
                // Each resource has exactly one file entry, bound to the default locale only. The
                // name after "drawable:" matches the file's base name in the path, and every entry
                // passes the same pair of -1L values.
                return new DrawableResource("drawable:onboarding_do_exercise_privacy", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_do_exercise_privacy.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:onboarding_email", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_email.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:journey_locked_lock", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_locked_lock.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_exercise_tips_1", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_1.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:onboarding_exercise_tips_3", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_3.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:onboarding_exercise_tips_camera", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_exercise_tips_camera.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:onboarding_explainer_activity_gym", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_explainer_activity_gym.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_explainer_activity_running", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_explainer_activity_running.xml", -1L, -1L)));
            case 8:
                // Extensions differ per image, some .webp and some .xml, so a new entry must use
                // the file's real extension rather than assume one.
                return new DrawableResource("drawable:onboarding_explainer_crown", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_explainer_crown.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_lightning", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_lightning.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:onboarding_lock_first_shield", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_lock_first_shield.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:journey_level_base_champion", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_champion.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:onboarding_muscle", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_muscle.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:journey_pill_budget", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_pill_budget.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_permissions_arrow", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_permissions_arrow.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_phone", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_phone.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_post_paywall_01", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_01.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:onboarding_post_paywall_02", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_02.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:onboarding_post_paywall_03", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_03.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_post_paywall_04", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_04.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_post_paywall_05", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_05.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_post_paywall_06", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_post_paywall_06.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_pp_riley", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_riley.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:journey_level_base_gladiator", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_gladiator.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:journey_pill_exercises", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_pill_exercises.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_pp_morgan", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_morgan.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_pp_quinn", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_quinn.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_pp_casey", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_casey.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_pp_taylor", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_taylor.webp", -1L, -1L)));
            // Serves id 29 and every out-of-range value, so a bad id quietly yields this image
            // instead of failing. Adding a case 29 would move only id 29 off this image; all other
            // unmatched ids would still land here.
            default:
                return new DrawableResource("drawable:onboarding_pp_jordan", ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_jordan.webp", -1L, -1L)));
        }
    }
}
