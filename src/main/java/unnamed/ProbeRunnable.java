package unnamed;

/**
 * A delayed blank-screen probe of a paywall web view for one load (its token); kind 1 is the single retry after a
 * first blank result.
 */
public final class ProbeRunnable implements Runnable {
    public final PaywallWebView webView;
    public final String loadToken;
    public final CaptureLambda onResult;
    public final int kind;

    public ProbeRunnable(PaywallWebView webView, String loadToken, CaptureLambda onResult, int kind) {
        this.webView = webView;
        this.loadToken = loadToken;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        webView.probeContent(loadToken, onResult, kind == 1);
    }
}
