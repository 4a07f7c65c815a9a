package unnamed;

/** The SDK features that the paywall web view and its client check, under the name they use (HeliumFeature's values). */
public final class FeatureFlag {
    public static final HeliumFeature JS_CRASH_FALLBACK = HeliumFeature.JS_CRASH_FALLBACK;

    private FeatureFlag() {
    }
}
