package unnamed;

/**
 * String resources read once (the squats label, SquatsExercise.tint).
 */
public final class TextResources {
    private TextResources() {
    }

    public static final SynchronizedLazyImpl squatsTint = new SynchronizedLazyImpl(new StringResourceSource4(2));

    /** Added by sF (ComposeUtilsScreens.IconAction): the text of the string resource [res] (Strings.get). */
    public static String string(Object res, androidx.compose.runtime.Composer composer, int changed) {
        return Strings.get(res, composer, changed);
    }
}
