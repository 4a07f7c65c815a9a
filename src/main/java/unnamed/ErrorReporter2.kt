package unnamed

import org.jetbrains.compose.resources.getString

/**
 * Shows the generic error message as an error in the snackbar.
 */
class ErrorReporter2(
    val logger: SnackbarController,
) {
    /**
     * Takes no details, so every caller shows the same message.
     */
    suspend fun reportError() {
        logger.show(
            getString(
                AppStrings.errorMessage,
            ),
            SnackbarStyle.Error,
        )
    }
}
