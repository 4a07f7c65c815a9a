/*
 * Handles a tapped choice on a selection step. It saves the answer, then sends the step key and
 * choice name to Dornetia user attributes, an Analytics event and OneSignal tags. It then waits
 * 250 ms before calling onDone with the choice.
 */
package app.quiz

import app.onboarding.QuizSession
import com.onesignal.OneSignal
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.saveAnswer
import com.fenvotix.pushscrollapp.core.SelectionStep
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.identity.setUserAttributes
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import r1.a

class QuizChoiceSelector(
    val hapticFeedback: r1.a_2,
    val onDone: (QuizChoice) -> Unit,
    val choice: QuizChoice,
    val quizRepository: AppSession,
    val quizSession: QuizSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hapticFeedback.a(27)

        val session = quizSession
        val answer = QuizAnswer.SingleChoice(choice)
        // The answer is saved before the cast below. A step that is not a SelectionStep still has
        // its answer stored before ClassCastException is thrown.
        quizRepository.saveAnswer(session.step, answer)

        // A step key "goal" with choice "FOCUS" gives the attribute quiz_goal = FOCUS and the
        // event quiz_goal__FOCUS.
        val selectedChoiceKey = "quiz_" + (session.step as SelectionStep).key
        val selectedChoice = choice.name

        Dornetia.instance.setUserAttributes(mapOf(selectedChoiceKey to selectedChoice))
        Analytics.track(selectedChoiceKey + "__" + selectedChoice)
        OneSignal.User.addTags(R1.n_2.x(selectedChoiceKey, selectedChoice))

        delay(250.milliseconds)
        onDone.invoke(choice)
    }
}
