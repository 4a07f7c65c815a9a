// compose-ui's Modifier under the name ComposeContentLambda imports from package ui (Kotlin only).
package ui

typealias UiModifier = androidx.compose.ui.Modifier
