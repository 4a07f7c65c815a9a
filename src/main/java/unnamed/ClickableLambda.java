package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small handlers over one captured value (the minified build's merged class), chosen by kind. Kind 26: a click that
 * runs the captured onClick; kind 5: a semantics click action (runs it, answers handled).
 */
public final class ClickableLambda implements Function0 {
    private final Object captured;
    private final int kind;

    public ClickableLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 10:
            case 23:
                // A semantics click action (kinds 10 and 23: StyleApplier's onClick): runs the captured action and
                // reports it handled.
                ((Function0) captured).invoke();
                return Boolean.TRUE;
            case 7:
                // kind 7: AppLimitUi's app feature row tap.
            case 14:
            case 15:
                // kinds 14 and 15: RouteLambda's action row taps (both run the destination's action).
            case 26:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickableLambda kind " + kind + " is not written");
        }
    }
}
