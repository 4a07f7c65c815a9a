package unnamed;

import kotlin.ResultKt;

/**
 * Shared helpers of the decompiled code. Here: the resume check of the state machines (Kotlin's throwOnFailure).
 */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
