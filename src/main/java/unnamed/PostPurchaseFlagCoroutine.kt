/*
 * Marks one post-purchase screen as seen by storing "true" under a key picked by kind, then calls
 * the completion callback.
 */
package unnamed

class PostPurchaseFlagCoroutine(
  val preferences: OnboardingPreferencesRepository,
  val onComplete: Supplier2,
  val kind: Int,
) {
  suspend fun run() {
    val key =
      when (kind) {
        0 -> "post_purchase_buddy_pass_seen"
        1 -> "post_purchase_program_seen"
        2 -> "post_purchase_exercise_rewards_seen"
        else -> "post_purchase_lock_settings_seen"
      }
    val screen = OnboardingScreen.ONBOARDING_SCREEN
    preferences.store.putString(key, "true")
    // Runs only after the putString call returns.
    onComplete.invoke()
  }
}
