/*
 * The duel share screen's copy-link pill (DuelCopyLinkPillKt.DuelCopyLinkPill shows it through AnimatedContent, keyed
 * on the copied flag): its texts and the pill itself.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The pill's texts (the duel share strings "copy link" and "link copied"). */
object DuelCopyLinkStrings {
    @JvmField val copyLink: Lazy<StringResource> = stringResourceOf { DuelStringResources3(4).invoke() }
    @JvmField val linkCopied: Lazy<StringResource> = stringResourceOf { DuelStringResources3(15).invoke() }
}

object DuelCopyLinkPillParts {
    /**
     * The pill (DuelCopyLinkPillKt.pillShape): "copy link" while the link is not copied, tapping it gives the click
     * feedback ([sink], pm7) and runs [onClick]; "link copied" once it is, not tappable. Colours and padding are chosen.
     */
    @JvmStatic
    @Composable
    fun Pill(copied: Boolean, sink: ActionSink, onClick: () -> Unit) {
        val text = ResourceStrings.stringResource(
            if (copied) DuelCopyLinkStrings.linkCopied.value else DuelCopyLinkStrings.copyLink.value,
            currentComposer,
            0,
        )
        var modifier = Modifier.background(Color.White.copy(alpha = if (copied) 0.25f else 0.15f), DuelCopyLinkPillKt.pillShape)
        if (!copied) {
            modifier = modifier.clickable {
                sink.a(pm7.a)
                onClick()
            }
        }
        Box(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
