/*
 * Records a text answer in the session under one fixed choice bucket.
 */
package app.quiz

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizAnswer

internal suspend fun submitAnswer(repository: AppSession, answer: String) {
    // Every answer goes to this same bucket, whatever its text.
    val bucket = ChoiceRegistry.Proof
    repository.submit(bucket, QuizAnswer.Input(answer))
}
