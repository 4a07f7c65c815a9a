/*
 * Builds, on demand, the drawable descriptor chosen by an integer captured at construction,
 * following the same switch-and-wrap pattern as the main drawable table but over a different set
 * of images. Each call to invoke creates a ChoiceIcon from a "drawable:" key and a single
 * ComposeResourceFile path under the composeResources drawable folder. Cases 0 through 28 are
 * explicit, and any other value lands on one default image. Nothing is cached or shared, so
 * results depend only on the stored index.
 */
package app.resources;

import unnamed.ComposeResourceFile;

import unnamed.ChoiceIcon;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Exposed only through the raw Function0 contract, so whoever invokes it receives an Object and
 * has to cast it to ChoiceIcon. One instance always describes one drawable.
 */
public final class OnboardingDrawableProvider implements Function0 {
    /**
     * Public and final: it can be inspected but never reassigned, so the drawable an instance
     * produces cannot change after construction.
     */
    public final int index;

    /**
     * Performs no validation; negative or large values are accepted here and resolved to the
     * default case later by invoke.
     */
    public OnboardingDrawableProvider(int index) {
        this.index = index;
    }

    /**
     * Allocates a fresh descriptor and a fresh one-element set on every call. Repeated calls
     * return equal but distinct objects, so any reuse has to happen on the caller's side.
     */
    @Override
    public Object invoke() {
        // Indices are contiguous from 0 to 28 and mix onboarding images with exercise and icon
        // drawables, such as index 6 for exercise_situp and index 20 for icon_info_filled_24px.
        // Callers must therefore rely on this table, not on a name pattern, and reordering cases
        // changes what existing indices return.
        switch (index) {
            // The key suffix and the file stem must match, so changing one without the other
            // leaves the key pointing at a name that differs from the loaded file. The empty set
            // and both -1L arguments are identical across all entries.
            case 0: return new ChoiceIcon("drawable:onboarding_app_bad_discord", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_discord.xml", -1L, -1L)));
            case 1: return new ChoiceIcon("drawable:onboarding_app_bad_instagram", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_instagram.xml", -1L, -1L)));
            case 2: return new ChoiceIcon("drawable:onboarding_app_bad_mobile_games", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_mobile_games.xml", -1L, -1L)));
            // Uses a .webp file where most neighbouring entries use .xml, so the extension in the
            // path has to be copied exactly from the packaged resource.
            case 3: return new ChoiceIcon("drawable:onboarding_app_bad_fenvotix", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_fenvotix.webp", -1L, -1L)));
            case 4: return new ChoiceIcon("drawable:onboarding_app_bad_reddit", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_reddit.xml", -1L, -1L)));
            case 5: return new ChoiceIcon("drawable:onboarding_app_bad_shopping", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_shopping.xml", -1L, -1L)));
            case 6: return new ChoiceIcon("drawable:exercise_situp", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_situp.xml", -1L, -1L)));
            case 7: return new ChoiceIcon("drawable:onboarding_app_bad_snapchat", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_snapchat.xml", -1L, -1L)));
            case 8: return new ChoiceIcon("drawable:onboarding_app_bad_streaming", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_streaming.xml", -1L, -1L)));
            case 9: return new ChoiceIcon("drawable:icon_dumbbell_outline_24px", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_dumbbell_outline_24px.xml", -1L, -1L)));
            case 10: return new ChoiceIcon("drawable:onboarding_app_bad_tiktok", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_tiktok.xml", -1L, -1L)));
            case 11: return new ChoiceIcon("drawable:onboarding_app_bad_twitch", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_twitch.xml", -1L, -1L)));
            case 12: return new ChoiceIcon("drawable:onboarding_app_bad_x", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_x.xml", -1L, -1L)));
            case 13: return new ChoiceIcon("drawable:onboarding_app_bad_youtube", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_bad_youtube.xml", -1L, -1L)));
            case 14: return new ChoiceIcon("drawable:onboarding_app_good_fenvotix", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_good_fenvotix.xml", -1L, -1L)));
            case 15: return new ChoiceIcon("drawable:onboarding_app_science", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_app_science.xml", -1L, -1L)));
            case 16: return new ChoiceIcon("drawable:onboarding_apps", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_apps.webp", -1L, -1L)));
            case 17: return new ChoiceIcon("drawable:onboarding_arrow_right", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_arrow_right.xml", -1L, -1L)));
            case 18: return new ChoiceIcon("drawable:exercise_squat", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_squat.xml", -1L, -1L)));
            case 19: return new ChoiceIcon("drawable:onboarding_back_navigation", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_back_navigation.xml", -1L, -1L)));
            case 20: return new ChoiceIcon("drawable:icon_info_filled_24px", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_info_filled_24px.xml", -1L, -1L)));
            case 21: return new ChoiceIcon("drawable:onboarding_background_1", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_background_1.webp", -1L, -1L)));
            case 22: return new ChoiceIcon("drawable:onboarding_background_2", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_background_2.webp", -1L, -1L)));
            case 23: return new ChoiceIcon("drawable:onboarding_background_3", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_background_3.webp", -1L, -1L)));
            case 24: return new ChoiceIcon("drawable:onboarding_blue_waves", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_blue_waves.xml", -1L, -1L)));
            case 25: return new ChoiceIcon("drawable:onboarding_check", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_check.xml", -1L, -1L)));
            case 26: return new ChoiceIcon("drawable:onboarding_commitment", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_commitment.xml", -1L, -1L)));
            case 27: return new ChoiceIcon("drawable:onboarding_crown_blue", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_blue.xml", -1L, -1L)));
            case 28: return new ChoiceIcon("drawable:onboarding_crown_blue_inverted", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_blue_inverted.xml", -1L, -1L)));
            // Reached for every index not listed above. For instance, 29, 57 and -3 all produce
            // onboarding_crown_with_stars, a .webp, so an out-of-range index shows this image
            // instead of failing.
            default: return new ChoiceIcon("drawable:onboarding_crown_with_stars", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_with_stars.webp", -1L, -1L)));
        }
    }
}
