package unnamed;

/**
 * Stands in for the Helium-like paywall SDK's (com.velnelia.paywall, not served) session state default that its
 * default providers hand out (DefaultProviderFactory cases 21 and 24, library cases that no file builds; the files'
 * other SessionState names are app and library classes): only its default.
 */
public final class HeliumSessionState {
    public static final HeliumSessionState DEFAULT = new HeliumSessionState();

    private HeliumSessionState() {
    }
}
