// Facade, not library code: compose-ui's FontStyle (FontStyle(1) is Italic) under the package name app.onboarding.OnboardingScreenLambda imports.
package font

typealias FontStyle = androidx.compose.ui.text.font.FontStyle
