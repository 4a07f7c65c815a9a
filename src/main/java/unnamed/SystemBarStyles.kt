package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * The colour a screen gives the system bars behind it ([color]: a packed Compose Color). The screens name it
 * BarColors.DEFAULT / BarColors.standard (transparent: the screen's own background shows through, edge to edge);
 * other names of the files are subclasses (BarColor).
 */
open class BarColors(@JvmField val color: Long) {
    companion object {
        @JvmField val DEFAULT: BarColors = BarColors(Color.Transparent.value.toLong())
        @JvmField val standard: BarColors = DEFAULT
    }
}

/** A solid bar colour, under the name FlowUtils builds it by. */
class BarColor(color: Long) : BarColors(color)

/** The default bars, under the name FlowUtils reads them by. */
object DefaultBarStyle {
    @JvmField val instance: BarColors = BarColors.DEFAULT
}

/** The permission screen's bars: the app's dark background colour. */
object PermissionBars {
    @JvmField val DEFAULT: BarColors = BarColors(Palette.background)
}

/** Whether the status and navigation bar icons are light (for the app's dark screens) or dark. */
open class StatusBarStyle(@JvmField val lightIcons: Boolean)

/** The icon appearance, under the name FlowUtils builds it by. */
class IconStyle(lightIcons: Boolean) : StatusBarStyle(lightIcons)

/**
 * A black scrim over the status bar at [alpha]; [offsetDp] is where the screen's own fade starts relative to the
 * bar (negative: above the bar's bottom edge). A window's bar colour can't fade, so only [alpha] reaches the bar.
 */
class BarTint(@JvmField val alpha: Float, @JvmField val offsetDp: Float)

/** Applies a screen's system bar colours and icon appearance to the activity window (SystemBars.apply). */
object SystemBarStyles {
    @Composable
    @JvmStatic
    fun Apply(bars: BarColors?, icons: StatusBarStyle?, tint: BarTint?) {
        val view = LocalView.current
        if (view.isInEditMode) return
        var color = Color((bars ?: BarColors.DEFAULT).color.toULong())
        if (tint != null) {
            color = Color.Black.copy(alpha = tint.alpha.coerceIn(0f, 1f)).compositeOver(color)
        }
        val lightIcons = icons?.lightIcons ?: true
        SideEffect {
            val window = view.context.findActivity()?.window ?: return@SideEffect
            @Suppress("DEPRECATION")
            window.statusBarColor = color.toArgb()
            @Suppress("DEPRECATION")
            window.navigationBarColor = color.toArgb()
            val controller = WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightStatusBars = !lightIcons
            controller.isAppearanceLightNavigationBars = !lightIcons
        }
    }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
