// The names AppUtils6Screens2's anchored dialog (button, overlay, placement) calls that no file holds, each in its plainest working form.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.offset
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
private fun composeAnchored(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Where the anchored dialog stands against its anchor (the first commit's eg2: Top puts it below, Bottom above). */
enum class AnchorPlacement { Top, Bottom }

/**
 * The anchored button's content (the first commit's fq1 kind 11, a static composable lambda whose body is in no file):
 * chosen, the drop-down arrow that says the button opens a dialog.
 */
class AnchoredButtonContent(@Suppress("UNUSED_PARAMETER") marker: Byte, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composeAnchored(composer) { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The anchored button's click (the first commit's ea kind 0): runs the button's own click, then shows the dialog. */
class AnchoredDialogOpen(
    @Suppress("unused") private val onSelected: Function1<Any?, Any?>, private val onClick: Function0<Any?>,
    private val showDialog: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
        @Suppress("UNCHECKED_CAST")
        (showDialog as MutableState<Any?>).value = true
    }
}

/** The dialog's confirm (the first commit's fa kind 0): hides the dialog, then runs onConfirm. */
class AnchoredDialogConfirm(private val onConfirm: Function0<Any?>, private val showDialog: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (showDialog as MutableState<Any?>).value = false
        onConfirm.invoke()
    }
}

/** The dialog's dismiss (the first commit's ga kind 0): hides the dialog. */
class AnchoredDialogHide(private val showDialog: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (showDialog as MutableState<Any?>).value = false
    }
}

/** AnchoredDialog's restart (the first commit's ha): the same arguments, changed and defaults again. */
class AnchoredDialogRestart(
    private val onConfirm: Function0<*>, private val onSelected: Function1<*, *>, private val onClick: Function0<*>,
    private val selected: Boolean, private val enabled: Boolean, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens2.AnchoredDialog(onConfirm, onSelected, onClick, selected, enabled, composer as Composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}

/** The overlay's end of fade (the first commit's hm6 kind 7): once the alpha has reached 0, the overlay is dismissed. */
class AnchoredOverlayFinished(private val onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if ((value as? Float) == 0f) onDismiss.invoke()
    }
}

/**
 * The overlay's content (the first commit's t25 kind 25, whose body is in no file): the whole window faded by
 * [alpha]; a tap outside the dialog hides it, and the dialog stands against [anchorBounds] (BudgetChooserContent).
 */
class AnchoredOverlayContent(
    private val alpha: State<*>, private val hideDialog: Function0<*>, private val anchorBounds: u5e, private val content: a23,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composeAnchored(composer) {
                val source = remember { MutableInteractionSource() }
                Box(
                    Modifier.fillMaxSize()
                        .graphicsLayer { this.alpha = (this@AnchoredOverlayContent.alpha.value as Float) }
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { hideDialog.invoke() },
                ) {
                    AppUtils6Screens2.BudgetChooserContent(anchorBounds, source, content, currentComposer, 0)
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** AnimatedDialogOverlay's restart (the first commit's gv kind 26). */
class AnchoredOverlayRestart(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val anchorBounds: u5e, private val onDismiss: Function0<*>,
    private val content: a23,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens2.AnimatedDialogOverlay(anchorBounds, onDismiss, content, composer as Composer,
            ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The names the anchored dialog calls under the first commit's shortened holders (nkj.a, v6i.a, r44.n, gu.b, uz4.e, tkg.j). */
object AnchoredDialogNames {
    /** The button's label (tkg.j: its key is in no file; chosen, tf_anchored_dialog_option in strings.tF.cvr). */
    @JvmField val OPTION_LABEL: Lazy<hpg> = lazy {
        hpg("string:tf_anchored_dialog_option", CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/values/strings.tF.cvr", 10L, 41L)))
    }

    /** The pointer under or over the dialog (uz4.e, in no file; chosen: tf_dialog_pointer, a triangle pointing up). */
    @JvmField val POINTER: Lazy<s05> = lazy {
        s05("drawable:tf_dialog_pointer", CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/tf_dialog_pointer.xml", -1L, -1L)))
    }

    /**
     * The anchored button (nkj.a): material3's FilterChip, [label] its text, [content] its trailing icon, selected and
     * enabled as given, [onClick] on a tap.
     */
    @JvmStatic
    fun button(onClick: Function0<*>, label: String, content: a23, modifier: Modifier?, enabled: Boolean, selected: Boolean,
               composer: Composer, changed: Int) = composeAnchored(composer) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = { Text(label) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            trailingIcon = { content.invoke(currentComposer, 0) },
        )
    }

    /**
     * The anchored button's dialog (v6i.a): nothing says what is chosen in it, so the plainest dialog its callbacks
     * describe, Continue confirming and Cancel dismissing (button_continue and button_cancel).
     */
    @JvmStatic
    fun dialog(changed: Int, onConfirm: Function0<*>, onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") onSelected: Function1<*, *>,
               composer: Composer) = composeAnchored(composer) {
        val confirm = TextResources.string(ResourceFinder.string("button_continue") as TextResource, currentComposer, 0)
        val cancel = TextResources.string(ResourceFinder.string("button_cancel") as TextResource, currentComposer, 0)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirm) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(cancel) } },
        )
    }

    /** Modifier.offset by a block from Density to the packed offset (r44.n; the block is dy3). */
    @JvmStatic
    fun offset(block: Function1<*, *>): Modifier = Modifier.offset {
        @Suppress("UNCHECKED_CAST")
        val packed = (block as Function1<Density, Any?>).invoke(this) as Long
        IntOffset((packed ushr 32).toInt(), packed.toInt())
    }

    /** Pixels to dp in [density] (the first commit's Density.b0). */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = px / density.density

    /** The overlay window's properties (uyc(true, 16)): dismissed by back, the whole window wide (chosen). */
    @JvmStatic
    fun overlayProperties(dismissOnBackPress: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): DialogProperties =
        DialogProperties(dismissOnBackPress = dismissOnBackPress, usePlatformDefaultWidth = false, decorFitsSystemWindows = false)

    /** The overlay window (gu.b): compose-ui's Dialog over [content] (a composable lambda), [onDismiss] on back. */
    @JvmStatic
    fun overlay(onDismiss: Function0<*>, properties: DialogProperties, content: Any, composer: Composer, changed: Int) =
        composeAnchored(composer) {
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = properties) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
}

/** The placement's offset block (the first commit's dy3 kind 1): x and y in pixels, rounded, packed x high, y low. */
class AnchoredOffset(private val x: Float, private val y: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? =
        (x.roundToInt().toLong() shl 32) or (y.roundToInt().toLong() and 0xffffffffL)
}

/** A click that does nothing (the first commit's kx8 kind 2): it keeps taps on the dialog from reaching the overlay. */
class NoClick(@Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Unit> {
    override fun invoke() {}
}
