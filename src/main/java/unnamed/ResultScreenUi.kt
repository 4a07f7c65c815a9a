// For ResultScreens.java: the plainest composables its helper names stand for (dialogs, the options panel, the scaffold, rows).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

object ResultScreenUi {
    /** EffectsHelper.dialog: a dialog closed by [onDismiss], showing [content] on a surface. */
    @JvmStatic
    @Composable
    fun ContentDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            Surface(shape = Shapes.rounded(16f)) {
                Box(Modifier.padding(16.dp)) { content() }
            }
        }
    }

    /** EffectsHelper.confirmDialog: title, body, a confirm button ([onConfirm]) and a dismiss button ([onDismiss]). */
    @JvmStatic
    @Composable
    fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, title: String, body: String) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
            text = { Text(body) },
        )
    }

    /** TitledContentBody: the title, then one row per option (its row content and label); a tap selects it. */
    @JvmStatic
    @Composable
    fun OptionList(
        title: String, options: List<*>, selected: Any?, onSelect: (Any?) -> Unit,
        labelOf: @Composable (Any?) -> String, rowContent: @Composable (Any?, Boolean) -> Unit,
    ) {
        Column {
            Text(title, modifier = Modifier.padding(bottom = 8.dp))
            for (option in options) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    rowContent(option, option == selected)
                    Text(labelOf(option), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }

    /** OptionRowContent 0-2: the selection mark of an option row. */
    @JvmStatic
    @Composable
    fun SelectionMark(selected: Boolean) {
        RadioButton(selected = selected, onClick = null)
    }

    /** PanelButton.show: a card with [title] over [content]. */
    @JvmStatic
    @Composable
    fun Panel(title: String, content: @Composable () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(title, modifier = Modifier.padding(bottom = 8.dp))
                content()
            }
        }
    }

    /** OptionsPanelContent: a row per choice (its title and current value; a tap opens its dialog). */
    @JvmStatic
    @Composable
    fun ChoiceRow(title: String, value: String, onClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, modifier = Modifier.weight(1f))
            Text(value)
        }
    }

    /** OptionsPanelContent: an on/off row. */
    @JvmStatic
    @Composable
    fun ToggleRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    /** ResultActions.show and the panel's confirm: a full-width button. */
    @JvmStatic
    @Composable
    fun ActionButton(label: String, onClick: () -> Unit, modifier: Modifier) {
        Button(onClick = onClick, modifier = modifier) { Text(label) }
    }

    /** ScreenScaffold.show: a back button ([backLabel]) over the content; a spinner while [state] is loading. */
    @JvmStatic
    @Composable
    fun Scaffold(state: ScreenState, onBack: () -> Unit, backLabel: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text(backLabel) }
            if (state.isLoading) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                content()
            }
        }
    }

    /** Icon2.describedImage: an image with its content description. */
    @JvmStatic
    @Composable
    fun DescribedImage(painter: Painter, description: String?, modifier: Modifier) {
        Image(painter = painter, contentDescription = description, modifier = modifier)
    }

    /** BoxContent.render: an empty box drawn by its modifier. */
    @JvmStatic
    @Composable
    fun ModifierBox(modifier: Modifier) {
        Box(modifier)
    }

    /** ModifierChains.combine: full width, [height] dp high, drawn by [draw]. */
    @JvmStatic
    fun line(height: Float, draw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit): Modifier =
        Modifier.fillMaxWidth().height(height.dp).drawBehind(draw)

    /** Shadows.shadow: a 4 dp shadow in [shape] (elevation chosen). */
    @JvmStatic
    fun shadow(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.shadow(4.dp, shape)

    /** ClassUtils.border: a [width] dp border of [color] (a packed Color value) in [shape]. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** OptionRowContent 8: the divider's colour (the palette's outline). */
    @JvmStatic
    fun fillDivider(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        scope.drawRect(Color(Palette.outline.toULong()))
    }
}
