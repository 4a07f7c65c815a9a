// SlotMarker, the composer's "nothing remembered yet" marker that remember blocks compare against.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    /** What Composer.rememberedValue() answers while the slot holds nothing yet (the runtime's Composer.Empty). */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
