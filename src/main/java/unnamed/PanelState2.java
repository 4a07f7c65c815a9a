package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The shield's re-show cooldown: the shield's {@link #clock} (a Function0 giving the current {@link Duration2}), the
 * {@link #cooldown} (a raw kotlin Duration) during which the same selection is not shown again, and the {@link #last}
 * shield shown. The shield dispatcher (SwitchingLambda's kind 0) forwards a selection only when it differs from the
 * last one or the cooldown has passed since it; whoever shows a shield stores it in {@link #last}.
 */
public final class PanelState2 {
    public final Function0 clock;
    public final long cooldown;
    public volatile ShieldState2 last;

    public PanelState2(Function0 clock, long cooldown) {
        this.clock = clock;
        this.cooldown = cooldown;
    }
}
