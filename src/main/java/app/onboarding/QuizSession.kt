package app.onboarding

import com.fenvotix.pushscrollapp.core.ChoiceRegistry

/** One quiz question being answered: [question] (a ChoiceGroups question); [step] is the same question. */
class QuizSession(val question: ChoiceRegistry) {
    /** The question as the answer handlers name it. */
    val step: ChoiceRegistry get() = question
}
