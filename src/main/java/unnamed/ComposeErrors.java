// The error a `when` with no matching branch throws in AppLimitUi's tabs, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The error for a branch no case matches (the group key, the composer and the flag come from the call). */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean flag) {
        return WhenErrors.noBranchMatched();
    }

    /** The same error, under the name the home banner coordinator throws it by. */
    public static RuntimeException noBranch(int key, Composer composer, boolean flag) {
        return invalidBranch(key, composer, flag);
    }
}
