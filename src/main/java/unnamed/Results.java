package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** kotlin.Result's checks for a result held as a plain value or a Result.Failure. */
public final class Results {
    private Results() {
    }

    /** The exception of a failed result; null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Throws the exception of a failed result; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
