// Facade, not library code: compose-ui's FontStyle under the name ScreenLambda gives it (style.TextAlignment; TextAlignment(1) is Italic, in Text's fontStyle slot).
package style

typealias TextAlignment = androidx.compose.ui.text.font.FontStyle
