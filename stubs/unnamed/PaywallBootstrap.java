package unnamed;

/**
 * Stands in for the Helium-like paywall SDK's (com.velnelia.paywall, not served) start-up object that its default
 * providers check before reading the state store (DefaultProviderFactory cases 22 and 23, library cases that no file
 * builds): only its instance.
 */
public final class PaywallBootstrap {
    public static final PaywallBootstrap INSTANCE = new PaywallBootstrap();

    private PaywallBootstrap() {
    }
}
