/*
 * Builds one drawable resource on demand, chosen by the integer fixed at construction. Each case
 * of invoke pairs a "drawable:" identifier with a single file entry under the generated compose
 * resources drawable folder, for the default locale. A new DrawableResource is created on every
 * call and nothing is cached here, so a caller that needs one shared instance must keep it itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, so it can be passed wherever a no-argument Kotlin function is expected;
 * the Object it returns is always a DrawableResource.
 */
public final class DrawableResourceProvider5 implements Function0 {
    /**
     * Selects the case in invoke. Because it is final, one instance always yields the same
     * identifier and file path.
     */
    public final int switchingField;

    public DrawableResourceProvider5(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        // In every case the identifier after "drawable:" matches the XML file name, so renaming an
        // asset means changing both strings together.
        switch(this.switchingField) {
            case 0:
                // Every entry passes DefaultLocale.DEFAULT and the same two -1L values, so no case
                // varies by locale. Cases 0 and 1 are the selected and unselected duel navigation
                // icons, and the same pairing covers home, journey, settings, stats and transform.
                return new DrawableResource("drawable:navigation_duel_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_duel_selected.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:navigation_duel_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_duel_unselected.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:navigation_home_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_home_selected.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:navigation_home_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_home_unselected.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:navigation_journey_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_journey_selected.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:navigation_journey_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_journey_unselected.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:navigation_settings_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_settings_selected.xml", -1L, -1L)));
            // Case 7 sits between the settings selected entry at 6 and the unselected one at 8, so
            // the indices follow no name order. Renumbering a case changes which resource every
            // existing caller with that number receives.
            case 7:
                return new DrawableResource("drawable:journey_level_base_olympian", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_olympian.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:navigation_settings_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_settings_unselected.xml", -1L, -1L)));
            // For example, new DrawableResourceProvider5(9).invoke() returns
            // drawable:navigation_stats_selected, backed by navigation_stats_selected.xml.
            case 9:
                return new DrawableResource("drawable:navigation_stats_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_stats_selected.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:navigation_stats_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_stats_unselected.xml", -1L, -1L)));
            // Case 11, like 7, 18 and 23, returns a journey asset placed among the navigation and
            // onboarding entries.
            case 11:
                return new DrawableResource("drawable:journey_collectibles", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_collectibles.xml", -1L, -1L)));
            case 12:
                // Transform uses 12 for selected and 13 for unselected; stats uses 9 and 10, and
                // settings uses 6 and 8.
                return new DrawableResource("drawable:navigation_transform_selected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_transform_selected.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:navigation_transform_unselected", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_transform_unselected.xml", -1L, -1L)));
            case 14:
                // Cases 14 to 17 return the four onboarding_analysis images.
                return new DrawableResource("drawable:onboarding_analysis_comparison", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_comparison.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:onboarding_analysis_magic", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_magic.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_analysis_magnifying_glass", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_magnifying_glass.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:onboarding_analysis_results", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_results.xml", -1L, -1L)));
            case 18:
                // Case 18 returns journey_level_base_rookie. The other journey_level_base
                // drawables are olympian at 7 and scout as the default, so these three sit at
                // distant indices.
                return new DrawableResource("drawable:journey_level_base_rookie", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_rookie.xml", -1L, -1L)));
            case 19:
                // Cases 19 to 28 are onboarding images. Apart from the screen time hand at 19,
                // they are onboarding_app_bad_ entries, broken only by journey_dialog_carrot at
                // 23.
                return new DrawableResource("drawable:onboarding_android_screen_time_hand", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_android_screen_time_hand.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_app_bad_discord", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_discord.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:onboarding_app_bad_facebook", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_facebook.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_app_bad_instagram", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_instagram.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:journey_dialog_carrot", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_dialog_carrot.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:onboarding_app_bad_mobile_games", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_mobile_games.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_app_bad_reddit", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_reddit.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_app_bad_shopping", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_shopping.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_app_bad_snapchat", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_snapchat.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:onboarding_app_bad_streaming", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_streaming.xml", -1L, -1L)));
            default:
                // Reached for any value outside 0 to 28, so an out-of-range number yields this
                // drawable instead of an exception.
                return new DrawableResource("drawable:journey_level_base_scout", ResourceUtils.singleFile(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_level_base_scout.xml", -1L, -1L)));
        }
    }
}
