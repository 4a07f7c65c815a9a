// Stand-in for the Superwall-like SDK's network layer (com.dornetia.sdk.network), which no registry serves here: the
// one call the app's files make, the handler of a failed request (f), logs the failure under its tag with the
// request's extras. The stand-in SDK sends no request, so no error reaches it while the app runs here.
package com.dornetia.sdk.network

import android.util.Log

/** A failed SDK request: what went wrong. */
class NetworkError(val message: String, val cause: Throwable? = null)

object Network {
    /** Logs [error] under [tag] with [extras]. */
    @JvmStatic
    fun f(tag: String, extras: Map<*, *>, error: NetworkError) {
        Log.w(tag, "Network error: ${error.message} $extras", error.cause)
    }
}
