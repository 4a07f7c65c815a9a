package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall web view's two callbacks by kind: 0 creates its web client (the lazy RenderWebViewClient over the
 * view's logger), 1 handles a lost render process (RenderWebViewClient.renderGoneCallback).
 */
public final class DispatchingSupplier implements Function0<Object> {
    public final PaywallWebView webView;
    public final int kind;

    public DispatchingSupplier(PaywallWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new RenderWebViewClient(webView.logger);
        }
        PaywallWebView.handleProcessGone(webView);
        return Unit.INSTANCE;
    }
}
