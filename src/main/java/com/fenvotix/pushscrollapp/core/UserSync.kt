package com.fenvotix.pushscrollapp.core

import app.onboarding.checkPaywallSkip
import io.github.jan.supabase.SupabaseClient

/** The user's account state on the backend, as the onboarding's paywall step asks it. */
object UserSync {
    /** Whether the paywall may be skipped: the user's billing profile on the backend is paid (ScreensKt.checkPaywallSkip). */
    suspend fun shouldSkipPaywall(client: SupabaseClient): Boolean = checkPaywallSkip(client)
}
