/*
 * The composables behind VectorXmlUtils' buttons and sheets (SettingsSwitchRow, SettingsIconRow, SettingsCardItem)
 * and the sheet container SheetContainer.ScrollableContainer, in the call forms the Java files use: the Java
 * content and restart lambdas call these with the composer in hand.
 */
package unnamed

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogWindowProvider

/** A sheet rising from the bottom of the screen, in a dialog window: compose-ui's Dialog, its window bottom-aligned. */
object BottomSheets {
    /**
     * material3's modal sheet in the compiled call form the earnings sheet uses: [sheetState] (a [SheetStateSpec] from
     * ComposeSupport.rememberSheetState) and [content] (a column-scoped composable); the other slots stay at their
     * defaults (the mask).
     */
    @JvmStatic
    fun modalSheet(
        sheetState: Any?, modifier: Any?, shape: Any?, dragHandle: Any?, maxWidth: Float, elevation: Float, gestures: Boolean,
        skipPartial: Boolean, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = EarningsUiBridge.modalSheet(sheetState as SheetStateSpec, content, composer)

    /**
     * Shows [content] in a sheet; [onDismissRequest] runs on back or a tap outside, as [options] allow.
     * [modifier] shapes the sheet (its width, height bound, insets and clip), which is drawn on white.
     */
    @Composable
    @JvmStatic
    fun show(onDismissRequest: () -> Unit, modifier: Modifier, options: SheetOptions, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Dialog(onDismissRequest = onDismissRequest, properties = options.toDialogProperties()) {
            val window = (LocalView.current.parent as? DialogWindowProvider)?.window
            SideEffect { window?.setGravity(Gravity.BOTTOM) }
            Box(modifier.background(Color.White)) {
                body()
            }
        }
    }
}

/** The plain box the sheet container draws its body in where no dialog can be shown (inspection mode). */
object PreviewLayouts {
    @Composable
    @JvmStatic
    fun box(
        modifier: Modifier? = null,
        contentAlignment: Alignment? = null,
        propagateMinConstraints: Boolean? = null,
        unused: Any? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        Box(
            modifier ?: Modifier,
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            propagateMinConstraints = propagateMinConstraints ?: false,
            content = composableAs<@Composable BoxScope.() -> Unit>(content),
        )
    }
}

/** The box a VectorXmlUtils button stands in: the caller's modifier around its content. */
object RowContainers {
    @Composable
    @JvmStatic
    fun container(
        modifier: Modifier? = null,
        contentAlignment: Alignment? = null,
        propagateMinConstraints: Boolean = false,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        Box(
            modifier ?: Modifier,
            contentAlignment = contentAlignment ?: Alignment.Center,
            propagateMinConstraints = propagateMinConstraints,
            content = composableAs<@Composable BoxScope.() -> Unit>(content),
        )
    }
}

/** The parts the Java content lambdas of the buttons and sheets draw. */
object SettingsSheetParts {
    /** Height of the full-width buttons (chosen): the regular one and the compact one. */
    private val BUTTON_HEIGHT = 56.dp
    private val COMPACT_BUTTON_HEIGHT = 44.dp

    /**
     * The scrollable body of a sheet: a close button at the top end when [showClose] (it runs [onDismiss]), then
     * [block], centred in a padded column.
     */
    @Composable
    @JvmStatic
    fun sheetBody(showClose: Boolean, onDismiss: () -> Unit, block: @Composable ColumnScope.() -> Unit) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (showClose) {
                Box(Modifier.fillMaxWidth()) {
                    IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
            block()
        }
    }

    /** A full-width, pill-shaped primary button labelled [text]; [compact] makes it lower. */
    @Composable
    @JvmStatic
    fun primaryButton(text: String, onClick: () -> Unit, enabled: Boolean, compact: Boolean) {
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().height(if (compact) COMPACT_BUTTON_HEIGHT else BUTTON_HEIGHT),
            enabled = enabled,
            shape = RoundedCornerShape(percent = 50),
        ) {
            Text(text, fontWeight = FontWeight.Bold)
        }
    }

    /** A full-width text button labelled [text] (a sheet's secondary action). */
    @Composable
    @JvmStatic
    fun secondaryButton(text: String, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(text)
        }
    }

    /**
     * A sheet's content with its actions: [content] first, then the primary button [confirmText] (running
     * [onConfirm], enabled as [enabled] says) and the secondary button [dismissText] (running [onDismiss]).
     */
    @Composable
    @JvmStatic
    fun sheetWithActions(
        scope: ColumnScope,
        confirmText: String,
        dismissText: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        enabled: Boolean,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        scope.content()
        primaryButton(confirmText, onConfirm, enabled, false)
        secondaryButton(dismissText, onDismiss)
    }
}

/** A clickable material3 card (VectorXmlUtils.ClickableCard). */
object Cards {
    /** Card(onClick, modifier, enabled) around the ColumnScope [content]. */
    @Composable
    @JvmStatic
    fun clickableCard(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST")
        Card(onClick = onClick, modifier = modifier, enabled = enabled, content = composableAs<@Composable ColumnScope.() -> Unit>(content))
    }

    /**
     * The card call form of ViewUtilsScreens (added by sF): a material3 card in [shape] around the ColumnScope [content],
     * clickable when [onClick] (a Function0) is given. [colors] (mask bit 8 keeps the defaults) is never set by its callers.
     */
    @JvmStatic
    fun card(modifier: Modifier, onClick: Any?, shape: Shape, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            val columnContent = composableAs<@Composable ColumnScope.() -> Unit>(content)
            @Suppress("UNCHECKED_CAST")
            val click = if (mask and 2 != 0) null else onClick as Function0<*>?
            if (click != null) {
                Card(onClick = { click.invoke() }, modifier = modifier, shape = shape, content = columnContent)
            } else {
                Card(modifier = modifier, shape = shape, content = columnContent)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A material3 card around the ColumnScope [content]: OutlinedCard when [outlined], else Card. Unset shape, colours
     * and border take CardDefaults; elevations of 0 take the defaults too. [enabled] only tints the outlined border.
     */
    @Composable
    @JvmStatic
    fun card(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        colors: CardColors? = null,
        border: BorderStroke? = null,
        elevation: Float = 0f,
        pressedElevation: Float = 0f,
        enabled: Boolean = true,
        outlined: Boolean = false,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        if (outlined) {
            val elevations = if (elevation == 0f && pressedElevation == 0f) CardDefaults.outlinedCardElevation()
            else CardDefaults.outlinedCardElevation(defaultElevation = elevation.dp, pressedElevation = pressedElevation.dp)
            OutlinedCard(modifier, shape ?: CardDefaults.outlinedShape, colors ?: CardDefaults.outlinedCardColors(), elevations,
                border ?: CardDefaults.outlinedCardBorder(enabled), body)
        } else {
            val elevations = if (elevation == 0f && pressedElevation == 0f) CardDefaults.cardElevation()
            else CardDefaults.cardElevation(defaultElevation = elevation.dp, pressedElevation = pressedElevation.dp)
            Card(modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), elevations, border, body)
        }
    }
}
