// ComposerUtils.EMPTY, the composer's "nothing remembered yet" marker (Composer.Empty).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerUtils() {
    }
}
