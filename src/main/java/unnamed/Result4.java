package unnamed;

import kotlin.Result;

/**
 * The boxed result of a call that did not suspend: value is the plain value, or a kotlin Result.Failure holding the
 * exception (the form the coroutine machinery resumes with).
 */
public final class Result4 {
    public final Object value;

    public Result4(Object value) {
        this.value = value;
    }

    /** The exception of a result value, or null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Result4) {
            value = ((Result4) value).value;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
