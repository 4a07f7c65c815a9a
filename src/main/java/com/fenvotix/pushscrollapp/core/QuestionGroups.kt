package com.fenvotix.pushscrollapp.core

/** The onboarding quiz's questions in the order they are asked (ChoiceGroups'). */
object QuestionGroups {
    @JvmStatic
    fun all(): Array<ChoiceRegistry> = ChoiceGroups.getQuestions()
}
