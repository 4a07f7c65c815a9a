package app.onboarding

/**
 * The settings view model's start job (launched from its init): it follows the auth session and reads the
 * signed-in account's email again whenever the session changes, so the settings screen shows the current account.
 */
class ConfigStartupCoroutine(private val viewModel: ResponseSource) {
    suspend fun run() {
        viewModel.watchAccount()
    }
}
