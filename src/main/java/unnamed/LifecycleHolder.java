package unnamed;

/**
 * The star layer of a screen background (a StarsSpec: whether the stars show) under the name the welcome-back screen
 * host (PaywallComposablesKt.renderScreenHost) gives it.
 */
public final class LifecycleHolder extends StarsSpec {
    public LifecycleHolder(boolean enabled) {
        super(enabled);
    }
}
