@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The paywall-skip check of the onboarding (a part of the ScreensKt facade): a user whose billing profile on the
 * backend is marked as paid goes past the paywall.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.hasPaidProfile
import io.github.jan.supabase.SupabaseClient

/** Whether the paywall may be skipped: the user's billing profile in [source] (the app's Supabase client) is paid. */
suspend fun checkPaywallSkip(source: SupabaseClient): Boolean = source.hasPaidProfile()
