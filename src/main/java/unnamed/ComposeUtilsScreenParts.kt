// For ComposeUtilsScreens (the screen roles of the R8 merge ComposeUtils): the names their composables call that no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** An argument-less callback, as ComposeUtilsScreens' composables take their actions. */
typealias NullaryFn = Function0<*>

/** compose-ui's HapticFeedback under the name IconAction casts the local's value to. */
typealias HapticHandle = HapticFeedback

/** The view's haptic feedback local (HapticLocals.LOCAL) under the name IconAction reads. */
val HapticLocals.FEEDBACK: ProvidableCompositionLocal<HapticFeedback>
    get() = HapticLocals.LOCAL

/** The icon's default tint (IconAction's tint default): the app's text colour. */
val Colors.DEFAULT_TINT: Long
    get() = ColorPalette.onSurface

/**
 * material3's LocalRippleConfiguration under the name IconAction provides null for (its icon draws no ripple; the same
 * local as Locals.overrideLocal).
 */
object ContentLocals {
    @JvmField
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    val INDICATION: ProvidableCompositionLocal<androidx.compose.material3.RippleConfiguration?> = androidx.compose.material3.LocalRippleConfiguration
}

/** CompositionLocalProvider(value, content) in IconAction's call form: LocalProviders.provide. */
object SharedCalls {
    @JvmStatic
    fun provideLocal(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
        LocalProviders.provide(value, content, composer, changed)
}

/** rememberComposableLambda in IconAction's call form: ComposableLambdas.remember. */
object LambdaMemo {
    @JvmStatic
    fun rememberLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        ComposableLambdas.remember(key, tracked, block, composer)
}

/**
 * The content of ComposeUtilsScreens.IconAction: a close icon [size] dp in [tint] with [label] as its description;
 * a tap (while [enabled]) gives a haptic tick on [haptics] and calls [onClick].
 */
class IconActionContent(
    private val modifier: Modifier?,
    private val label: String,
    private val haptics: HapticFeedback,
    private val onClick: NullaryFn,
    private val enabled: Boolean,
    private val size: Float,
    private val tint: Long,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                Icons.Filled.Close,
                contentDescription = label,
                tint = Color(tint.toULong()),
                modifier = (modifier ?: Modifier)
                    .size(size.dp)
                    .clickable(enabled = enabled, onClickLabel = label, role = Role.Button) {
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        onClick.invoke()
                    },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The restart block of ComposeUtilsScreens.IconAction (re-invokes it with the same arguments and defaults). */
class IconActionRestart(
    private val onClick: NullaryFn,
    private val size: Float,
    private val tint: Long,
    private val enabled: Boolean,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtilsScreens.IconAction(onClick, size, tint, enabled, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}

/**
 * material3's AlertDialog in ConfirmDialog's call form: [content] as its text, a confirm button calling [onConfirm]
 * and a cancel button and outside taps calling [onDismiss] (button texts chosen, strings.sF.cvr). Mask bits 4, 8 and
 * 16 leave [modifier], [title] and [icon] at their defaults (none), as the only caller does; [dismissOnOutside] false
 * keeps the dialog open on an outside tap.
 */
fun UiKit.dialog(
    onDismiss: NullaryFn,
    onConfirm: NullaryFn,
    modifier: Any?,
    title: Any?,
    icon: Any?,
    dismissOnOutside: Boolean,
    content: Any,
    composer: Composer,
    changed: Int,
    mask: Int,
) {
    val body: @Composable () -> Unit = {
        val text = composableAs<@Composable () -> Unit>(content)
        AlertDialog(
            onDismissRequest = { if (dismissOnOutside) onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(Strings.get(ConfirmDialogStrings.confirm.value, androidx.compose.runtime.currentComposer, 0)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(Strings.get(ConfirmDialogStrings.cancel.value, androidx.compose.runtime.currentComposer, 0)) } },
            modifier = if (mask and 4 != 0) Modifier else (modifier as Modifier? ?: Modifier),
            text = text,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** ConfirmDialog's texts (chosen: no file names them; strings.sF.cvr). */
object ConfirmDialogStrings {
    @JvmField
    val message: Lazy<StringResource> = lazy { SFStrings.string("confirm_dialog_message", 819, 50) }

    @JvmField
    val confirm: Lazy<StringResource> = lazy { SFStrings.string("confirm_dialog_confirm", 870, 42) }

    @JvmField
    val cancel: Lazy<StringResource> = lazy { SFStrings.string("confirm_dialog_cancel", 913, 37) }
}

/** The composable lambdas of the auth screens that ConfirmDialog reads: the dialog's text. */
object AuthUtils {
    @JvmField
    val dialogContent: Function2<Composer, Int, Unit> = ConfirmDialogText()
}

/** ConfirmDialog's text: "Are you sure?" (chosen). */
class ConfirmDialogText : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(Strings.get(ConfirmDialogStrings.message.value, androidx.compose.runtime.currentComposer, 0)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The restart block of ComposeUtilsScreens.ConfirmDialog (re-invokes it); [kind] is the R8 case, unused. */
class ActionRestart(
    private val primaryAction: NullaryFn,
    private val secondaryAction: NullaryFn,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtilsScreens.ConfirmDialog(primaryAction, secondaryAction, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
