package unnamed

/**
 * Where the app stands when a link arrives (AppScope.currentStatus): [stage] is [ReadyStage] once onboarding is done
 * and the app's own screens are open, [OnboardingStage] before that (also while the reached screen is not known yet).
 * DeepLinkHandler opens some links only when ready.
 */
class LaunchStatus(@JvmField val stage: LaunchStage)

/** A stage of the app's start. */
sealed interface LaunchStage

/** Onboarding is not done (or not known to be done yet). */
object OnboardingStage : LaunchStage

/** Onboarding is done: links may open the app's screens. */
object ReadyStage : LaunchStage
