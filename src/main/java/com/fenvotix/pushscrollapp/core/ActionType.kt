// ActionType, the actions an onboarding list offers as buttons (ExerciseListLambda's last case).
package com.fenvotix.pushscrollapp.core

/** An action offered as a button, with its [label]. The entries are chosen: go on, or skip this step. */
enum class ActionType(val label: String) {
    Continue("Continue"),
    Skip("Skip"),
}
