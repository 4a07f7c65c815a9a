/*
 * Receives RevenueCat's log-in result and writes it to the Android log under the "Supabase" tag:
 * success at info level with the created flag, failure at error level through logError.
 */
package com.fenvotix.pushscrollapp.core

import android.util.Log
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.LogInCallback

/**
 * Logs auth errors, and the outcome of linking the signed-in user with RevenueCat.
 */
class AuthLog : LogInCallback {
    override fun onReceived(customerInfo: CustomerInfo, created: Boolean) {
        Log.i("Supabase", "RevenueCat logIn done (created=$created)")
    }

    override fun onError(error: PurchasesError) {
        logError("Supabase", "RevenueCat logIn error: $error")
    }

    companion object {
        /**
         * Only writes to the Android error log; unlike Analytics.logError, it sends no analytics
         * event.
         */
        fun logError(tag: String, message: String) {
            Log.e(tag, message)
        }
    }
}
