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

    /** For ProtoFactoryScreens.DailyStepsProgress: foundation's Image of [painter]. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter filter, Composer composer, int changed, int mask) {
        ProtoFactoryCalls.image(painter, description, modifier, alignment, scale, alpha, filter, composer);
    }

    /** For ProtoFactoryScreens.ViewModelHost: the prompt dialog (see ProtoFactoryCalls.promptDialog). */
    public static void promptDialog(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        ProtoFactoryCalls.promptDialog(onDismiss, onConfirm, composer);
    }
}
