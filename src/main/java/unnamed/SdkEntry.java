package unnamed;

/** The paywall SDK's entry companion (SdkEntry.Companion), which the SDK's helpers touch before reading its runtime. */
public final class SdkEntry {
    public static final SdkEntry Companion = new SdkEntry();

    private SdkEntry() {
    }
}
