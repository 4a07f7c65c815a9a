package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a minified Compose runtime helper of an R8 case that never runs here (LambdaDispatcher kind 20). */
public final class m4i {
    private m4i() {
    }

    /** Hands the action over to run for the given mode (nothing is queued here: the case never runs). */
    public static void B(int mode, Function1 action) {
    }
}
