// The outlined "no such branch" error PreferenceItems throws (StringUtils3.invalidBranch).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BranchOutlines {
    private BranchOutlines() {
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean flag) {
        return StringUtils3.invalidBranch(key, composer, flag);
    }
}
