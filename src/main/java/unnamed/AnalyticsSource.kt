package unnamed

/**
 * The part of the app that reports an analytics event about a failure or a remote call (system
 * services, the backend, the paywall SDK, ...). It travels with the event as its "source" property.
 */
enum class AnalyticsSource {
    SYSTEM,
    AUTH,
    ATTESTATION,
    BRILEFEN,
    BUDDY_PASS,
    DUEL,
    EXERCISE,
    HEALTH_WORKOUTS,
    HELIUM,
    PUSH,
    REMOTE_ASSETS,
    STEPS,
    SUPABASE,
    EXPERIMENTS,
    /** The workout player (a workout id that resolves to no workout). */
    WORKOUT;

    val key: String get() = name.lowercase()
}

/** The reporting part of the app under the name the monitoring services import. */
typealias EventSource = AnalyticsSource

/** The reporting part of the app under the name the failure reports use. */
typealias FailureSource = AnalyticsSource
