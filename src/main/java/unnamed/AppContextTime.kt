// AppContext.now(), the current time that AttestationJob hands to ReferralRefreshPolicy.
package unnamed

/** The current time, as kotlinx-datetime's Instant (the type ReferralRefreshPolicy compares). */
fun AppContext.Companion.now(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()
