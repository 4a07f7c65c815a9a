/*
 * Stand-in (smallest that compiles) for the Superwall-like SDK's paywall web view, which no registry serves here: only
 * its lazy provider over a context that DispatchActionRest's code 6 calls (an R8 case of the SDK that never runs here:
 * nothing makes that code). The stand-in SDK shows no paywall, so the provider refuses.
 */
package com.dornetia.sdk.paywall.view.webview;

import android.content.Context;

public final class SWWebView {
    private SWWebView() {
    }

    /** The SDK's lazy web-view value over [context]; the stand-in SDK has no paywall web view. */
    public static Object b(Context context) {
        throw new UnsupportedOperationException("The paywall SDK's web view is not served here");
    }
}
