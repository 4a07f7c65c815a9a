/*
 * Stand-in (smallest that compiles) for a minified class of the Superwall-like SDK, which no registry serves here:
 * only the lazy provider over a context that DispatchActionRest's default case calls (an R8 case of the SDK that never
 * runs here: nothing makes that code). The stand-in SDK has no such value, so the provider refuses.
 */
package Qb;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** The SDK's lazy value over [context]; the stand-in SDK holds none. */
    public static Object q(Context context) {
        throw new UnsupportedOperationException("The paywall SDK's provider is not served here");
    }
}
