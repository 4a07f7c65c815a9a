package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument wrapper that applies action to a fixed target.
 */
public final class DispatchAction2 implements Function0 {
    public final int switchIndex;
    public final SingleArgFunction action;
    public final Interval target;

    public DispatchAction2(SingleArgFunction action, Interval target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        KotlinUnit arrangement = KotlinUnit.instance;
        Interval substitution = this.target;
        SingleArgFunction measurement = this.action;
        // Both branches do the same thing, so switchIndex never changes the outcome. The result is
        // always the unit instance.
        switch (this.switchIndex) {
            default:
                measurement.invoke(substitution);
                return arrangement;
            case 0:
                measurement.invoke(substitution);
                return arrangement;
        }
    }
}
