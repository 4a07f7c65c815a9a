/*
 * Callback that passes a ChallengeLevel to one of two ChallengeScreensKt functions, chosen by
 * mode.
 */
package app.background;

import com.fenvotix.pushscrollapp.core.ChallengeLevel;

import P0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenDataLambda implements Function2 {
    public final int mode;
    public final ChallengeLevel screenData;

    /**
     * The middle argument i is not stored; i2 becomes the mode.
     */
    public ScreenDataLambda(ChallengeLevel challengeLevel, int i, int i2) {
        this.mode = i2;
        this.screenData = challengeLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 calls showOngoingHeader, and any other mode calls showRestrictedNotice, both with
        // b_2.D(1).
        switch (i) {
            case 0:
                ChallengeScreensKt.showOngoingHeader(this.screenData, composer, b_2.D(1));
                return Unit.INSTANCE;
            default:
                ChallengeScreensKt.showRestrictedNotice(this.screenData, composer, b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
