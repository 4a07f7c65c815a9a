package unnamed;

/** The app's main screen background (the default fill kind BackgroundKt draws when a screen names no other). */
public final class MainBackground extends KeyframeConfig {
    public static final MainBackground INSTANCE = new MainBackground();

    private MainBackground() {
    }

    @Override
    public String toString() {
        return "MainBackground";
    }
}
