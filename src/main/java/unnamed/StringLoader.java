package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The string resource lookup that composables call under this name (see CoroutineSupport); loadString is not here.
 */
public final class StringLoader {
    private StringLoader() {
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }
}
