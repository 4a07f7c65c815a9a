/*
 * Renders paywall content in a WebView, either from a local file path or from inline HTML, and
 * checks whether the rendered page came out blank. Each loadContent call stamps a fresh random
 * load token on the lazily created web client, and scheduleProbe, probeContent and
 * handleProbeResult compare against it, reporting ABANDONED once the view is destroyed or a newer
 * load has started. A first blank result is probed again after one second, and a second blank is
 * reported as fatal and passed to the render failure listener as a JS crash. Loss of the renderer
 * process marks the view destroyed, sends an analytics event and, behind a feature flag, notifies
 * the same listener.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
public final class PaywallWebView extends ScrollLockWebView {
    public final DefaultsHolder2 logger;
    /**
     * Created on first access under synchronization; the constructor reads it, so the client
     * exists from construction on.
     */
    public final LazyValue webClientDelegate = new SynchronizedLazyImpl(new DispatchingSupplier(this, 0));
    /**
     * Set to "backupLoad" by loadContent for backup content; it is captured into probe callbacks
     * and sent with the process-gone event.
     */
    public String loadReason = "initialLoad";
    public Long loadStartTime;
    /**
     * Keeps scheduleProbe to one pending delayed probe per load; cleared by loadContent and by
     * content or inconclusive probe results.
     */
    public boolean retryScheduled;
    public SingleArgFunction renderFailureListener;
    /**
     * Set by destroy() and handleProcessGone; once true, every probe path reports ABANDONED.
     */
    public boolean destroyed;
    public Function0 observabilityScopeProvider;

    /**
     * Returns without any callback if the view is destroyed or the token belongs to an older load.
     * The callback captures the load reason and start time as they are now, so a later load cannot
     * change what this probe reports.
     */
    public static final void scheduleProbe(PaywallWebView targetWebView, String targetLoadToken, String targetUrl, String invoker, String responseToken) {
        if (targetWebView.destroyed) return;
        if (!Objects2.areEqual(targetLoadToken, targetWebView.getWebClient().loadToken)) return;
        String currentLoadReason = targetWebView.loadReason;
        Long currentLoadStartTime = targetWebView.loadStartTime;
        PaywallWebView webView = targetWebView;
        String loadReason = currentLoadReason;
        Long startTime = currentLoadStartTime;
        CaptureLambda probeCallback = new CaptureLambda(targetUrl, invoker, responseToken, loadReason, startTime, webView, 2);
        Long finish = targetWebView.getWebClient().pageFinishMillis;
        long now = System.currentTimeMillis();
        // Example: page finished 6000 ms ago, so 6000 > 5000 and no probe is posted; BENIGN is
        // reported at once. A page not yet finished (null) never counts as long ago.
        boolean wentBlankLongAgo = finish != null && now - finish.longValue() > 5000L;
        if (!targetWebView.retryScheduled && !wentBlankLongAgo) {
            // In this branch wentBlankLongAgo is false, so the flag is always set to true here.
            targetWebView.retryScheduled = !wentBlankLongAgo;
            String token = targetWebView.getWebClient().loadToken;
            targetWebView.postDelayed(new ProbeRunnable(targetWebView, token, probeCallback, 0), 300L);
        } else {
            // Also taken when a probe is already pending for this load, so a second caller gets
            // BENIGN rather than a duplicate probe.
            probeCallback.invoke(ProbeOutcome.BENIGN);
        }
    }

    private final RenderWebViewClient getWebClient() {
        return (RenderWebViewClient) this.webClientDelegate.getValue();
    }

    @Override
    public final void destroy() {
        // Set before super.destroy() so any probe that fires afterwards sees the view as gone.
        destroyed = true;
        super.destroy();
    }

    public final void resetView() {
        stopLoading();
        loadUrl("about:blank");
        // The load token is left as it is; only the client's navigation callback is cleared.
        getWebClient().navigationCallback = null;
    }

    /**
     * Resets the per-load state and issues a new token before starting the load, so probes and
     * results from any earlier load see a mismatched token and abandon. Content must be
     * FileContent or HtmlContent; anything else goes to Unreachable.fail().
     */
    public final void loadContent(ItemModel content, boolean isBackup, SyncedStateUpdater onPageFinish) {
        this.loadReason = isBackup ? "backupLoad" : "initialLoad";
        this.loadStartTime = System.currentTimeMillis();
        this.retryScheduled = false;
        RenderWebViewClient webClient = this.getWebClient();
        webClient.loadToken = UUID.randomUUID().toString();
        // Cleared so the five-second check in scheduleProbe measures only this load's finish time.
        webClient.pageFinishMillis = null;
        this.getWebClient().navigationCallback = onPageFinish;
        ItemModel thisContent = content;
        if (thisContent instanceof FileContent) {
            FileContent htmlResponse = (FileContent) content;
            ((TypedDelegate) logger).logDebug("Starting to render with baseUrl: ".concat(htmlResponse.path));
            // Relies on file access being enabled in the constructor.
            this.loadUrl("file://".concat(htmlResponse.path));
        } else {
            if (!(thisContent instanceof HtmlContent)) {
                Unreachable.fail();
                return;
            }

            ((TypedDelegate) logger).logDebug("Starting to render html content");
            HtmlContent htmlResponse = (HtmlContent) content;
            // Null base URL and history URL, so relative references in the HTML have no page to
            // resolve against.
            this.loadDataWithBaseURL(null, htmlResponse.html, "text/html", "UTF-8", null);
        }
    }

    /**
     * The same provider is shared with the client as its request interceptor and supplies the
     * analytics scope in handleProcessGone.
     */
    public final void setObservabilityScopeProvider$paywall_core_release(Function0 scopeProvider) {
        observabilityScopeProvider = scopeProvider;
        getWebClient().requestInterceptor = scopeProvider;
    }

    public final void setNavigationHandler(WebviewScriptDataInput navigationEventHandler) {
        RenderWebViewClient webClient = this.getWebClient();
        webClient.pendingScript = navigationEventHandler;
    }

    public final void setRenderFailureListener(SingleArgFunction listener) {
        renderFailureListener = listener;
    }

    public final SingleArgFunction getRenderFailureListener() {
        return renderFailureListener;
    }

    /**
     * Runs a script that returns 'content' if the body has non-empty text nodes. Otherwise it
     * checks the first 300 elements, skipping any under 3 px or hidden, and returns 'content' for
     * media tags, background images or non-script text. It returns 'blank' when nothing matches
     * and 'probe-failed' on an exception.
     */
    public final void probeContent(String expectedToken, CaptureLambda onResult, boolean isRetry) {
        if (destroyed || !Objects2.areEqual(expectedToken, getWebClient().loadToken)) {
            onResult.invoke(ProbeOutcome.ABANDONED);
        } else {
            String js = "(function() {\n    try {\n        var b = document.body;\n        if (!b) return 'blank';\n        for (var n = 0; n < b.childNodes.length; n++) {\n            var node = b.childNodes[n];\n            if (node.nodeType === Node.TEXT_NODE && (node.textContent || '').trim().length > 0) return 'content';\n        }\n        if (b.childElementCount === 0) return 'blank';\n        var els = b.querySelectorAll('*');\n        var limit = Math.min(els.length, 300);\n        for (var i = 0; i < limit; i++) {\n            var e = els[i];\n            var r = e.getBoundingClientRect();\n            if (r.width < 3 || r.height < 3) continue;\n            var s = window.getComputedStyle(e);\n            if (s.display === 'none' || s.visibility === 'hidden' || parseFloat(s.opacity) === 0) continue;\n            var tag = e.tagName;\n            if (tag === 'IMG' || tag === 'VIDEO' || tag === 'CANVAS' || tag === 'SVG' || tag === 'svg') return 'content';\n            if (s.backgroundImage && s.backgroundImage !== 'none') return 'content';\n            if (tag !== 'SCRIPT' && tag !== 'STYLE' && (e.textContent || '').trim().length > 0) return 'content';\n        }\n        return 'blank';\n    } catch (e) { return 'probe-failed'; }\n})();";
            // evaluateJavascript returns the value JSON-encoded, so strings arrive wrapped in
            // quotes; handleProbeResult compares against "\"blank\"" for this reason.
            this.evaluateJavascript(js, value -> handleProbeResult(this, expectedToken, onResult, isRetry, value));
        }
    }

    /**
     * Marks the view destroyed first so pending probes abandon. The event records the load reason
     * and whether the page had finished loading, and the scope is null when no provider was set.
     */
    public static final void handleProcessGone(PaywallWebView paywallWebView) {
        paywallWebView.destroyed = true;
        ObservabilityAnalytics.trackEvent(new PaywallWebProcessTerminated(
            paywallWebView.loadReason, paywallWebView.getWebClient().pageFinishMillis != null
        ), paywallWebView.observabilityScopeProvider != null ? (ObservabilityScope) paywallWebView.observabilityScopeProvider.invoke() : null);
        if (PaywallSdk.sdkStatus.featureFlags.isEnabled(FeatureFlag.JS_CRASH_FALLBACK)) {
            SingleArgFunction sessionAnalytics = paywallWebView.renderFailureListener;
            if (sessionAnalytics != null) {
                sessionAnalytics.invoke(CrashReason.PROCESS_GONE);
            }
        }
    }

    /**
     * A first blank (isRetry false) reports nothing yet and posts another probe runnable 1000 ms
     * later. A second blank reports FATAL_BLANK_SCREEN and a JS crash, and leaves retryScheduled
     * true. "content" reports BENIGN. Anything else, such as "probe-failed" or a null result,
     * reports PROBE_INCONCLUSIVE.
     */
    public static final void handleProbeResult(PaywallWebView webView, String targetLoadToken, CaptureLambda onResult, boolean isRetry, String result) {
        if (webView.destroyed || !targetLoadToken.equals(webView.getWebClient().loadToken)) {
            onResult.invoke(ProbeOutcome.ABANDONED);
            return;
        }
        if (Objects2.areEqual(result, "\"blank\"") && !isRetry) {
            webView.postDelayed((Runnable)((Runnable)(new ProbeRunnable(webView, targetLoadToken, onResult, 1))), 1000L);
        } else if (Objects2.areEqual(result, "\"blank\"")) {
            onResult.invoke(ProbeOutcome.FATAL_BLANK_SCREEN);
            SingleArgFunction analyticsListener = webView.renderFailureListener;
            if (analyticsListener != null) {
                analyticsListener.invoke(CrashReason.JS_CRASH);
            }
        } else if (Objects2.areEqual(result, "\"content\"")) {
            onResult.invoke(ProbeOutcome.BENIGN);
            webView.retryScheduled = false;
        } else {
            onResult.invoke(ProbeOutcome.PROBE_INCONCLUSIVE);
            webView.retryScheduled = false;
        }
    }

    public PaywallWebView(DefaultsHolder2 logger, Context context) {
        super(context, null, android.R.attr.webViewStyle);
        // getClass() on a null logger throws, so it acts as a null check before the field is
        // stored.
        logger.getClass();
        this.logger = logger;
        scrollingEnabled = true;
        this.setVerticalScrollBarEnabled(scrollingEnabled);
        this.setHorizontalScrollBarEnabled(scrollingEnabled);
        // JavaScript is required by the blank-page probe script.
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setDomStorageEnabled(true);
        this.getSettings().setAllowFileAccess(true);
        this.getSettings().setMediaPlaybackRequiresUserGesture(false);
        this.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.124 Safari/537.36");
        // Cache mode 1 is LOAD_CACHE_ELSE_NETWORK: cached resources are used even when stale.
        this.getSettings().setCacheMode(1);
        // Remote debugging is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        this.setWebViewClient(this.getWebClient());
        this.getWebClient().renderGoneCallback = new DispatchingSupplier(this, 1);
        this.setWebChromeClient(new PaywallChromeClient());
        // -1 is MATCH_PARENT in both directions; background color 0 is fully transparent.
        this.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        this.setBackgroundColor(0);
    }
}
