package unnamed;

/**
 * The Helium-like paywall SDK's entry handle as the decompiled files touch it ({@code HeliumSdk.Companion}) before
 * they read the SDK state; that state itself is {@link HeliumPaywall#sdkStatus}.
 */
public final class HeliumSdk {
    public static final HeliumSdk Companion = new HeliumSdk();

    private HeliumSdk() {
    }
}
