// ReportFormContent, the list content of ComposeContentLambda's report card (kind 0).
package app.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import runtime.MutableValueState

/**
 * The detection report form: one text field per answer state (camera placement, background, position, body parts,
 * the frame's message, additional information; their labels are these names) and Send, calling [onDone].
 */
class ReportFormContent(
    @JvmField val placementState: MutableValueState,
    @JvmField val backgroundState: MutableValueState,
    @JvmField val positionState: MutableValueState,
    @JvmField val bodyPartsState: MutableValueState,
    @JvmField val frameMessageState: MutableValueState,
    @JvmField val additionalInfoState: MutableValueState,
    @JvmField val onDone: Function0<*>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val fields = listOf(
            "Camera placement" to placementState,
            "Background" to backgroundState,
            "Position" to positionState,
            "Body parts" to bodyPartsState,
            "Message shown" to frameMessageState,
            "Additional information" to additionalInfoState,
        )
        for ((label, state) in fields) {
            scope.item(key = label) {
                OutlinedTextField(
                    value = state.value as? String ?: "",
                    onValueChange = { state.value = it },
                    label = { Text(label) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        scope.item(key = "send") {
            Button(onClick = { onDone() }, modifier = Modifier.fillMaxWidth()) { Text("Send") }
        }
    }
}
