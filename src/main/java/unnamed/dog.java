// A string holder under its shortened name (UtilityHubScreens.ShowMessageSnackbar's row title; record of strings.sG.cvr, text chosen). Other users add their fields.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class dog {
    /** "Show message snackbar" (debug_show_message_snackbar). */
    public static final Lazy<StringResource> h0 = LazyKt.lazy(() -> SgStrings.string("debug_show_message_snackbar", 1508L, 63L));

    /** "Time offset to apply: %1$s" (the streak debug option's subtitle, DescriptorFactory3Screens3; its key is in no file: key and text chosen, in strings.tE.cvr). */
    public static final Lazy<StringResource> T = LazyKt.lazy(() -> new StringResource("string:debug_streak_time_offset",
            CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.tE.cvr", 10L, 68L))));

    private dog() {
    }
}
