// The error a composable's `when` with no matching branch throws (WhenBranchErrors.noBranchMatched), as the Compose compiler emits it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    /** Opens and closes the branch's (empty) replace group under key, then gives the error to throw; the flag is unused. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
