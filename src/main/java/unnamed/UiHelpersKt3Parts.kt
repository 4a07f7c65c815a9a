// The composable call forms UiHelpersKt3's screens use and no file holds (state, buttons, sheets, dialogs, canvas, illustration, context local), plainest forms over the served libraries.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The composition's Android context local, under the name the launchers read it by. */
object ContextKey2 {
    @JvmField
    val localContext: ProvidableCompositionLocal<android.content.Context> = LocalContext
}

/** Snapshot state and the primary button, in the call forms UiHelpersKt3 uses. */
object CommonComposables {
    /** A new snapshot state holding [value]. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** The app's primary button with [text] (Buttons.primaryButton); [busy] disables it. */
    @JvmStatic
    fun primaryButton(text: String, busy: Boolean, modifier: Modifier?, loading: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        Buttons.primaryButton(changed, onClick, composer, modifier ?: Modifier, text, busy)
    }

    /** A confirm dialog: [title] and [message], confirm calls [onConfirm], dismiss calls [onDismiss]; [content] below the message. */
    @Composable
    @JvmStatic
    fun confirmDialog(
        onConfirm: Function0<*>,
        onDismiss: Function0<*>,
        modifier: Modifier? = null,
        title: String,
        message: String,
        destructive: Boolean,
        content: Any?,
    ) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(str(UiHelpersKt3Strings.confirm)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(str(UiHelpersKt3Strings.cancel)) } },
            title = { Text(title) },
            text = {
                Column {
                    Text(message)
                    composableAs<(@Composable () -> Unit)?>(content)?.invoke()
                }
            },
            modifier = modifier ?: Modifier,
        )
    }
}

/** The secondary (text) button in the call form UiHelpersKt3 uses: [text], [onClick], [modifier]. */
object SecondaryButtons {
    @Composable
    @JvmStatic
    fun textButton(
        text: String,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        busy: Boolean = false,
        color: Long = 0L,
        disabledColor: Long = 0L,
        style: Any? = null,
    ) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled && !busy) {
            if (color != 0L) Text(text, color = Color(color.toULong())) else Text(text)
        }
    }
}

/** A bottom sheet over the screen: [onDismiss] when it is dismissed, [content] (a ColumnScope content lambda) inside. */
object SurfaceContainer {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun surface(
        onDismiss: Function0<*>,
        modifier: Modifier?,
        sheetState: SheetState?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        content: Any,
    ) {
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            sheetState = sheetState ?: rememberModalBottomSheetState(),
            containerColor = Color(if (containerColor != 0L) containerColor.toULong() else Palette.background.toULong()),
            content = body,
        )
    }

    /** The sheet state the sheets of UiHelpersKt3 open with (skipping the half-expanded step). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun rememberSheet(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
}

/** The sheet state, in the call form PaywallButtonRow uses (rememberSheet(confirm, composer, mask)). */
object SheetStates {
    @JvmStatic
    fun rememberSheet(confirmValueChange: Any?, composer: Composer, mask: Int): SheetState =
        composeIn(composer) { SurfaceContainer.rememberSheet() }

    /** A screen's top bar block turned into its ContentSpec (ContentBuilders.fromBlock), in the call form ComposeUtils6's statusDialog uses. */
    @JvmStatic
    fun of(block: SingleArgFunction): ContentSpec = ContentBuilders.fromBlock { block.invoke(it) }
}

/** The dialogs of UiHelpersKt3: a confirmation (confirm, dismiss) and a three-action choice (first, second, dismiss). */
object ChoiceDialogs {
    @Composable
    @JvmStatic
    fun confirmationDialog(onConfirm: Function0<*>, onDismiss: Function0<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(str(UiHelpersKt3Strings.confirm)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(str(UiHelpersKt3Strings.cancel)) } },
            title = { Text(str(UiHelpersKt3Strings.dialogTitle)) },
            text = { Text(str(UiHelpersKt3Strings.dialogMessage)) },
        )
    }

    @Composable
    @JvmStatic
    fun threeActionDialog(first: Function0<*>, second: Function0<*>, onDismiss: Function0<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                Column(horizontalAlignment = androidx.compose.ui.Alignment.End) {
                    TextButton(onClick = { first.invoke() }) { Text(str(UiHelpersKt3Strings.confirm)) }
                    TextButton(onClick = { second.invoke() }) { Text(str(UiHelpersKt3Strings.skip)) }
                    TextButton(onClick = { onDismiss.invoke() }) { Text(str(UiHelpersKt3Strings.cancel)) }
                }
            },
            title = { Text(str(UiHelpersKt3Strings.dialogTitle)) },
            text = { Text(str(UiHelpersKt3Strings.dialogMessage)) },
        )
    }
}

/** The screen's close action: a function that closes the current screen (the back press of the hosting activity). */
object Navigators {
    @JvmStatic
    fun rememberCloseAction(composer: Composer): Function1<Any?, Unit> = composeIn(composer) {
        val context = LocalContext.current
        androidx.compose.runtime.remember(context) {
            { _: Any? -> (context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed(); Unit }
        }
    }
}

/** A canvas of [modifier] that runs [onDraw] (knj.e's form). */
object CanvasBoxes {
    @JvmStatic
    fun canvas(changed: Int, onDraw: Function1<*, *>, composer: Composer, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        knj.e(changed, onDraw as (DrawScope) -> Unit, composer, modifier)
    }
}

/** The pulse's animation specs: a tween, repeated forever (ManPulseBox). */
object PulseSpecs {
    @JvmField
    val Reverse: androidx.compose.animation.core.RepeatMode = androidx.compose.animation.core.RepeatMode.Reverse

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing ?: androidx.compose.animation.core.FastOutSlowInEasing)

    @JvmStatic
    fun repeatable(
        spec: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, mode: androidx.compose.animation.core.RepeatMode, mask: Int,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> = androidx.compose.animation.core.infiniteRepeatable(spec, mode)
}

/** The figure's layer alpha from the pulse's animated value (ManPulseBox). */
class PulseAlphaLayer(@JvmField val pulse: androidx.compose.runtime.State<*>, @JvmField val kind: Int) :
    (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
        scope.alpha = (pulse.value as Number).toFloat()
    }
}

/** No highlight on the body figure. */
object HighlightNone

/** The paywall's illustration slot (the space it takes in the layout: no picture is named for it) and the body figure. */
object FigureComposables {
    /** The shape of the surface's background slot (chosen: 24 dp rounded corners). */
    @JvmField
    val backgroundShape: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(24.dp)

    @JvmStatic
    fun illustration(changed: Int, figure: Any?, composer: Composer, modifier: Modifier) {
        runIn(composer) { Spacer(modifier) }
    }

    /** The body figure of [figure] at stage [pose] (TimerScreen.showChart's figure); highlight and style are taken as given. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bodyFigure(figure: FigureState, pose: FigureType, highlight: Any?, modifier: Modifier?, style: Any?, composer: Composer, changed: Int, mask: Int) {
        TimerScreen.showChart(figure, pose, modifier ?: Modifier, composer, 0)
    }
}

/** The pulsing overlay's drawing: the captured [image] fitted to the canvas, under a scrim of [color]. */
class OverlayDrawer(@JvmField val image: ImageBitmap, @JvmField val color: Long, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width.toInt()
        val height = scope.size.height.toInt()
        if (width > 0 && height > 0) {
            scope.drawImage(image, IntOffset.Zero, IntSize(image.width, image.height), IntOffset.Zero, IntSize(width, height))
        }
        scope.drawRect(Color(color.toULong()), Offset.Zero, scope.size)
    }
}

/** Hides the sheet, then runs the close effect and the sheet's action (PaywallButtonRow's SheetActions). */
class SheetActions(
    @JvmField val sheetState: SheetState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onClose: Function0<*>,
    @JvmField val closeEffect: Function2<*, *, *>,
    @JvmField val onAction: Function0<*>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
            onAction.invoke()
        }
    }
}

/** The paywall sheet's close effect: closes the screen (the close action handed in). */
class CloseSheetEffect(@JvmField val closeAction: Function1<Any?, *>, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        closeAction.invoke(value)
        return Unit
    }
}

/** The accessibility disclosure's sheet body: why, then open settings (first dialog) or skip (second dialog). */
object DisclosureBody {
    @Composable
    @JvmStatic
    fun Show(firstDialog: MutableState<Any?>, secondDialog: MutableState<Any?>) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(str(UiHelpersKt3Strings.dialogTitle), color = Color(Palette.textPrimary.toULong()))
            Text(str(UiHelpersKt3Strings.dialogMessage), color = Color(Palette.secondaryText.toULong()))
            TextButton(onClick = { firstDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(str(UiHelpersKt3Strings.confirm))
            }
            TextButton(onClick = { secondDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(str(UiHelpersKt3Strings.skip))
            }
        }
    }
}

/** Runs a composable block with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun runIn(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> composeIn(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** The text of a string resource of UiHelpersKt3Strings. */
@Composable
private fun str(res: Lazy<*>): String = CoroutineSupport.stringResource(res.value, androidx.compose.runtime.currentComposer, 0)

/** A numbered step row: the number in a circle of the accent colour, then the step's text. */
object StepRows {
    @Composable
    @JvmStatic
    fun Show(number: Int, text: String) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.foundation.layout.Box(
                Modifier.size(28.dp).background(Color.White, androidx.compose.foundation.shape.CircleShape),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                Text(number.toString(), color = Color.Black)
            }
            Text(text, color = Color(Palette.textPrimary.toULong()))
        }
    }
}
