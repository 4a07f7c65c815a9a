/*
 * Holds the app's composition locals and two lazily loaded drawables as statics, all created once
 * when the class loads.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal headerTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal buttonTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal plainTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal accentTheme;
    // The two icons IconDisplay draws (chosen): the check mark (no description) and the info icon (described).
    public static final kotlin.Lazy primaryIcon = ExerciseArt.lazyDrawable("ic_check");
    public static final kotlin.Lazy secondaryIcon = ExerciseArt.lazyDrawable("ic_info");

    static {
        // Each local is built from a DefaultValueProvider and a flag. plainTheme alone uses the
        // null default with 0, while the other three stored locals use throwing providers with 1.
        headerTheme = CompositionLocals.of(DefaultValueProvider.THROWING_SIZE, 1);
        buttonTheme = CompositionLocals.of(DefaultValueProvider.THROWING_CONTEXT, 1);
        plainTheme = CompositionLocals.of(DefaultValueProvider.NULL_DEFAULT, 0);
        accentTheme = CompositionLocals.of(DefaultValueProvider.THROWING_GLANCE_ID, 1);
        CompositionLocals.of(DefaultValueProvider.CONTEXT, 1);
    }
}
