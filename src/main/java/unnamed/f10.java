package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies (an R8 merge of several; kind picks the body), made for the files' static composable
 * lambdas (a23). Kinds 9 and 10: the bodies of UiHelpersKt2's static singleton lambdas, which no file shows; they emit
 * nothing. The other files' kinds are added by their owners; an unwritten kind fails loudly.
 */
public final class f10 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public f10(int kind) {
        this.kind = kind;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): no file shows a kind with a
     * parameter, so every kind (kinds 9 and 10: UiHelpersKt2's singletonContent lambdas) is a slot (composer,
     * changed), chosen; a kind that takes a scope returns 3 here.
     */
    @Override
    public int getArity() {
        return 2;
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
            case 9:
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f10 kind " + kind + " is not written");
        }
    }
}
