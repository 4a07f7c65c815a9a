package unnamed

import android.view.View
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/** The lifecycle owner that a view or one of its parents carries (ViewTreeLifecycleOwner), or null. */
object ThreadChecker {
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    /** The done button at the end of a step (LambdaDispatcher kind 27): a check that calls [onFinished]. */
    @JvmStatic
    @Composable
    fun Finish(onFinished: () -> Unit) {
        FilledIconButton(onClick = onFinished) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
    }

    /**
     * A settings toggle row (ComposableActionWrapper is its restart lambda): [title] in [fontWeight] with [subtitle]
     * under it when [showSubtitle], the state's icon ([onIcon] while [checked], else [offIcon]) tinted with [rank]'s
     * colour, and a switch; the whole row toggles through [onToggle]. With [animate] the icon cross-fades over
     * [animationMillis] ms. No file holds the row's body: this is the plainest row its parameters describe.
     */
    @JvmStatic
    @Composable
    fun settingsToggleRow(
        title: String,
        rank: Article,
        checked: Boolean,
        onToggle: () -> Unit,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        showSubtitle: Boolean = true,
        onIcon: Painter? = null,
        offIcon: Painter? = null,
        animate: Boolean = false,
        animationMillis: Long = 0L,
        fontWeight: FontWeight? = null,
    ) {
        val tint = Color(rank.points.first())
        Row(
            modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon: @Composable (Boolean) -> Unit = { on ->
                val painter = if (on) onIcon else offIcon
                if (painter != null) Icon(painter, contentDescription = null, tint = tint, modifier = Modifier.size(24.dp))
            }
            if (animate) Crossfade(checked, animationSpec = tween(animationMillis.toInt())) { icon(it) } else icon(checked)
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = fontWeight)
                if (showSubtitle && !subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = checked, onCheckedChange = { onToggle() })
        }
    }
}
