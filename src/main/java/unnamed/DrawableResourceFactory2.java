/*
 * Builds one drawable resource description on demand, picked by the index fixed at construction.
 * Each call to invoke creates a fresh DrawableResource whose id is "drawable:" plus a file name.
 * That resource is backed by a single default-locale entry pointing at one file under the
 * generated resources drawable folder. Most entries are XML files, while the streak check image
 * and the six streak stage backgrounds are WebP. Nothing is cached here, so callers that want one
 * shared instance must keep the result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements a no-argument function so one class can stand behind many lazily created resources,
 * with one instance per index.
 */
public final class DrawableResourceFactory2 implements Function0 {
    /**
     * Selects the branch taken in invoke; because it is final, an instance always yields the same
     * resource file, though as a new object on every call.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected and end up in the default
     * branch.
     */
    public DrawableResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Each case builds its ResourceFileEntry and wraps it through ResourceUtils.itemsOf inside the
     * call, so no state is shared between calls.
     */
    @Override
    public final Object invoke() {
        // Indices 0 through 28 each map to one named drawable, and the order does not follow the
        // file names (index 6 is story_scout_02, placed between story_titan_09 and
        // story_titan_10), so the number-to-file pairing must be kept exactly when cases are added
        // or moved.
        switch (this.index) {
            case 0:
                // Each branch uses the same stem for id and file, so story_titan_04 gives id
                // drawable:story_titan_04 and path .../drawable/story_titan_04.xml; the two -1L
                // arguments are identical in every branch.
                return new DrawableResource("drawable:story_titan_04", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_04.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:story_titan_05", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_05.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:story_titan_06", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_06.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:story_titan_07", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_07.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:story_titan_08", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_08.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:story_titan_09", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_09.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:story_scout_02", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_02.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:story_titan_10", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_10.xml", -1L, -1L)));
            case 8:
                // Index 8 is the first WebP entry; only the file extension differs from the XML
                // branches, and the id carries no extension.
                return new DrawableResource("drawable:streak_check", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_check.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:story_rookie_04", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_04.xml", -1L, -1L)));
            case 10:
                // Index 10 is the XML placeholder that sits beside the WebP streak_check image at
                // index 8.
                return new DrawableResource("drawable:streak_check_placeholder", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_check_placeholder.xml", -1L, -1L)));
            case 11:
                // Indices 11 through 16 are the six streak stage images, all WebP, listed in
                // alphabetical order of their stage names.
                return new DrawableResource("drawable:streak_stage_ather_ascension", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_ather_ascension.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:streak_stage_deep_ocean", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_deep_ocean.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:streak_stage_desert", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_desert.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:streak_stage_jungle", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_jungle.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:streak_stage_purple_mestery", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_purple_mestery.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:streak_stage_volcano", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/streak_stage_volcano.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:story_scout_03", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_03.xml", -1L, -1L)));
            case 18:
                // Indices 18, 19, 20 and 22 are the trial_back_on icons; index 21 interrupts them
                // with story_rookie_05.
                return new DrawableResource("drawable:trial_back_on_bullseye", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_back_on_bullseye.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:trial_back_on_flame", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_back_on_flame.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:trial_back_on_moon", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_back_on_moon.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:story_rookie_05", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_rookie_05.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:trial_back_on_trophy", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_back_on_trophy.xml", -1L, -1L)));
            case 23:
                // Indices 23 to 26 are the four trial_ended icons, followed at 27 by the blue
                // offer sparkle.
                return new DrawableResource("drawable:trial_ended_icon_earn", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_icon_earn.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:trial_ended_icon_journey", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_icon_journey.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:trial_ended_icon_saved", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_icon_saved.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:trial_ended_icon_workouts", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_icon_workouts.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:trial_ended_offer_sparkle_blue", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_offer_sparkle_blue.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; story_scout_04 lands here rather than next
                // to the other scout entries.
                return new DrawableResource("drawable:story_scout_04", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_04.xml", -1L, -1L)));
            default:
                // Every other index, including negatives and anything above 28, yields the orange
                // offer sparkle, so an out-of-range index still returns this resource rather than
                // throwing.
                return new DrawableResource("drawable:trial_ended_offer_sparkle_orange", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/trial_ended_offer_sparkle_orange.xml", -1L, -1L)));
        }
    }
}
