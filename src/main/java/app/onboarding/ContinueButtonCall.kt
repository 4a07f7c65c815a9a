package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The Continue button in the compiled call form the decompiled quiz content uses (explicit composer, changed and
 * default flags): [modifier] and [text] may be null (left to their defaults); a tap calls [onClick] while [enabled].
 */
fun ContinueButton(
    modifier: Modifier?,
    enabled: Boolean,
    onClick: Function0<Any?>,
    text: String?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val block = @Composable {
        components.ContinueButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            text = text ?: "Continue",
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
