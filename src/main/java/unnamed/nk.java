/*
 * Recomposition restart for UiHelpersKt2.SettingsRow: the constructor captures one call's six
 * arguments and its changed flags, and invoke replays that call on the composer it is given. The
 * changed argument of invoke is not read; the replay always uses the captured flags with bit 0
 * set, passed through ComposeNodeOps.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt2.SettingsRow. */
public final class nk implements Function2 {
    public final String key;
    public final int primaryValue;
    public final int secondaryValue;
    public final kotlin.jvm.functions.Function0 onPicked;
    public final o45 store;
    public final DuelChallengeService service;
    /**
     * The caller's flags as captured; invoke ORs in bit 0, so a stored 4 goes on as 5.
     */
    public final int changedFlags;

    public nk(String key, int primaryValue, int secondaryValue, kotlin.jvm.functions.Function0 onPicked, o45 store, DuelChallengeService service, int changedFlags) {
        this.key = key;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onPicked = onPicked;
        this.store = store;
        this.service = service;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.SettingsRow(key, primaryValue, secondaryValue, onPicked, store, service, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
