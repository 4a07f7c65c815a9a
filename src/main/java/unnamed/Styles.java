package unnamed;

/**
 * The default look that screens start from (read by OnboardingNavAction); the current look (chosen).
 */
public final class Styles {
    public static final Style DEFAULT = Style.Modern;

    private Styles() {
    }
}
