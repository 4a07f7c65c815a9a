package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/** Small layout and comparison helpers in the call forms of the decompiled composables. */
public final class Misc {
    private Misc() {
    }

    /** The modifier sized to the width/height ratio. */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
