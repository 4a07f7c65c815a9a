package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The string resource lookups that composables call under this name (see CoroutineSupport). Only the resource members
 * are here; its other members (playAnimation, newTag, newId, create, tag, getString(res)) belong with their own
 * helpers.
 */
public final class DebugTagger {
    private DebugTagger() {
    }

    public static String resolveString(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String stringResource(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String formattedStringResource(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String string(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String formatString(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String resolveStringWithArgs(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    public static String stringResourceWithArgs(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    /** A new unique tag (a random UUID), for records that need a fresh id (a free unlock, a chosen preset). */
    public static java.util.UUID newTag() {
        return java.util.UUID.randomUUID();
    }

    /** A new unique tag, under the name runOpenChest calls (the chest open event's id). */
    public static java.util.UUID create() {
        return newTag();
    }
}
