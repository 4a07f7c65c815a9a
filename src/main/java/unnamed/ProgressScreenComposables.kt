package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The parts of the program setup overview (ProgressScreenContent): the headline, the confirm button and the
 * clickable setting rows with their values. ProgressScreenParts calls them in the decompiled call forms.
 */
object ProgressScreenComposables {
    /** The overview's headline text. */
    @Composable
    @JvmStatic
    fun Headline(text: String, modifier: Modifier?) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
        )
    }

    /** The overview's call to action: a full-width button that hands the card's state to the callback. */
    @Composable
    @JvmStatic
    fun Actions(state: GoalCardModel, onAction: (Any?) -> Unit, modifier: Modifier?) {
        Button(onClick = { onAction(state) }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Text(stringResource((ProgressStrings.cta.value as TextResource).toResource()))
        }
    }

    /** One setting row: icon, label and value; a click hands the row's type to the callback. */
    @Composable
    @JvmStatic
    fun SettingRow(
        icon: IconAsset,
        label: TextResource,
        type: ProgressRowType,
        onClick: (Any?) -> Unit,
        modifier: Modifier?,
        value: @Composable () -> Unit,
    ) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick(type) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource((icon as IconResource).toResource()), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(stringResource(label.toResource()), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            value()
        }
    }

    /** The thin line between two setting rows. */
    @Composable
    @JvmStatic
    fun RowDivider() {
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }

    /** A setting row's value. */
    @Composable
    @JvmStatic
    fun ValueText(text: String) {
        Text(text = text, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
