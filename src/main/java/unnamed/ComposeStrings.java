package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The string resource lookups that composables call under this name (see CoroutineSupport).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String formattedStringResource(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }
}
