package unnamed;

import kotlin.ResultKt;

/**
 * The check a resumed state machine makes first: a value that the coroutine machinery resumed it with as a failure
 * (kotlin.Result.Failure) is thrown (Kotlin's throwOnFailure).
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
