// What the journey level rows (ItemRowContent) name and no file holds — the level item (Level2), its decoration, the root modifier, the row's offset from the viewport's centre, the level limit check and the row itself (LevelRows.ItemGrid).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * A journey level as the level list shows it: its id; and, as its image stack (LoadingComposablesKtRest) reads them,
 * its image's address and the number of image layers.
 */
class Level2(@JvmField val id: Any?) {
    @JvmField var imageUrl: String? = null
    @JvmField var count: Int = 0
}

/** How a level row is set off from the list: the modifier laid on the row. */
class ItemDecoration(@JvmField val modifier: Modifier)

/** The empty modifier under the name the level rows start their chains from. */
object UiModifierRoot : Modifier by Modifier

/**
 * How far the centre of row [index] is from the viewport's centre (px; 0 when the row is not laid out), less the
 * list's overscroll: the offset the level row fades by.
 */
class LevelRowOffset(
    private val listState: LazyListState,
    private val overscroll: OverscrollNestedScrollConnection,
    private val index: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val info = listState.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull { it.index == index }
        val offset = if (item == null) {
            0f
        } else {
            (item.offset + item.size / 2f) - (info.viewportStartOffset + info.viewportSize.height / 2f)
        }
        return offset - overscroll.overscrollOffset.floatValue
    }
}

/**
 * A level row's tap check: a level up to [limit] (counted from 1) goes to [onAllowed] with the tap's context; a later
 * one hands [defaultMessage] to [onBlocked] ([basicMessage] and [extendedMessage] are for level kinds that no file
 * holds, so they are not chosen from).
 */
class LevelLimitCheck(
    private val limit: Provider2,
    private val onAllowed: Function2<Any?, Any?, Any?>,
    private val onBlocked: SingleArgFunction,
    private val basicMessage: String?,
    private val extendedMessage: String?,
    private val defaultMessage: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(provider: Any?, context: Any?): Any? {
        val level = provider as Provider2
        if (level.getNumber() <= limit.getNumber()) onAllowed.invoke(level, context) else onBlocked.invoke(defaultMessage)
        return Unit
    }
}

object LevelRows {
    /** The rows fade to this alpha at this distance (px) from the viewport's centre (chosen). */
    const val MIN_ALPHA = 0.5f
    const val FADE_DISTANCE = 1200f

    /**
     * One level row: the level's number (from 1) in a circle, filled when it is [selectedIndex], marked done when its id
     * is in [doneIds], dimmed past [limit]; it fades with its distance from the viewport's centre ([offset]). A tap
     * hands the level (LevelProvider) to [onTap] (LevelLimitCheck). [isLast] is the list's last row.
     */
    @JvmStatic
    @Composable
    fun ItemGrid(
        item: Level2,
        index: Int,
        offset: () -> Any?,
        isLast: Boolean,
        limit: Provider2,
        decoration: ItemDecoration?,
        doneIds: Set<*>,
        selectedIndex: Int?,
        onTap: Function2<Any?, Any?, Any?>,
    ) {
        val number = index + 1
        val locked = number > limit.getNumber()
        val selected = selectedIndex == index
        Row(
            (decoration?.modifier ?: Modifier)
                .fillMaxWidth()
                .graphicsLayer {
                    val distance = abs((offset() as Number).toFloat())
                    alpha = 1f - (1f - MIN_ALPHA) * (distance / FADE_DISTANCE).coerceAtMost(1f)
                }
                .clickable { onTap.invoke(LevelProvider(number), null) }
                .padding(horizontal = 24.dp, vertical = if (isLast) 16.dp else 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val tone = Color(if (locked) ColorConstants.TEXT_SECONDARY else ColorConstants.TEXT_PRIMARY)
            Box(
                Modifier.size(48.dp).background(if (selected) tone else tone.copy(alpha = 0.15f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(number.toString(), color = if (selected) Color.Black else tone, fontWeight = FontWeight.Bold)
            }
            if (item.id in doneIds) Text("\u2713", color = tone)
        }
    }
}
