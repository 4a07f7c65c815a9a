package app.quiz

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.saveAnswer

/** Records [answer] as the answer to the quiz [question] (the quiz answers store), as the text submit calls it. */
internal suspend fun AppSession.submit(question: Any, answer: QuizAnswer) = saveAnswer(question, answer)

/** Records [answer] as the answer to the quiz [question], replacing an earlier one, as the tag sync calls it. */
internal suspend fun AppSession.upsertAnswer(question: Any, answer: QuizAnswer) = saveAnswer(question, answer)
