/*
 * Turns a small integer, fixed when the object is built, into one drawable resource descriptor
 * that is built afresh each time the function is invoked. The constructor stores the index, and
 * invoke switches on it. It pairs a key made of "drawable:" plus the file stem with a one-element
 * set holding a ComposeResourceFile for the matching file under the composeResources drawable
 * folder. Indices 0 through 28 each name their own drawable, and every other value, negatives
 * included, falls through to a single default entry. Instances share no state with each other or
 * between calls.
 */
package app.resources;

import unnamed.ComposeResourceFile;

import unnamed.ChoiceIcon;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Kotlin Function0 interface, so a caller sees only a no-argument function
 * returning Object and must cast the result to ChoiceIcon itself. Each instance stands for exactly
 * one drawable, chosen by its index.
 */
public final class MainDrawableProvider implements Function0 {
    /**
     * Read only by invoke. Because it is final, the same instance keeps yielding a descriptor for
     * the same drawable for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad value is not rejected here; it quietly maps
     * to the default drawable once invoke runs.
     */
    public MainDrawableProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new ChoiceIcon on every call instead of caching one. Two calls on the same instance
     * give equal content in separate objects, so a caller that compares by identity or wants to
     * avoid repeated allocation must keep the first result.
     */
    @Override
    public Object invoke() {
        // The cases run without gaps from 0 to 28 in no alphabetical order, so an index must be
        // looked up here, not inferred from a name. Inserting a case in the middle shifts the
        // meaning of every later index that callers already hold.
        switch (index) {
            // In each entry, the text after "drawable:" equals the file name without its
            // extension, and the path repeats that name under the drawable folder, so a rename
            // must change both strings together. The empty set and the two -1L values are the same
            // in every entry.
            case 0: return new ChoiceIcon("drawable:exercise_plank_filled", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_plank_filled.xml", -1L, -1L)));
            case 1: return new ChoiceIcon("drawable:journey_screen_time_ongoing_meet", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_screen_time_ongoing_meet.xml", -1L, -1L)));
            case 2: return new ChoiceIcon("drawable:journey_screen_time_ongoing_museum", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_screen_time_ongoing_museum.xml", -1L, -1L)));
            case 3: return new ChoiceIcon("drawable:journey_screen_time_ongoing_music", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_screen_time_ongoing_music.xml", -1L, -1L)));
            case 4: return new ChoiceIcon("drawable:journey_screen_time_ongoing_snack", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_screen_time_ongoing_snack.xml", -1L, -1L)));
            case 5: return new ChoiceIcon("drawable:journey_screen_time_ongoing_walk", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_screen_time_ongoing_walk.xml", -1L, -1L)));
            case 6: return new ChoiceIcon("drawable:icon_chevron_right_24px", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_chevron_right_24px.xml", -1L, -1L)));
            case 7: return new ChoiceIcon("drawable:journey_stats", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/journey_stats.xml", -1L, -1L)));
            // Extensions differ by entry: this one is a .png, index 10 is a .webp and most others
            // are .xml, so each path must carry the real extension of the packaged file.
            case 8: return new ChoiceIcon("drawable:logo", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/logo.png", -1L, -1L)));
            case 9: return new ChoiceIcon("drawable:logo_with_text", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/logo_with_text.xml", -1L, -1L)));
            case 10: return new ChoiceIcon("drawable:logo_with_text_steel_small", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/logo_with_text_steel_small.webp", -1L, -1L)));
            case 11: return new ChoiceIcon("drawable:logo_with_text_white", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/logo_with_text_white.xml", -1L, -1L)));
            case 12: return new ChoiceIcon("drawable:exercise_pushup", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pushup.xml", -1L, -1L)));
            case 13: return new ChoiceIcon("drawable:main_background", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/main_background.png", -1L, -1L)));
            case 14: return new ChoiceIcon("drawable:navigation_community_unselected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_community_unselected.xml", -1L, -1L)));
            case 15: return new ChoiceIcon("drawable:navigation_home_selected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_home_selected.xml", -1L, -1L)));
            case 16: return new ChoiceIcon("drawable:navigation_home_unselected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_home_unselected.xml", -1L, -1L)));
            case 17: return new ChoiceIcon("drawable:icon_dropdown", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_dropdown.xml", -1L, -1L)));
            case 18: return new ChoiceIcon("drawable:navigation_journey_selected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_journey_selected.xml", -1L, -1L)));
            case 19: return new ChoiceIcon("drawable:navigation_journey_unselected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_journey_unselected.xml", -1L, -1L)));
            case 20: return new ChoiceIcon("drawable:navigation_settings_selected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_settings_selected.xml", -1L, -1L)));
            case 21: return new ChoiceIcon("drawable:navigation_settings_unselected", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/navigation_settings_unselected.xml", -1L, -1L)));
            case 22: return new ChoiceIcon("drawable:onboarding_analysis_comparison", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_comparison.xml", -1L, -1L)));
            case 23: return new ChoiceIcon("drawable:onboarding_analysis_magic", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_magic.xml", -1L, -1L)));
            case 24: return new ChoiceIcon("drawable:exercise_pushup_filled", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pushup_filled.xml", -1L, -1L)));
            case 25: return new ChoiceIcon("drawable:onboarding_analysis_magnifying_glass", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_magnifying_glass.xml", -1L, -1L)));
            case 26: return new ChoiceIcon("drawable:onboarding_analysis_results", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_analysis_results.xml", -1L, -1L)));
            case 27: return new ChoiceIcon("drawable:onboarding_android_screen_time", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_android_screen_time.webp", -1L, -1L)));
            case 28: return new ChoiceIcon("drawable:icon_dumbbell_filled_24px", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_dumbbell_filled_24px.xml", -1L, -1L)));
            // Catches every index outside 0 to 28. For example, 29, 100 and -1 all return
            // onboarding_android_screen_time_hand, so a wrong index yields a valid but unintended
            // image rather than an exception.
            default: return new ChoiceIcon("drawable:onboarding_android_screen_time_hand", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_android_screen_time_hand.xml", -1L, -1L)));
        }
    }
}
