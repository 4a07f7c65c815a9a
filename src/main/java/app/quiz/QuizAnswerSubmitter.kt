/*
 * Submits a multiple-choice answer. It signals the session, runs the tag sync on the shared IO
 * dispatcher, pauses, then passes the chosen answers to the callback.
 */
package app.quiz

import app.dispatch.DispatcherIO
import app.review.EntryEffectE
import app.scope.ViewModelScope
import app.state.MutableCell
import app.ui.compose.CoroutineLauncher
import app.timing.IntervalMath
import app.timing.IntervalUnit

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizChoice

class QuizAnswerSubmitter(
    private val session: ViewModelScope,
    private val onResult: (Set<QuizChoice>) -> Unit,
    private val repository: AppSession,
    private val quizState: EntryEffectE,
    private val answers: MutableCell<List<QuizChoice>>
) {
    suspend fun run() {
        // The signal with code 27 is sent before the answer is saved or synced.
        session.signal(27)
        CoroutineLauncher.runIn(DispatcherIO.shared) {
            QuizTagsSyncer(repository, quizState, answers).run()
        }

        // Short pause before the selection is handed back
        CoroutineLauncher.pause(IntervalMath.toInterval(250, IntervalUnit.MILLISECONDS))

        // The list is read only now, after the pause, and turned into a set, so a choice repeated
        // in the list is passed once.
        onResult(answers.value.toSet())
    }
}
