package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** compose-foundation-layout's Spacer in the forms the decompiled files call it. */
public final class Spacers {
    private Spacers() {
    }

    /** A Spacer [height] dp high; the last argument is not used. */
    public static void verticalSpacer(Modifier modifier, float height, Composer composer, boolean unused) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer, 0);
    }

    /** For ProtoFactoryScreens.DailyStepsProgress: opens replace group [key] and puts a Spacer [height] dp high in it; the caller ends the group. */
    public static void verticalGap(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        ProtoFactoryCalls.verticalGap(composer, key, modifier, height);
    }
}
