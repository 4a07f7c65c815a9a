package app.onboarding2

import android.util.Log

/** Logs an error of the paywall registered by the onboarding ([kind] 8: its offer paywall). */
class ErrorCallback(private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("OnboardingPaywall", "Paywall not shown (kind $kind)", error)
    }
}

/** The action behind a registered paywall: runs [onSuccess] once the purchase went through ([kind] 29). */
class PurchaseResultCallback(private val kind: Int, private val onSuccess: () -> Unit) : () -> Unit {
    override fun invoke() = onSuccess()
}
