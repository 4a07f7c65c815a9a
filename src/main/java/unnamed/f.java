package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas (R8 bag). Kind 20: a hosted route's view-model parameters (the route). Other kinds: added by their users. */
public final class f implements Function0 {
    public final int kind;
    public final Object value;

    public f(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[]{value});
        }
        throw new IllegalStateException("f kind " + kind + " is not written");
    }
}
