/*
 * Builds a recap for the trial window at the current time, or returns null when no window matches.
 * The window, its recap, the resolved preferences, exertion and distance units come from separate
 * repositories, each read once from its flow's first value, and are bundled into a RecapResult.
 */
package unnamed

class SessionLoader(
    val sessionSource: TrialRecapWindowRepository,
    val clock: WebPortal,
    val prefs: ExerciseRepository,
    val api: ExertionRepository,
    val logger: OnboardingPreferencesRepository,
    val analytics: UnitPreferenceRepository,
) {

    suspend fun loadSession(): RecapResult? {
        val session = sessionSource.findWindow(clock.currentTime()) ?: return null
        val profile = sessionSource.buildRecap(session, Objects2.defaultZone())
        // Stored preferences are resolved against fallback defaults before the interval is derived
        // from them.
        val settings = PreferenceResolver.resolve(PreferenceDefaults.fallback, logger.observePreferences().first())
        val metrics = Interval.from(settings)
        // Exertion stays null when the first emission is null.
        val exertion = api.observeExertion().first()?.let { ExertionMapping.toLevel(it.rpe) }
        val units = DistanceUnits.resolve(analytics.observeUnits().first(), LocaleProvider.current().code())
        return RecapResult(session, profile, metrics, exertion, units)
    }
}
