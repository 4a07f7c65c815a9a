package unnamed;

/** The status bar colours a screen keeps (the default: transparent, the screen's own background shows through). */
public final class BarTargets {
    public static final BarColors statusBar = BarColors.DEFAULT;

    private BarTargets() {
    }
}
