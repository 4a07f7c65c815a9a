/*
 * Triggers feedback, stores the answer on the IO dispatcher, then pauses 250 ms before navigating.
 */
package app.quiz

import com.fenvotix.pushscrollapp.core.AppSession
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import r1.a_2
import r1.a

internal suspend fun delayedSubmit(
    feedback: a_2,
    repository: AppSession,
    answer: String,
    onNavigate: () -> Unit,
) {
    // Signals the submission to the user before the answer is stored.
    feedback.a(27)
    withContext(Dispatchers.IO) {
        submitAnswer(repository, answer)
    }
    // If submitAnswer throws or the coroutine is cancelled, the exception propagates and
    // onNavigate is never called.
    delay(250.toDuration(DurationUnit.MILLISECONDS))
    onNavigate()
}
