package unnamed;

import kotlin.ResultKt;

/**
 * Shortened helper class of the decompiled code. Here: Kotlin's Result helpers that the state machines call
 * (H: throwOnFailure, q: createFailure).
 */
public final class vnb {
    private vnb() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
