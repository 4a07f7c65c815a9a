// A widget colour given for the day and the night theme (WidgetContentLambda's ColorPair, the streak widget's StreakLabel): a glance colour provider.
package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color

/** [dayColor] in the light theme, [nightColor] in the dark one (packed colours). */
class ColorPair(@JvmField val dayColor: Long, @JvmField val nightColor: Long) : StreakLabel {
    val day: Color get() = Color(dayColor.toULong())
    val night: Color get() = Color(nightColor.toULong())

    override fun getColor(context: Context): Color {
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return if (nightMode == Configuration.UI_MODE_NIGHT_YES) night else day
    }
}
