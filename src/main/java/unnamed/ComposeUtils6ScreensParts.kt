// For ComposeUtils6Screens: the app's text colour as a packed long (plainTitle; the code's AppColors.textColor, a Kotlin typealias Java can't read) and labeledTextBlock's card body.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth

/** The app theme's text colour ([app.theme.AppColors.textColor]) as a packed Compose colour long. */
object TitleColors {
    @JvmField
    val textColor: Long = app.theme.AppColors.textColor.value.toLong()
}

/**
 * The body of ComposeUtils6Screens.labeledTextBlock's card (kind 9): an outlined one-line field over [state] labelled
 * [label]; the keyboard's action confirms ([onConfirm]).
 */
@Suppress("UNUSED_PARAMETER")
class LabeledTextContent(
    private val onConfirm: Function0<*>,
    private val state: androidx.compose.foundation.text.input.TextFieldState,
    private val label: String?,
    kind: Int,
) : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.OutlinedTextField(
                state = state,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                label = label?.let { text -> { androidx.compose.material3.Text(text) } },
                lineLimits = androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine,
                onKeyboardAction = { onConfirm.invoke() },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}

