package com.fenvotix.pushscrollapp.core

/** The paywall SDK's error handler for one registration: hands the error to [onError]. */
class PaywallErrorHandler(private val onError: (Throwable) -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onError(error)
}
