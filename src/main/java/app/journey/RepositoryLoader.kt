package app.journey

// the snackbar host that MessageLaunchHandler hands in (its sink), under this file's name
import androidx.compose.material3.SnackbarHostState as ScaffoldParams

class RepositoryLoader(
    private val decoder: ScaffoldParams,
    private val text: String
) {
    /**
     * This suspends until the decoder has finished loading the given text.
     */
    suspend fun run() {
        decoder.showSnackbar(text)
    }
}
