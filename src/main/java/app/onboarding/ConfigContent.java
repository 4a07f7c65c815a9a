/*
 * Restartable wrapper that calls ScreensKt.showStreakBadges again with a held map, click callback
 * and enabled flag. Both kinds run the identical call, so kind only tells instances apart.
 */
package app.onboarding;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

public final class ConfigContent implements Function2 {
    public final int kind;
    public final Map entries;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The two trailing ints are changedFlags then kind; swapping them turns the mask into a kind.
     */
    public ConfigContent(Map map, Function0 function0, boolean z, int i, int i2) {
        this.kind = i2;
        this.entries = map;
        this.onClick = function0;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on the stored mask before updateChangedFlags; for example, a
                // stored 6 becomes 7.
                int i = ComposeEffects.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.showStreakBadges(this.entries, this.onClick, this.enabled, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposeEffects.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.showStreakBadges(this.entries, this.onClick, this.enabled, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
