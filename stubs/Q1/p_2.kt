// Facade, not library code: compose-ui's FontStyle under the shortened name the decompiled files use (Q1.p_2(1) is FontStyle(1), Italic).
package Q1

typealias p_2 = androidx.compose.ui.text.font.FontStyle
