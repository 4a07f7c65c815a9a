package app.quiz

import app.dispatch.DispatcherIO
import app.review.EntryEffectE
import app.scope.ViewModelScope
import app.timing.IntervalMath
import app.timing.IntervalUnit
import app.ui.compose.CoroutineLauncher
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice

/**
 * Submits the answer of a single-choice slider question (QuizAnswerSubmitter's single-choice twin): a haptic tick,
 * the choice stored as the question's answer on the IO dispatcher, a short pause, then [onResult] with the choice.
 */
class SliderAnswerSubmitter(
    private val session: ViewModelScope,
    private val onResult: Function1<*, *>,
    private val choice: QuizChoice,
    private val repository: AppSession,
    private val quizState: EntryEffectE,
) {
    suspend fun run() {
        session.signal(27)
        CoroutineLauncher.runIn(DispatcherIO.shared) {
            repository.upsertAnswer(quizState.questionGroup, QuizAnswer.SingleChoice(choice))
        }
        // The same short pause as the multiple-choice questions before the answer is handed back.
        CoroutineLauncher.pause(IntervalMath.toInterval(250, IntervalUnit.MILLISECONDS))
        @Suppress("UNCHECKED_CAST")
        (onResult as (QuizChoice) -> Any?).invoke(choice)
    }
}
