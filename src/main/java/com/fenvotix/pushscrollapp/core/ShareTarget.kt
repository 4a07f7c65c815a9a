// ShareTarget, one app of OnboardingUi's default app list (package, label, use time in ms).
package com.fenvotix.pushscrollapp.core

/** One app of OnboardingUi's default list: its package name, its label and its use time in milliseconds (0 unknown). */
data class ShareTarget(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val duration: Long,
)
