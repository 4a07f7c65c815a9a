package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The string resource lookup that composables call under this name (see CoroutineSupport).
 */
public final class StringResources0 {
    private StringResources0() {
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }
}
