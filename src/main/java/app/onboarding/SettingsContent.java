/*
 * Restartable wrapper that calls ScreensKt.showCongratulations again with a held AppSession and
 * enabled flag.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

public final class SettingsContent implements Function2 {
    public final AppSession appSession;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All four values are fixed at construction, and each invoke repeats the same call with them.
     */
    public SettingsContent(AppSession appSession, boolean enabled, int changedFlags, int defaultFlags) {
        this.appSession = appSession;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set before updateChangedFlags, so 0 becomes 1. defaultFlags
        // passes through untouched as the last argument.
        int i = ComposeEffects.updateChangedFlags(this.changedFlags | 1);
        ScreensKt.showCongratulations(this.appSession, this.enabled, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
