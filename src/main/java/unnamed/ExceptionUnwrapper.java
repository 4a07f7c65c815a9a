package unnamed;

/**
 * Steps of the generated toString() methods. The name also stands for other helpers in the files
 * (exception unwrapping, checks); those members are not here.
 */
public final class ExceptionUnwrapper {
    private ExceptionUnwrapper() {
    }

    /** The three texts joined (the concatenation BudgetLogCountQuery builds its SQL with). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix, the first value, the second label, the second value and the next label. */
    public static StringBuilder builderOf(int first, int second, String prefix, String label, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    /**
     * A composable's `when` that matched no branch: the empty replace group under key is opened and closed, as the
     * Compose compiler does, and the exception to throw is returned.
     */
    public static RuntimeException missingBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same as missingBranch, under the name BackgroundKt.BackgroundFill calls (a fill kind it can't draw). */
    public static RuntimeException unsupportedState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return missingBranch(key, composer, unused);
    }

    /** The same as missingBranch, under the name PriceSummaryComponents.PriceBreakdown calls (a block reason it has no message for). */
    public static RuntimeException unreachableBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return missingBranch(key, composer, unused);
    }
}
