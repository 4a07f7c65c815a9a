/*
 * Compose facades of the Buddy Pass earnings composables (EarningsComposablesKt): the library's composables, modifiers
 * and locals with Java-friendly parameters (packed colours and text units, the project's role and auto-size objects).
 * The composables here are called from Java (which can pass the composer) by the holders under the names the file uses.
 */
@file:JvmName("EarningsUi")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A semantics role as the Java composables make it (Role is a value class): [value] is Role's own number (0 Button). */
class SemanticsRole(@JvmField val value: Int) {
    fun toRole(): Role = Roles.of(value) as Role
}

/** Text auto-sizing between [minSize] and [maxSize] in [stepSize] steps (packed text units): the library's step-based auto-size. */
class TextAutoSizing(minSize: Long, maxSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(TextArgs.unit(minSize), TextArgs.unit(maxSize), TextArgs.unit(stepSize))

/** The status bar icon appearance a screen asks for (light icons on the app's dark screens), under the name the screens make it by. */
class BarAppearance(lightIcons: Boolean) : StatusBarStyle(lightIcons)

/** Opens links and the share sheet from a screen (the context of the composition that remembered it). */
class ExternalLauncher(private val context: Context) {
    /** Opens [url] in the app that handles it. */
    fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Shows the system share sheet for [text] and [url]. */
    fun share(text: String, url: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, if (url.isEmpty()) text else "$text $url")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The feedback sink of the composition as the earnings card reads it (FeedbackSinkLocals.LocalFeedbackSink). */
object ActionSinkLocals {
    @JvmField
    val localActionSink = FeedbackSinkLocals.LocalFeedbackSink
}

/** Packed text units (a TextUnit's bits as a long: its type in bits 32-39, 1 sp and 2 em, its value's float bits below). */
object ComposeUnits {
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun em(value: Double): Long = 0x200000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** The remembered opener of links (over the composition's UriHandler) the earnings screen hands its link effects to. */
    @JvmStatic
    fun rememberNavigationHandler(composer: Composer): SingleArgFunction = EarningsUiBridge.uriOpener(composer)
}

/** compose-ui's clip under the holder name the earnings card uses. */
object ModifierClip {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** foundation's clickable forms the earnings composables call, with the project's role object ([SemanticsRole]). */
object ClickableModifiers {
    private fun role(role: Any?): Role? = when (role) {
        is SemanticsRole -> role.toRole()
        is Role -> role
        else -> null
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled at its
     * default (true). A null indication draws none, as the library's own overload does.
     */
    @JvmStatic
    fun clickableWithLabel(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
        onClick: Function0<*>, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication = indication as androidx.compose.foundation.Indication?,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = onClickLabel,
        role = role(role),
        onClick = { onClick.invoke() },
    )

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at true, bit 1 the label at null. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = role(role),
            onClick = { onClick.invoke() },
        )
}

/** The text style copies the earnings composables make (TextStyle.copy's compiled form: packed colour and units, a defaults mask). */
object TextStyling {
    /**
     * [base] with the given colour, size and weight (mask bits 0-2) and [align], a TextAlign number (3 Center; mask bit
     * 15, TextStyle.copy's textAlign position, keeps the base's). The other values the compiled copy passes are its defaults.
     */
    @JvmStatic
    fun copy(
        base: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, align: Int,
        lineHeight: Long, textDecoration: Any?, mask: Int,
    ): TextStyle = base.copy(
        color = if (mask and 1 != 0) base.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) base.fontSize else TextArgs.unit(fontSize),
        fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight,
        textAlign = if (mask and 0x8000 != 0 || align == 0) base.textAlign else TextArgs.align(align) ?: base.textAlign,
    )

    /** [base] drawn with [brush] at [alpha] (NaN or a set mask bit 1: the brush's own), with the given size and weight. */
    @JvmStatic
    fun copyWithBrush(
        base: TextStyle, brush: androidx.compose.ui.graphics.Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?,
        fontStyle: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, lineHeight: Long,
        textDecoration: Any?, mask: Int,
    ): TextStyle = base.copy(
        brush = brush,
        alpha = if (mask and 2 != 0 || alpha == 0.0f || alpha.isNaN()) Float.NaN else alpha,
        fontSize = if (mask and 4 != 0) base.fontSize else TextArgs.unit(fontSize),
        fontWeight = if (mask and 8 != 0) base.fontWeight else fontWeight,
    )
}

/**
 * The semantics and layer configurations of the earnings info icon (the remembered lambdas of kind 20 and 21; the
 * R8 bag ConfigLambda holds other lambdas under these numbers, so the icon's have their own class).
 */
class EarningsIconConfig(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            // The info icon is an image to accessibility services.
            20 -> (obj as SemanticsPropertyReceiver).role = Role.Image
            // The icon draws in its own layer (chosen: offscreen compositing, so its tint blends within the icon only).
            21 -> (obj as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            else -> error("No configuration of kind $kind")
        }
        return Unit
    }
}

/** Modifier helpers of the earnings composables: semantics and graphics layers configured by a remembered lambda. */
object EarningsModifiers {
    fun semantics(modifier: Modifier, config: SingleArgFunction): Modifier = modifier.semantics { config.invoke(this) }

    fun layered(modifier: Modifier, config: SingleArgFunction): Modifier = modifier.graphicsLayer { config.invoke(this) }

    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}

/** The earnings card's icon: material3's Icon with a packed tint colour. */
@Composable
fun earningsIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

/** foundation's Spacer. */
@Composable
fun earningsSpacer(modifier: Modifier) {
    Spacer(modifier)
}

/** The screen's primary button: material3's Button with [text]; [busy] disables it while its action runs. */
@Composable
fun earningsPrimaryButton(text: String, onClick: Function0<*>, modifier: Modifier, busy: Boolean) {
    Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = !busy) {
        Text(text)
    }
}

/** A row of a label and its value (the value at the end); [divider] draws a line under it. */
@Composable
fun earningsLabelValueRow(title: String?, value: String?, modifier: Modifier, divider: Boolean) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(title.orEmpty())
            Text(value.orEmpty())
        }
        if (divider) HorizontalDivider()
    }
}

/** The earnings screen's frame: the whole window, with [content] in it. */
@Composable
fun earningsScreen(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/** material3's modal bottom sheet over [sheetState], with [content] (a column-scoped composable) in it; [onDismiss] runs on a dismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun earningsModalSheet(sheetState: SheetState, onDismiss: Function0<*>, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = sheetState, content = content)
}

/** A sheet state that asks [confirmChange] (given the target SheetValue) before it moves; it may skip the half-open state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun earningsSheetState(confirmChange: SingleArgFunction): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { value: SheetValue -> confirmChange.invoke(value) as Boolean })

/** The result dialog: [message] and one button that dismisses it (as does a tap outside). */
@Composable
fun earningsResultDialog(message: String, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
        text = { Text(message) },
    )
}

/** A remembered link opener over the composition's UriHandler. */
@Composable
fun earningsUriOpener(): SingleArgFunction {
    val handler = LocalUriHandler.current
    return remember(handler) { UriOpener(handler) }
}

/** A remembered feedback player over the view's haptics: success confirms, error rejects. */
@Composable
fun earningsFeedback(): SingleArgFunction {
    val haptics = LocalHapticFeedback.current
    return remember(haptics) { FeedbackPlayer(haptics) }
}

/** A remembered [ExternalLauncher] over the composition's context. */
@Composable
fun earningsLauncher(): ExternalLauncher {
    val context = LocalContext.current
    return remember(context) { ExternalLauncher(context) }
}

/** Opens the link it is given with [handler]. */
class UriOpener(private val handler: androidx.compose.ui.platform.UriHandler) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        handler.openUri(obj as String)
        return Unit
    }
}

/** Plays the haptic of a feedback payload (FeedbackPayload, or its FeedbackKind). */
class FeedbackPlayer(private val haptics: androidx.compose.ui.hapticfeedback.HapticFeedback) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val kind = if (obj is FeedbackPayload) obj.kind else obj
        haptics.performHapticFeedback(if (kind is ErrorFeedback) HapticFeedbackType.Reject else HapticFeedbackType.Confirm)
        return Unit
    }
}

/** The earnings screen frame's content: the app background over the whole window. */
@Composable
fun earningsBackground() {
    Box(Modifier.fillMaxSize().background(app.theme.AppColors.background))
}

/** A modal sheet whose state is remembered here from [spec]; a dismiss request goes through the same check as a move to Hidden. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun earningsSheetHost(spec: SheetStateSpec, content: Any) {
    val state = earningsSheetState(spec.confirmChange)
    earningsModalSheet(state, { spec.confirmChange.invoke(SheetValue.Hidden) }, composableAs<@Composable ColumnScope.() -> Unit>(content))
}

/** Collects [flow] while the composable is shown, handing each value to [collector] (a suspend function of one value). */
@Composable
@Suppress("UNCHECKED_CAST")
fun earningsCollect(flow: kotlinx.coroutines.flow.Flow<*>, collector: Function2<*, *, *>) {
    val handler = collector as suspend (Any?) -> Unit
    androidx.compose.runtime.LaunchedEffect(flow, collector) {
        flow.collect { handler(it) }
    }
}
