package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose Multiplatform's string lookups under the name the composables use (the resource holders hand in the
 * project's string resources or the library's own): the plain text, and the text with its placeholders filled in.
 */
public final class Strings {
    /** The app's name (string:app_name). */
    public static final k0h appName = new k0h(new StringResourceProvider12(22));

    private Strings() {
    }

    public static String get(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String format(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    /**
     * Plays the animation file of that name (AssetAnimation) in the modifier's space; the copy's defaults form:
     * its unused slots come as null, iterations 0 or less loop without end.
     */
    public static void playAnimation(String name, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            kotlin.jvm.functions.Function0 onFinished, int iterations, Object unused3, Composer composer, int changed, int mask) {
        AssetAnimation.Play(name, modifier, onFinished, iterations, composer, 0);
    }
}
