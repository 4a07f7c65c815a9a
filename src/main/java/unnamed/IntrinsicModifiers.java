// Modifier.height(IntrinsicSize.Min) under the name DualOptionPicker's row calls.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** [modifier] as tall as its children's minimum intrinsic height. */
    public static Modifier minIntrinsicHeight(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }
}
