// app.composition.GroupComposer, Compose's Composer (handed in by the runtime) under the name
// app.onboarding.DispatchingLambda casts to; its endGroup(Boolean) is unnamed.ComposerCalls'.
package app.composition

typealias GroupComposer = androidx.compose.runtime.Composer
