package unnamed;

/**
 * Kotlin's throwOnFailure under the name one file uses: rethrows the exception of a failed result.
 */
public final class AppHelpers5 {
    private AppHelpers5() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
