/*
 * Supplies one drawable resource chosen by a fixed index. Each invoke builds a new
 * DrawableResource whose key is "drawable:" plus a name, with a single file entry for the default
 * locale under the generated compose resources drawable folder. The index is set once in the
 * constructor, so an instance returns a resource with the same key and file every time; different
 * instances cover different resources.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory6 implements Function0 {
    /**
     * Chooses the resource: 0 through 28 map to their own cases, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int index;

    public DrawableResourceFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call allocates a fresh resource and file set.
        switch (this.index) {
            case 0:
                // In every case the key's name part matches the file's base name, and both numeric
                // arguments are -1L.
                return new DrawableResource("drawable:onboarding_app_bad_tiktok", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_tiktok.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:onboarding_app_bad_twitch", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_twitch.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:onboarding_app_bad_x", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_x.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_app_bad_youtube", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_youtube.xml", -1L, -1L)));
            case 4:
                // For example, index 4 gives key drawable:onboarding_app_science with file
                // drawable/onboarding_app_science.xml.
                return new DrawableResource("drawable:onboarding_app_science", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_science.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:journey_dialog_clock", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_dialog_clock.xml", -1L, -1L)));
            case 6:
                // Indexes 6, 7, 8, 13 and 16 point to .webp files; every other case, the default
                // included, points to an .xml file.
                return new DrawableResource("drawable:onboarding_apps", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_apps.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_carousel_apps", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_carousel_apps.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:onboarding_carousel_phone", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_carousel_phone.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_check", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_check.xml", -1L, -1L)));
            case 10:
                // Cases aren't grouped by name: the journey_ entries sit at 5, 10, 17 and 21 among
                // the onboarding ones. Changing a case's number changes which resource any
                // instance built with that number returns.
                return new DrawableResource("drawable:journey_level_base_titan", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_titan.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:onboarding_crown_blue", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_blue.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:onboarding_crown_blue_inverted", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_blue_inverted.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:onboarding_crown_with_stars_and_rating", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_with_stars_and_rating.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_custom_plan_chart", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_chart.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_custom_plan_chart_phone", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_chart_phone.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_custom_plan_chart_preview", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_chart_preview.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:journey_fragment_back_arrow", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_fragment_back_arrow.xml", -1L, -1L)));
            case 18:
                // The custom plan days 0 to 7 sit at indexes 18, 19, 20, 22, 23, 24, 25 and 26,
                // skipping 21.
                return new DrawableResource("drawable:onboarding_custom_plan_day0", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day0.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_custom_plan_day1", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day1.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_custom_plan_day2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day2.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:journey_level_lesson", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_lesson.xml", -1L, -1L)));
            case 22:
                // For example, index 22 gives onboarding_custom_plan_day3, one past the plain day
                // number sequence because 21 is used by a journey entry.
                return new DrawableResource("drawable:onboarding_custom_plan_day3", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day3.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:onboarding_custom_plan_day4", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day4.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:onboarding_custom_plan_day5", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day5.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_custom_plan_day6", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day6.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_custom_plan_day7", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_day7.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_custom_plan_goals", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_goals.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_custom_plan_journey", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_custom_plan_journey.xml", -1L, -1L)));
            // Covers index 29 and anything outside 0 to 28, such as -1 or 100. An out-of-range
            // index still returns the locked-star resource rather than failing.
            default:
                return new DrawableResource("drawable:journey_fragment_star_locked", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_fragment_star_locked.xml", -1L, -1L)));
        }
    }
}
