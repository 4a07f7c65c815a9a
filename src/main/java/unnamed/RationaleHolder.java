// The camera-permission rationale dialog's texts that rememberClickHandler names (records of strings.sG.cvr; texts chosen).
package unnamed;

import kotlin.LazyKt;

public final class RationaleHolder {
    public static final LazyDialog DIALOG = new LazyDialog(
            LazyKt.lazy(() -> string("camera_rationale_title", 85L, 58L)),
            LazyKt.lazy(() -> string("camera_rationale_text", 144L, 125L)),
            LazyKt.lazy(() -> string("camera_rationale_allow", 270L, 38L)));

    private RationaleHolder() {
    }

    static StringResource string(String key, long offset, long size) {
        return SgStrings.string(key, offset, size);
    }
}
