package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the R8-merged two-argument lambda class abi of the runtime. Kind 1 (the only one called, by
 * ComposeHelpers.emitEmpty) is the no-op apply block handed to Composer.apply: the node is left as it is.
 */
public final class abi implements Function2<Object, Object, Unit> {
    private final int kind;

    public abi(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
