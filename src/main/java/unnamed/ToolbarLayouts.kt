/*
 * Layout composables of the app that no file holds, written from their callers: the titled panel that the duel
 * history, the community screens and the quiz sliders put their content in (ToolbarButton.LabeledSlider), and the
 * round profile avatar (AvatarImage.Avatar). Java calls them with the composer in hand.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * The titled panel: a top bar built from [topBar] (a [CustomAlignment]: navigation slot, title slot, action slot and
 * their vertical alignment), then [content] in a column. [insets] are window insets or paddings kept clear of the
 * panel; [background] a colour (packed long) or brush behind it; [horizontalPadding] and [spacing] in dp pad the
 * content and space its children; [scrollable] lets the column scroll and [imePadding] keeps it above the keyboard.
 * A set bit i of [mask] leaves argument i at its default (as the compiled callers pass it).
 */
object ToolbarLayouts {
    @JvmStatic
    fun titledPanel(
        topBar: Any?, insets: Any?, modifier: Modifier?, background: Any?, horizontalPadding: Float, spacing: Float,
        scrollable: Boolean, imePadding: Boolean, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        var outer = if (given(2) && modifier != null) modifier else Modifier
        outer = outer.fillMaxSize()
        if (given(3)) {
            outer = when (background) {
                is Brush -> outer.background(background)
                is Long -> outer.background(Color(background.toULong()))
                else -> outer
            }
        }
        if (given(1)) {
            outer = when (insets) {
                is WindowInsets -> outer.windowInsetsPadding(insets)
                is PaddingValues -> outer.padding(insets)
                else -> outer
            }
        }
        if (given(7) && imePadding) outer = outer.imePadding()
        Column(outer) {
            if (given(0) && topBar is CustomAlignment) TopBar(topBar)
            var inner: Modifier = Modifier.fillMaxWidth().weight(1f)
            if (given(6) && scrollable) inner = inner.verticalScroll(rememberScrollState())
            val pad = if (given(4)) horizontalPadding else 0f
            val gap = if (given(5)) spacing else 0f
            Column(inner.padding(horizontal = pad.dp), verticalArrangement = Arrangement.spacedBy(gap.dp)) { body() }
        }
    }

    /** The top bar of a [CustomAlignment]: its left slot, its middle slot taking the rest, its right slot. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun TopBar(spec: CustomAlignment) {
        Row(
            Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 8.dp),
            verticalAlignment = spec.verticalAlignment,
        ) {
            Box(contentAlignment = Alignment.CenterStart) { (spec.left as (@Composable () -> Unit)?)?.invoke() }
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                (spec.middle as (@Composable () -> Unit)?)?.invoke()
            }
            Box(contentAlignment = Alignment.CenterEnd) { (spec.right as (@Composable () -> Unit)?)?.invoke() }
        }
    }
}

/** A profile's round avatar: the picture at [url], or the first letter of [name] on a tinted disc when there is none. */
object AvatarImage {
    @JvmStatic
    fun Avatar(
        url: String?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, bordered: Boolean,
        name: String?, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        var shape = (modifier ?: Modifier).clip(CircleShape).background(Color(ColorPalette.outline.toULong()))
        if (mask and 16 == 0 && bordered) shape = shape.border(1.dp, Color(ColorPalette.accent.toULong()), CircleShape)
        Box(shape, contentAlignment = Alignment.Center) {
            val initial = name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: ""
            Text(initial, color = Color(ColorPalette.primaryText.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            if (!url.isNullOrEmpty()) {
                AsyncImage(
                    model = url,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
