/*
 * Stores a multiple-choice answer in the session repository and mirrors it as string tags to the
 * SDK user attributes, the push client user and analytics events.
 */
package app.quiz

import app.push.PushClient
import app.push.PushService
import app.review.EntryEffectE
import app.state.MutableCell

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceGroup
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.Analytics
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.identity.setUserAttributes

class QuizTagsSyncer(
    private val repository: AppSession,
    private val quizState: EntryEffectE,
    private val answers: MutableCell<List<QuizChoice>>
) {
    /**
     * Saves the answer, then pushes one tag per choice in the group to Dornetia, the push user
     * and analytics.
     */
    suspend fun run() {
        val group = quizState.questionGroup

        repository.upsertAnswer(
            group,
            QuizAnswer.MultipleChoice(answers.value.toSet())
        )

        // The cast throws ClassCastException if the group is not a ChoiceGroup. Every item gets a
        // tag, selected or not. For group id 3 with items A and B and answers [A], the map is
        // quiz_3_A to true and quiz_3_B to false.
        val tags = (group as ChoiceGroup).items.associate { choice ->
            "quiz_${group.id}_${choice.name}" to answers.value.contains(choice).toString()
        }
        Dornetia.instance.setUserAttributes(tags)
        (PushService.client.value as PushClient).user.addTags(tags)
        for (dornetiaTag in tags) {
            // Event names join the key and value with a double underscore, giving for example
            // quiz_3_A__true.
            Analytics.logEvent("${dornetiaTag.key}__${dornetiaTag.value}")
        }
    }
}
