// Mid, the default no-op callback of ComposeHelpers3.ViewModelScreen (kind 10; no other kind is used).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class mid implements Function0 {
    private final int kind;

    public mid(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
