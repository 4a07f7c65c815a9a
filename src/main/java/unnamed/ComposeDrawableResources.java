/*
 * Maps a small integer id to one drawable resource descriptor, acting as a zero-argument factory
 * that callers can hold and invoke later. Each call to invoke builds a new DrawableResource. Its
 * key is "drawable:" followed by the file base name, and its only file entry points at the
 * matching XML file under the generated drawable directory. The id fixed at construction is the
 * only state. Any id outside 0 to 28 yields the phone-tap-unlock drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeDrawableResources implements Function0 {
    /**
     * Positional selector read by invoke. It is final, so one instance always produces the same
     * drawable, and the numbering is a contract with whoever constructs these objects.
     */
    public final int id;

    /**
     * Accepts any int without range checks; validity is only resolved in invoke, where unknown
     * values fall through to the default branch.
     */
    public ComposeDrawableResources(int i) {
        this.id = i;
    }

    /**
     * Allocates a fresh DrawableResource and ResourceFileEntry on every call and caches nothing,
     * so repeated invocations give distinct objects. Callers that want a single instance must keep
     * the first result.
     */
    @Override
    public final Object invoke() {
        // Cases are ordered by id, not by name: ic_, icon_ and health_workouts_ drawables are
        // interleaved, so renumbering or inserting a case silently changes which drawable an
        // existing id returns.
        switch (this.id) {
            // Each branch passes DefaultLocale.empty and the same pair of -1L values. Drawables
            // therefore differ only in key and path, and each has exactly one file variant.
            case 0:
                // Example: id 0 gives key "drawable:ic_add" and path ".../drawable/ic_add.xml".
                // Every branch follows this key-to-path pattern, so a new drawable needs both
                // strings to agree on the base name.
                return new DrawableResource("drawable:ic_add", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_clock_gold_22px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_clock_gold_22px.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_comment_dots_gradient_40px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_comment_dots_gradient_40px.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_edit_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_edit_24px.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_film", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_film.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:icon_fingerprint", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_fingerprint.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_fire_gold_36px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_fire_gold_36px.xml", -1L, -1L)));
            case 7:
                // Id 7 is a workout category drawable placed among generic icons, one instance of
                // the non-alphabetical ordering that makes ids unsafe to reshuffle.
                return new DrawableResource("drawable:health_workouts_category_soccer", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_soccer.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_gift", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_gift.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:icon_infinity_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_infinity_24px.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_info_filled_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_info_filled_24px.xml", -1L, -1L)));
            case 11:
                // Id 11 uses the ic_ prefix rather than icon_ yet sits mid-sequence; the key keeps
                // whatever prefix the file name has.
                return new DrawableResource("drawable:ic_android_permission_toggle", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_android_permission_toggle.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_info_gradient_20px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_info_gradient_20px.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_info_outline_18px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_info_outline_18px.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_key_angled_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_key_angled_24px.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:icon_layers_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_layers_24px.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_lock", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_lock.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_mobile_gradient_20px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_mobile_gradient_20px.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_mobile_scroll_outline_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_mobile_scroll_outline_24px.xml", -1L, -1L)));
            case 19:
                // Id 19 is the second workout category drawable; like id 7, its key and path use
                // the health_workouts_ base name unchanged.
                return new DrawableResource("drawable:health_workouts_category_strength", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_strength.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_money_blue_40px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_money_blue_40px.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_move_gym", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_move_gym.xml", -1L, -1L)));
            case 22:
                // Id 22 returns the back arrow, whose path lives in the same drawable directory as
                // every other entry here.
                return new DrawableResource("drawable:ic_arrow_back", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon_move_ride", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_move_ride.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:icon_move_sports", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_move_sports.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon_move_workout", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_move_workout.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_notification_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_notification_24px.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon_pencil", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_pencil.xml", -1L, -1L)));
            case 28:
                // Id 28 is the highest explicit case; the next drawable has no case label of its
                // own.
                return new DrawableResource("drawable:icon_person_with_background_24px", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_person_with_background_24px.xml", -1L, -1L)));
            // Catches id 29 and also every negative or larger id, e.g. 42 or -1, returning the
            // phone-tap-unlock drawable instead of failing, so a bad id is not reported anywhere.
            default:
                return new DrawableResource("drawable:icon_phone_tap_unlock", ResourceUtils.itemsOf(new ResourceFileEntry(DefaultLocale.empty, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_phone_tap_unlock.xml", -1L, -1L)));
        }
    }
}
