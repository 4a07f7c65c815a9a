package unnamed;

import android.webkit.ValueCallback;

/**
 * The callback RenderWebViewClient hands {@code evaluateJavascript} for its injected script: logs what the script
 * returned through the client's logger.
 */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final RenderWebViewClient client;

    public ScriptResultCallback(RenderWebViewClient client) {
        this.client = client;
    }

    @Override
    public void onReceiveValue(String value) {
        ((TypedDelegate) client.logger).logVerbose("Injected script data evaluated: " + value);
    }
}
