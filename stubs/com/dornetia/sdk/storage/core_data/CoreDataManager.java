/*
 * Stand-in (smallest that compiles) for the Superwall-like SDK's storage manager, which no registry serves here: only
 * its lazy provider over a context that DispatchActionRest's code 7 calls (an R8 case of the SDK that never runs here:
 * nothing makes that code). The stand-in SDK stores nothing, so the provider refuses.
 */
package com.dornetia.sdk.storage.core_data;

import android.content.Context;

public final class CoreDataManager {
    private CoreDataManager() {
    }

    /** The SDK's lazy storage value over [context]; the stand-in SDK keeps no store. */
    public static Object a(Context context) {
        throw new UnsupportedOperationException("The paywall SDK's storage is not served here");
    }
}
