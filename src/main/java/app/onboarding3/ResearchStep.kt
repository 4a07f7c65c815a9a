/*
 * Holds a step's text and drawable; LoadingStateRunner passes values of it to onStep.
 */
package app.onboarding3

import org.jetbrains.compose.resources.DrawableResource

data class Step(
    val text: String,
    val drawable: DrawableResource
)
