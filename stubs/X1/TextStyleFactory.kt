// Facade, not library code: compose-ui's TextAlign from its raw value (X1.k) under the name app/fenvotix/ui/FenvotixContentLambda.kt calls (X1.TextStyleFactory(3), Center).
package X1

import androidx.compose.ui.text.style.TextAlign

fun TextStyleFactory(value: Int): TextAlign = k(value)
