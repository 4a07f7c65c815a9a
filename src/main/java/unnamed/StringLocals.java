// StringLocals, the holder of a debug section's title string (ComposableBlock2).
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringLocals {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    /** The debug section's title button (config_debug_time_shift_description, a record of the strings file; chosen). */
    public static final Lazy<StringResource> TITLE_LABEL = LazyKt.lazy(() -> new StringResource("string:config_debug_time_shift_description", "config_debug_time_shift_description", Collections.singletonList(new jje(qx5.i, STRINGS, 46565L, 71L))));

    private StringLocals() {
    }
}
