/*
 * Calls UiHelpers2.MinutesBalanceCard again with the same balance, minutes, breaks and blocking
 * arguments each time its composer invokes this object, passing the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.MinutesBalanceCard. */
public final class BalanceRestart implements Function2 {
    private final BalanceModel balance;
    private final MinutesViewModel minutes;
    private final BreakViewModel breaks;
    private final BlockingViewModel blocking;
    /**
     * The change flags of the call this object replays; each invoke reuses them.
     */
    private final int changedFlags;
    private final int kind;

    public BalanceRestart(BalanceModel balance, MinutesViewModel minutes, BreakViewModel breaks, BlockingViewModel blocking,
            int changedFlags, int kind) {
        this.balance = balance;
        this.minutes = minutes;
        this.breaks = breaks;
        this.blocking = blocking;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before ComposeNodeOps.updateChangedFlags adjusts them;
        // the invoke's own second argument is not used.
        UiHelpers2.MinutesBalanceCard(balance, minutes, breaks, blocking, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
