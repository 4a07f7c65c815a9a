/*
 * A background of one colour: the onboarding jobs (PrefsUpdateJob, ResetPrefsJob, SavePrefsJob,
 * SignOutJob) set it with the accent colour and the stars on. The colour is packed as a Compose
 * Color's value (the Java callers pass AppColors.ACCENT).
 */
package app.theme

data class ThemeState(val color: Long) : BackgroundType()
