package unnamed;

/** The Helium-like paywall SDK's entry point (HeliumPaywall's statics: sdkStatus, apiKey, ...) under the name some files use. */
public final class PaywallSdk extends HeliumPaywall {
    private PaywallSdk() {
    }
}
