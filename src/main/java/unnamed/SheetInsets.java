package unnamed;

/** The insets a sheet is padded by: DEFAULT_INSETS stands for the navigation bars (LayoutModifiers.insetsPadding). */
public final class SheetInsets {
    public static final SheetInsets DEFAULT_INSETS = new SheetInsets();

    private SheetInsets() {
    }
}
