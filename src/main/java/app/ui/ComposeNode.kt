// app.ui.ComposeNode, the Compose runtime's Composer under the name OnboardingUi.kt gives it.
package app.ui

typealias ComposeNode = androidx.compose.runtime.Composer
