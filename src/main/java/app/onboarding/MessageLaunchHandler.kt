/*
 * Provides one callback type for several screens. The kind fixed at construction selects which
 * coroutine block is launched in the given scope, along with the snackbar host and the incoming
 * value. The value is cast without a check, so input of the wrong type throws ClassCastException
 * when the callback is called, before anything is launched.
 */
package app.onboarding

import androidx.compose.material3.SnackbarHostState
import app.exercise.ui.ReportErrorEffect
import app.journey.RepositoryLoader
import app.onboarding3.PersistTextJob
import app.onboarding3.PreferenceWriter
import com.fenvotix.pushscrollapp.core.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class MessageLaunchHandler(
    private val scope: CoroutineScope,
    private val sink: SnackbarHostState,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Kinds 0 through 5 each have a branch. Any other number, including a negative one, falls
        // through to the preference writer.
        when (kind) {
            0 -> {
                val message = input as String
                // Launch returns at once, so invoke does not wait for the message to be shown.
                scope.launch { SendMessageCoroutine(sink, message)() }
            }
            1 -> {
                val message = input as String
                scope.launch { StoreValueCoroutine(sink, message).run() }
            }
            2 -> {
                // Only this branch casts to a nullable String, so a null input reaches the
                // launched block instead of failing the cast.
                val message = input as String?
                scope.launch { RepositoryStoreContinuation(sink, message)() }
            }
            3 -> {
                // This branch expects an Exception rather than text and logs it to analytics
                // before the error effect is launched.
                val throwable = input as Exception
                Analytics.logError("ExerciseScreen", "Error in landmarker: $throwable")
                scope.launch { ReportErrorEffect(sink, throwable) }
            }
            4 -> {
                val message = input as String
                scope.launch { RepositoryLoader(sink, message).run() }
            }
            5 -> {
                val message = input as String
                scope.launch { PersistTextJob(sink, message)() }
            }
            else -> {
                val message = input as String
                scope.launch { PreferenceWriter(sink, message)() }
            }
        }
    }
}
