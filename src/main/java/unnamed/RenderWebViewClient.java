/*
 * WebViewClient for paywall pages. It times each page load and reports the duration and whether
 * the main frame loaded without error to a one-shot navigation callback. A pending init script is
 * injected in one of two ways: spliced into local HTML files when they are requested, or evaluated
 * with evaluateJavascript at page start and page finish. Navigations are never loaded in place;
 * they are handed to DateTimeParser.openUrl. Render-process loss is forwarded to a callback, and
 * the per-instance loadToken tags any JavaScript error reports.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
public final class RenderWebViewClient extends WebViewClient {
    public static final RegexEngine HEAD_TAG_PATTERN = new RegexEngine("<head[^>]*>", 0);
    public final DefaultsHolder2 logger;
    public DispatchingSupplier renderGoneCallback;
    /**
     * 0 means no start has been recorded. Each finished page resets it.
     */
    public long pageStartNanos;
    public Long pageFinishMillis;
    /**
     * Set by a main-frame error, cleared when a page starts, and read when the page finishes.
     */
    public boolean renderFailed;
    /**
     * The script is cleared only after it has been spliced into local HTML. Until then it is
     * evaluated on every page start and finish.
     */
    public WebviewScriptDataInput pendingScript;
    public Function0 requestInterceptor;
    /**
     * A random UUID fixed for the lifetime of this client. The volatile field gives reads on the
     * WebView's request threads the value written by the constructor.
     */
    public volatile String loadToken;
    /**
     * Consumed by the next onPageFinished, then set back to null, so it fires at most once per
     * assignment.
     */
    public SyncedStateUpdater navigationCallback = null;

    public RenderWebViewClient(DefaultsHolder2 logger) {
        this.logger = logger;
        this.loadToken = UUID.randomUUID().toString();
    }

    public final String buildScript(WebviewScriptDataInput input) {
        HeliumSdk.Companion.getClass();
        // With the flag off, only the plain init script is returned.
        if (HeliumPaywall.sdkStatus.featureFlags.isEnabled(FeatureFlag.JS_CRASH_FALLBACK) == false) {
            return SharedUtils3.buildInitScript(input);
        }
        String loadToken = this.loadToken;
        // Prefixes an error hook that installs at most once per window. It reports at most 5
        // errors through window.Android.postMessage, trimming messages to 500 chars and stacks to
        // 2000, and tags each report with loadToken. For example, a sixth error returns early
        // because reported is already 5.
        StringBuilder sb = new StringBuilder(IndentUtils.trimIndent("\n        (function() {\n            try {\n                if (window.__heliumErrorHookInstalled) return;\n                window.__heliumErrorHookInstalled = true;\n                var reported = 0;\n                var report = function(source, message, stack) {\n                    try {\n                        if (reported >= 5) return;\n                        reported++;\n                        if (window.Android && window.Android.postMessage) {\n                            window.Android.postMessage(JSON.stringify({\n                                type: 'sdk-detected-js-error',\n                                messageId: 'sdk-detected-js-error-' + reported,\n                                data: {\n                                    source: source,\n                                    message: String(message || '').slice(0, 500),\n                                    stack: String(stack || '').slice(0, 2000),\n                                    loadToken: '" + loadToken + "'\n                                }\n                            }));\n                        }\n                    } catch (e) {}\n                };\n                // No capture phase: resource load errors must not trigger replacement.\n                window.addEventListener('error', function(ev) {\n                    try {\n                        var err = ev && ev.error;\n                        report('error', (err && err.message) || (ev && ev.message), err && err.stack);\n                    } catch (e) {}\n                });\n                window.addEventListener('unhandledrejection', function(ev) {\n                    try {\n                        var r = ev && ev.reason;\n                        report('unhandledrejection', (r && r.message) || String(r), r && r.stack);\n                    } catch (e) {}\n                });\n            } catch (e) {}\n        })();\n    "));
        // A newline separates the hook's closing call from the init script.
        sb.append('\n');
        sb.append(SharedUtils3.buildInitScript(input));
        return sb.toString();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        view.getClass();
        super.onPageFinished(view, str);
        this.pageFinishMillis = Long.valueOf(System.currentTimeMillis());
        // The elapsed time is converted from nanoseconds with truncating division. For example, a
        // start at 1,000,000,000 ns and a finish at 1,350,500,000 ns give 350 ms. Without a
        // recorded start the value is null and the log shows "null".
        Long valueOf = this.pageStartNanos != 0 ? Long.valueOf((System.nanoTime() - this.pageStartNanos) / 1000000) : null;
        ((TypedDelegate) this.logger).logInfo("✅ Page finished rendering in " + valueOf + "ms (" + str + ")");
        // Reset so that a second finish without a new start reports null instead of a stale
        // duration.
        this.pageStartNanos = 0L;
        SyncedStateUpdater syncedStateUpdater = this.navigationCallback;
        if (syncedStateUpdater != null) {
            // The callback receives the duration and a success flag, which is true unless a
            // main-frame error was seen since the page started.
            syncedStateUpdater.state.invoke(valueOf, Boolean.valueOf(!this.renderFailed));
        }
        this.navigationCallback = null;
        // If the page contains any video elements, the first one is set to autoplay and started.
        view.evaluateJavascript("javascript:(function() { var videos = document.querySelectorAll('video'); if (videos && videos.length > 0) {videos[0].autoplay = true; videos[0].play(); } })()", null);
        WebviewScriptDataInput webviewScriptDataInput = this.pendingScript;
        // The script reaches this point only if it was not spliced into the HTML. It may already
        // have run at page start; the error hook's window flag stops its listeners from being
        // added twice.
        if (webviewScriptDataInput != null) {
            view.evaluateJavascript(buildScript(webviewScriptDataInput), new ScriptResultCallback(this));
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        super.onPageStarted(view, str, bitmap);
        // Each new load restarts the timer and clears any earlier failure.
        this.pageStartNanos = System.nanoTime();
        this.renderFailed = false;
        WebviewScriptDataInput webviewScriptDataInput = this.pendingScript;
        // Nothing is evaluated without a pending script or a view.
        if (webviewScriptDataInput == null || view == null) {
            return;
        }
        view.evaluateJavascript(buildScript(webviewScriptDataInput), new ScriptResultCallback(this));
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors for subresources, or calls with a missing request or error, are ignored and do
        // not mark the render as failed.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame() || webResourceError == null) {
            return;
        }
        this.renderFailed = true;
        StringBuilder builder = new StringBuilder("Page render error - ");
        CharSequence description = webResourceError.getDescription();
        ((TypedDelegate) this.logger).logInfo(builder.append(description != null ? description.toString() : null).toString());
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ((TypedDelegate) this.logger).logVerbose("WebView render process gone");
        DispatchingSupplier dispatchingSupplier = this.renderGoneCallback;
        if (dispatchingSupplier != null) {
            dispatchingSupplier.invoke();
        }
        // Returning true tells WebView that the crash was handled, so the app process is not
        // killed. The callback, if set, runs first.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        DefaultsHolder2 logger = this.logger;
        // Throws NullPointerException for a null request.
        request.getClass();
        Uri url = request.getUrl();
        // Local HTML pages get the pending script inserted right after their <head> tag.
        if (request.isForMainFrame() && Objects2.areEqual(url.getScheme(), "file")) {
            String path = url.getPath();
            if (path != null && ByteStrings.endsWith(path, ".html", false)) {
                String path2 = url.getPath();
                // getPath is read a second time, so that value is checked again before use.
                if (path2 == null) {
                    return super.shouldInterceptRequest(view, request);
                }
                WebviewScriptDataInput webviewScriptDataInput = this.pendingScript;
                // Without a pending script, the file is loaded normally.
                if (webviewScriptDataInput != null) {
                    try {
                        File file = new File(path2);
                        if (file.exists()) {
                            Charset charset = TextCharsets.DEFAULT;
                            String content = FileTexts.readText(file, charset);
                            String buildScript = buildScript(webviewScriptDataInput);
                            String str = "<script>\n" + buildScript + "\n</script>";
                            // $0 writes the matched head tag back, and quoteReplacement keeps any
                            // $ or \ characters in the script literal. Only the first head tag
                            // receives the script.
                            String h = content.replaceFirst("<head[^>]*>", "$0" + Matcher.quoteReplacement(str));
                            // If the page has no head tag, the content is unchanged. The request
                            // then falls through to normal loading, and the script stays pending
                            // for the page-start and page-finish hooks.
                            if (!Objects2.areEqual(h, content)) {
                                ((TypedDelegate) logger).logInfo("Injected script data via shouldInterceptRequest");
                                // Cleared so that onPageStarted and onPageFinished do not evaluate
                                // the script again.
                                this.pendingScript = null;
                                return new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream(Objects.requireNonNull(h.getBytes(charset))));
                            }
                        }
                    } catch (Exception exception) {
                        // Any failure to read or splice the file is logged, and the file is then
                        // loaded normally with the script still pending.
                        String message = "Failed to inject script data via shouldInterceptRequest: " + exception.getMessage();
                        ((TypedDelegate) logger).logVerbose(message);
                    }
                }
            }
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        Context context = webView.getContext();
        context.getClass();
        String uri = webResourceRequest.getUrl().toString();
        Function0 supplier2 = this.requestInterceptor;
        // The interceptor is supplied on demand for each navigation and is null when no supplier
        // is set.
        NavigationInterceptor interceptor = supplier2 != null ? (NavigationInterceptor) supplier2.invoke() : null;
        DateTimeParser.openUrl(context, uri, this.logger, interceptor, NavigationType.ANCHOR);
        // Returning true stops the WebView from loading any URL itself, so every navigation goes
        // only through openUrl with the anchor navigation type.
        return true;
    }
}
