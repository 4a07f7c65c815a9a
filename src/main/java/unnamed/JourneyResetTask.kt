/*
 * Runs one settings task chosen by mode: 0 resets the journey for the signed-in user, 1 writes the
 * language override on the current dispatcher, any other writes it on IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JourneyResetTask(private val settings: ConfigViewModel, var language: String?) {
  suspend fun run(mode: Int) {
    when (mode) {
      0 -> {
        // Waits for the auth state first, so the reset targets its user id.
        val userId = settings.account.awaitAuthState("resetJourney", AUTH_TIMEOUT).userId()
        settings.journeyLevel.storage.removeEntry("current_journey_level")
        settings.journeyStore.resetForUser(userId)
      }

      1 -> {
        // A null language is stored as an empty string.
        settings.language.storage.updateEntry("language_override", language.orEmpty())
      }
      else -> {
        withContext(Dispatchers.IO) {
          settings.language.storage.updateEntry("language_override", language.orEmpty())
        }
      }
    }
  }
}
