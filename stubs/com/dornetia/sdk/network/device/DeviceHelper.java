/*
 * Stand-in (smallest that compiles) for the Superwall-like SDK's DeviceHelper, which no registry serves here: only its
 * lazy provider over a context that DispatchActionRest's code 5 calls (an R8 case of the SDK that never runs here:
 * nothing makes that code). The stand-in SDK keeps no device details, so the provider refuses.
 */
package com.dornetia.sdk.network.device;

import android.content.Context;

public final class DeviceHelper {
    private DeviceHelper() {
    }

    /** The SDK's lazy device value over [context]; the stand-in SDK holds none. */
    public static Object a(Context context) {
        throw new UnsupportedOperationException("The paywall SDK's device helper is not served here");
    }
}
