// Facade, not library code: compose-resources' DrawableResource under the name app.onboarding.OnboardingScreenLambda casts the tip drawables to.
package resourcetypes

typealias ChoiceIcon = org.jetbrains.compose.resources.DrawableResource
