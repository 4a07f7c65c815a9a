package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * ComposeUtils6.InputField's body: a single-line text field of [value] whose look is [content] (the duel code editor
 * draws the code's character cells there) while the field itself, kept invisible inside it, takes the focus, the
 * keyboard ([keyboardOptions], [keyboardActions]) and the edits ([onValueChange]). [changed] and [mask] are the
 * decompiled call's flags; every parameter is given, so nothing is defaulted.
 */
object CodeInputFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun inputField(
        value: String, onValueChange: (Any?) -> Any?, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions,
        modifier: Modifier?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val look = composableAs<@Composable () -> Unit>(content)
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier ?: Modifier,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            decorationBox = { inner ->
                Box {
                    look()
                    Box(Modifier.alpha(0f)) { inner() }
                }
            },
        )
    }
}
