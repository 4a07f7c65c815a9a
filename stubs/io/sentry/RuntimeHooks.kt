/*
 * Stands in for io.sentry.RuntimeHooks, a name the decompiled WelcomeBackOfferResolver calls that the served Sentry
 * SDK does not have: trigger() leaves a breadcrumb through the served io.sentry.Sentry, so the moment shows in the
 * next error report.
 */
package io.sentry

object RuntimeHooks {
    @JvmStatic
    fun trigger() {
        val crumb = Breadcrumb("runtime hook triggered")
        crumb.category = "app.hook"
        Sentry.addBreadcrumb(crumb)
    }
}
