/*
 * Saves a single-choice answer and pushes it under a "quiz_"-prefixed key to three services. It
 * makes no haptic call and has no delay, so any timing is left to whoever invokes it.
 */
package app.quiz

import app.onboarding.QuizSession
import com.onesignal.OneSignal
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.saveAnswer
import com.fenvotix.pushscrollapp.core.TextStep
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.identity.setUserAttributes
import kotlinx.coroutines.CoroutineScope

/**
 * Records a single-choice answer for a TextStep and mirrors it to Dornetia, Analytics and
 * OneSignal.
 */
class QuizChoiceTagger(
    val quizRepository: AppSession,
    val quizSession: QuizSession,
    val choice: QuizChoice,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val step = quizSession.step
        quizRepository.saveAnswer(step, QuizAnswer.SingleChoice(choice))

        // The cast follows saveAnswer, so for a step that is not a TextStep the answer is stored
        // and then ClassCastException stops the tagging.
        val selectedChoiceKey = "quiz_" + (step as TextStep).key
        val selectedChoice = choice.name

        Dornetia.instance.setUserAttributes(mapOf(selectedChoiceKey to selectedChoice))
        // The event name joins the key and the choice name with a double underscore, for example
        // quiz_mood__CALM.
        Analytics.track(selectedChoiceKey + "__" + selectedChoice)
        OneSignal.User.addTags(R1.n_2.x(selectedChoiceKey, selectedChoice))
    }
}
