// Renamed library name: app.results.AnnotatedTextResult is compose-ui-text's TextLayoutResult (what a text's
// onTextLayout callback is handed), as StateValueSetter names it. The type is the real one.
package app.results

typealias AnnotatedTextResult = androidx.compose.ui.text.TextLayoutResult
