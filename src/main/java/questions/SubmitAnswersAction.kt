// The submit action app.onboarding.ScreenLambda2 remembers for its multiple-choice question (SubmitAnswersAction(group, scope, selection, feedback, onAnswer, session, 0)).
package questions

import androidx.compose.runtime.State
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceGroup
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.saveAnswer
import haptics.FeedbackPerformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 0: the selected choices become the group's answer: a tap of feedback, the answer saved in the session, then handed to [onAnswer]. */
class SubmitAnswersAction(
    private val group: ChoiceGroup,
    private val scope: CoroutineScope,
    private val selection: State<Any?>,
    private val feedback: FeedbackPerformer,
    private val onAnswer: (Any?) -> Unit,
    private val session: AppSession,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        feedback.perform()
        val answer = QuizAnswer.MultipleChoice((selection.value as List<QuizChoice>).toSet())
        scope.launch { session.saveAnswer(group, answer) }
        onAnswer(answer)
    }
}
