/*
 * Writes one tutorial preference per variant: 0 zeroes the widget tutorial count, 1 marks the
 * showcase unseen, 2 increments the count, any other marks the showcase seen.
 */
package unnamed

class OnboardingFlagChecker(private val prefs: TutorialSeenStore, private val variant: Int) {
  suspend fun run() {
    when (variant) {
      0 -> {
        val preferenceFiles = prefs.storage
        preferenceFiles.updateEntry("widget_tutorial_seen_count", "0")
      }

      1 -> {
        val preferenceFiles = prefs.storage
        preferenceFiles.updateEntry("has_seen_showcase", false.toString())
      }

      // The only branch that leaves the write to the store's own method.
      2 -> prefs.incrementTutorialSeenCount()
      else -> {
        val preferenceFiles = prefs.storage
        preferenceFiles.updateEntry("has_seen_showcase", true.toString())
      }
    }
  }
}
