package app.quiz

import app.onboarding.QuizSession
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizChoice
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ChoiceDelayAction(
    val hapticFeedback: r1.a_2,
    val onDone: () -> Unit,
    val quizRepository: AppSession,
    val quizSession: QuizSession,
    val choice: QuizChoice,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Haptic first so the tap feels immediate, before the IO-bound save and tagging.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        hapticFeedback.a(27)
        // The tagger runs on IO and this call suspends until it finishes, so saving and tagging
        // complete before the delay.
        withContext(
            Dispatchers.IO,
            QuizChoiceTagger(
                quizRepository,
                quizSession,
                choice,
            ),
        )
        // The 250 ms pause lets the selection show before onDone moves on.
        delay(250.milliseconds)
        onDone.invoke()
    }
}
