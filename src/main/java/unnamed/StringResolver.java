package unnamed;

import androidx.compose.runtime.Composer;

/** Compose Multiplatform's stringResource under the holder name the earnings composables call it by. */
public final class StringResolver {
    private StringResolver() {
    }

    /** The text of the string resource [res] in the current locale. */
    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /** The text of [res] with its placeholders filled in from [args]. */
    public static String formattedStringResource(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    /** stringResource under the R8 name ComposeTextUtils calls. */
    public static String Q(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    /** formattedStringResource under the R8 name ComposeTextUtils calls. */
    public static String R(Object res, Object[] args, Composer composer) {
        return formattedStringResource(res, args, composer);
    }
}
