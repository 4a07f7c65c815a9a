// Facade, not library code: compose-ui's FontStyle under the name screens.ScreenLambdas imports (font.Slant; Slant(1) is Italic).
package font

typealias Slant = androidx.compose.ui.text.font.FontStyle
