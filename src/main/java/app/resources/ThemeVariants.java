package app.resources;

/**
 * Four distinct instances with no state; they are told apart only by reference.
 */
public final class ThemeVariants {
    public static final ThemeVariants first = new ThemeVariants();
    public static final ThemeVariants second = new ThemeVariants();
    public static final ThemeVariants third = new ThemeVariants();
    public static final ThemeVariants fourth = new ThemeVariants();
}
