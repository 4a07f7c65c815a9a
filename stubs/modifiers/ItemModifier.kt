// compose-ui's Modifier under the name the quiz's list-item lambda uses.
package modifiers

typealias ItemModifier = androidx.compose.ui.Modifier
