// The callbacks ComposeLambda10's blocking settings body remembers (kind 4: calls its change callback; kind 15: hands the dismiss handler its call), which no file holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigCallback implements Function0 {
    public final Object target;
    public final int kind;

    public ConfigCallback(Function0 onChange, int kind) {
        this.target = onChange;
        this.kind = kind;
    }

    public ConfigCallback(int kind, Function1 handler) {
        this.target = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            ((Function1) target).invoke(KotlinUnit.instance);
        } else {
            ((Function0) target).invoke();
        }
        return KotlinUnit.instance;
    }
}
