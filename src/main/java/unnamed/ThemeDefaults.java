/*
 * Holds one tb9, built once at class load by qsa.j from za9.d and
 * LocalDefaultFactory.themeDefault.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final tb9 defaultValue;

    static {
        LocalDefaultFactory factory = LocalDefaultFactory.themeDefault;
        defaultValue = qsa.j(za9.d, factory);
    }
}
