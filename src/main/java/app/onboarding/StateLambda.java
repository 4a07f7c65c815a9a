/*
 * Draws one of two UI pieces for a ScreenState. Kind 0 shows the app preview. Kind 1 registers an
 * effect and then shows the statistics card. In the kind 1 path, created objects are stored
 * through K and g0, so later calls reuse them until a change is reported.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateLambda implements Function2 {
    public final int kind;
    public final unnamed.AppScope state; // the nav host's state (the decompiled form named it ScreenState)

    /**
     * The one-argument constructor sets kind 1. The two-argument one sets kind 0 and ignores
     * flags.
     */
    public StateLambda(unnamed.AppScope state) {
        this.kind = 1;
        this.state = state;
    }

    public StateLambda(unnamed.AppScope state, int flags) {
        this.kind = 0;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        unnamed.AppScope state = this.state;
        switch (kind) {
            case 0:
                RouteCallbacksKt.showFenvotixPreview(state, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Unit unit = Unit.INSTANCE;
                    // K returns the stored slot value. When that value is P0.m_2.a, the slot is
                    // empty: a new EffectLambda is created and saved with g0, so later calls get
                    // the same instance back.
                    Object remembered = composer.rememberedValue();
                    Object empty = P0.m_2.a;
                    if (remembered == empty) {
                        remembered = new EffectLambda(2, null);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unit is passed as the key alongside the cached EffectLambda.
                    P0.b_2.f(composer, unit, (Function2) remembered);
                    // Unlike the effect, the card callback is rebuilt whenever f reports a change
                    // in state, so it captures the current ScreenState.
                    boolean changed = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionCallbackLambda(state, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ScreensKt.showStatisticsCard((Function0) remembered2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
