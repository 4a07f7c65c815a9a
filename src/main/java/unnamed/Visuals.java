package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Visual helpers in the decompiled composables' call forms. */
public final class Visuals {
    private Visuals() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** The time left today, as a Duration's raw value (see RemainingTime). */
    public static long remainingTime(Composer composer) {
        return RemainingTime.current(composer, 0);
    }
}
