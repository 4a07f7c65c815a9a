// Facade, not library code: compose-ui's TextStyle under the holder name app/fenvotix/ui/FenvotixContentLambda.kt imports (M1.TextStyle).
package M1

typealias TextStyle = androidx.compose.ui.text.TextStyle
