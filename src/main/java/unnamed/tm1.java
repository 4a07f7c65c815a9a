package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 lambdas (R8 bag). Kind 1: the navigator goes back (a hosted screen's default back). Other kinds: added by their users. */
public final class tm1 implements Function0 {
    public final androidx.navigation.NavController navigator;
    public final int kind;

    public tm1(androidx.navigation.NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
