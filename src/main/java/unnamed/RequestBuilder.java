package unnamed;

/**
 * The exercise screen's settings inputs that StateLambda combines from four flows (the two exercise toggles, the
 * onboarding step and the scale), read by SuspendingLambda to build the exercise's base settings.
 */
public final class RequestBuilder {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final OnboardingScreen3 screen;
    public final double scale;

    public RequestBuilder(boolean primaryEnabled, boolean secondaryEnabled, OnboardingScreen3 screen, double scale) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.screen = screen;
        this.scale = scale;
    }
}
