/*
 * Composable string lookups under four names, each forwarding to CoroutineSupport.stringResource:
 * resolve and string pass the changed flags, while format and formatted pass format arguments
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The string resource lookups that composables call under this name (see CoroutineSupport).
 */
public final class ResourceText {
    private ResourceText() {
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String string(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /**
     * The args array goes on as given and no changed flags are passed, so this calls a different
     * CoroutineSupport.stringResource overload than resolve does.
     */
    public static String format(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String formatted(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }
}
