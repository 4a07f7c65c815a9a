// The multiple-choice question type app.onboarding.ScreenLambda2 casts a group's registry to (MultiChoiceRegistry.choices); ChoiceGroup is one.
package com.fenvotix.pushscrollapp.core

/** A quiz question whose answer is picked from [choices]. */
interface MultiChoiceRegistry : ChoiceRegistry {
    val choices: List<QuizChoice>
}
