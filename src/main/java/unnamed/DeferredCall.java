/*
 * Deferred Function0 that holds two strings and, when invoked, wraps them as Koin parameters, left
 * first and then right. The constructor takes them in the order left, kind, right. Each kind, 0
 * through 3 and any other, returns parametersOf(left, right).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final int kind;

    public final String left;

    public final String right;

    public DeferredCall(String str, int i, String str2) {
        this.kind = i;
        this.left = str;
        this.right = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.left, this.right);
            case 1:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.left, this.right);
            case 2:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.left, this.right);
            default:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.left, this.right);
        }
    }
}
