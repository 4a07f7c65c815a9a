package unnamed;

public abstract class ThemeHolder {
    public static final ProvidedLocal headerTheme;
    public static final ProvidedLocal buttonTheme;
    public static final ProvidedLocal plainTheme;
    public static final ProvidedLocal accentTheme;

    static {
        headerTheme = new ProvidedLocal(DefaultValueProvider.THROWING_SIZE, 1);
        buttonTheme = new ProvidedLocal(DefaultValueProvider.THROWING_CONTEXT, 1);
        plainTheme = new ProvidedLocal(DefaultValueProvider.NULL_DEFAULT, 0);
        accentTheme = new ProvidedLocal(DefaultValueProvider.THROWING_GLANCE_ID, 1);
        new StaticLocal(DefaultValueProvider.CONTEXT);
    }
}
