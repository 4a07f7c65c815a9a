package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies (an R8 merge of several; kind picks the body), made for the files' static composable
 * lambdas (a23). Kinds 18 and 19: the bodies of UiHelpersKt2's static singleton lambdas, which no file shows; they emit
 * nothing. The other files' kinds are added by their owners; an unwritten kind fails loudly.
 */
public final class k23 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public k23(int kind) {
        this.kind = kind;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): kinds 18 and 19
     * (UiHelpersKt2's singletonItem lambdas) are taken as lazy-list items (scope, composer, changed), chosen from
     * their names; the other kinds as slots (composer, changed) until their owners say.
     */
    @Override
    public int getArity() {
        return kind == 18 || kind == 19 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body();
    }

    private Object body() {
        switch (kind) {
            case 18:
            case 19:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k23 kind " + kind + " is not written");
        }
    }
}
