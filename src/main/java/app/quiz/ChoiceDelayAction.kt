package app.quiz

import app.onboarding.QuizSession
import r1.a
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
     * The form the quiz's choice handler builds it in: any function as the done action, and the completion slot
     * of the suspend lambda form (unused: the action runs when invoked).
     */
    constructor(
        hapticFeedback: r1.a_2,
        onDone: Function0<*>,
        quizRepository: AppSession,
        quizSession: QuizSession,
        choice: QuizChoice,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(hapticFeedback, { onDone.invoke(); Unit }, quizRepository, quizSession, choice)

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
