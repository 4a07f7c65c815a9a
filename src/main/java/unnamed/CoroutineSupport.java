package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The string resource lookups that the composables call under this name (Compose Multiplatform's stringResource, plain
 * and with format arguments): the resource holders hand in the project's resource objects (TextResource and the names
 * below it) or the library's own StringResource. Only the resource members are here; the other members that files
 * call on this name belong with their own helpers.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** The library's StringResource for what a holder hands in. */
    static org.jetbrains.compose.resources.StringResource resource(Object res) {
        if (res instanceof TextResource) {
            return ((TextResource) res).toResource();
        }
        return (org.jetbrains.compose.resources.StringResource) res;
    }

    /** The text of a string resource in the current environment (locale, theme, density). */
    /** A new random id (UUID). */
    public static java.util.UUID randomId() {
        return java.util.UUID.randomUUID();
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource(res), composer, 0);
    }

    /** The text of a string resource with its %1$s... placeholders filled in from {@code args}. */
    public static String stringResource(Object res, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource(res), args, composer, 0);
    }

    public static String getString(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resolveString(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String string(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String stringOf(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String getResourceString(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String Q(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resourceString(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String labelText(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resolveStringResource(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resolveText(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String plainString(Object res, Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String formatString(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String formatResource(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String R(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String formattedStringResource(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String getFormattedString(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String stringResourceWithArgs(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String stringResourceFormatted(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String stringResourceFormat(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String formatStringResource(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String formattedString(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String resolveFormatted(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    public static String resolveStringArgs(Object res, Object[] args, Composer composer) {
        return stringResource(res, args, composer);
    }

    /** The decision screen (DecisionScreen.kt), under the name DecisionScreenFunction restarts it by. */
    public static void DecisionScreen(String title, androidx.compose.ui.Modifier modifier, ScopeHolder scope,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int count,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        DecisionScreenKt.DecisionScreen(title, modifier, scope, onPrimary, onSecondary, count, onClose, composer, changed, defaults);
    }

    /** The streak card's big number (written for StreakCardContent): StreakCards.number. */
    public static void showNumber(int number, int changed, androidx.compose.runtime.Composer composer) {
        StreakCards.number(number, composer, changed);
    }
}
