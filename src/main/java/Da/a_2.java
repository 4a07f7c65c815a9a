/*
 * An R8 lambda class of AppChooserKt: kind 10 the restart of showSetupHeader.
 */
package Da;

import androidx.compose.runtime.Composer;

import app.onboarding.AppChooserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Whatever kind holds, invoke re-runs showSetupHeader, using only the composer it is given.
 */
public final class a_2 implements Function2 {
    /**
     * The change flags of the original call, passed on again on each restart.
     */
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; bit 1 is forced on in the stored flags before
        // showSetupHeader runs.
        AppChooserKt.showSetupHeader(P0.b_2.D(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
