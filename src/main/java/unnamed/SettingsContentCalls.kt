/*
 * The composables and values that SettingsContent's bodies call under minified holder names no file declares (c7a,
 * pmb, fkd, u61, n0j, gvb, zyb, m7i, dtd, v76), in the compiled call form the Java bodies use: the composer in hand
 * (runComposable), colours as packed longs, text sizes as packed TextUnits, a defaults mask last where the callers
 * pass one (bit i set: parameter i takes its default). fkd is material3's CircularProgressIndicator; the others are
 * the app's own small pieces, written from their calls. SettingsContentViews holds the bodies of e6c.b and vnb.e.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

private fun defaulted(mask: Int, index: Int) = mask and (1 shl index) != 0

private fun colorOf(packed: Long, fallback: Color): Color = if (packed == 0L) fallback else Color(packed.toULong())

/** The lifetime success screen's header (SettingsContent kind 9): its box size and the picture of the compact form. */
object c7a {
    /** The header box's size in dp (chosen). */
    @JvmField val g: Float = 220f

    /**
     * The compact header's picture: one plain accent disc of 96 dp (no file holds the art). [mask] as the caller
     * passes it (0: nothing defaulted; there is nothing to default).
     */
    @JvmStatic
    fun d(mask: Int, composer: Composer) = runComposable(composer) {
        Box(Modifier.size(96.dp).background(AppColors.accent, CircleShape))
    }
}

/** A row's leading icon (SettingsContent kind 11): the drawable at 24 dp, white when selected, muted otherwise. */
object pmb {
    @JvmStatic
    fun c(icon: Any, selected: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = runComposable(composer) {
        Image(
            rf8.a(icon, currentComposer, 0), null, (modifier ?: Modifier).size(24.dp),
            colorFilter = ColorFilter.tint(if (selected) AppColors.textPrimary else AppColors.textTertiary),
        )
    }
}

/**
 * material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) in its compiled
 * call form; [mask] bits 0..5 leave those parameters at the library's defaults. [strokeCap] is StrokeCap's int value.
 */
object fkd {
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        CircularProgressIndicator(
            modifier = if (defaulted(mask, 0)) Modifier else modifier ?: Modifier,
            color = if (defaulted(mask, 1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (defaulted(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaulted(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (defaulted(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else
                when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        )
    }
}

/** The lifetime renewal card's price line (SettingsContent kind 1): its two texts side by side, the second bold. */
object u61 {
    @JvmStatic
    fun d(label: String, value: String, composer: Composer, changed: Int) = runComposable(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = AppColors.textSecondary, fontSize = 15.sp)
            Text(value, color = AppColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The time picker (SettingsContent kind 2): the app's wheel picker (TimeWheelPicker, 12-hour wheels with AM/PM) at
 * [state]'s time, each change handed to [onChange] as a ueh (hour of the day, minute). While not [enabled] the wheels
 * show dimmed and their changes are not handed on. The text size and line height factor are taken as the callers
 * pass them; the wheel sets its own.
 */
object n0j {
    /** The picker's starting time: the time of day now (hour, minute), read when the caller first remembers it (AppUtils6.SettingsPanel). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(composer: Composer): ueh {
        val now = java.time.LocalTime.now()
        return ueh(now.hour, now.minute)
    }

    @JvmStatic
    fun a(
        state: ueh, onChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, textSize: Long, lineHeight: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val hour12 = if (state.hour % 12 == 0) 12 else state.hour % 12
        val amPm = if (state.hour < 12) "AM" else "PM"
        app.onboarding3.TimeWheelPicker(
            hour = hour12,
            minute = state.minute,
            selectedAmPm = amPm,
            onTimeChange = { h, m, marker ->
                val hourOfDay = when {
                    marker == "AM" && h == 12 -> 0
                    marker == "AM" -> h
                    h == 12 -> 12
                    else -> h + 12
                }
                if (enabled && (hourOfDay != state.hour || m != state.minute)) onChange(ueh(hourOfDay, m))
            },
            modifier = (modifier ?: Modifier).alpha(if (enabled) 1f else 0.4f),
        )
    }
}

/**
 * A title over a description (SettingsContent kind 3; ComposeLambdaDispatcher2Rest): [title] bold in white at
 * [titleSize]/[titleLineHeight], [description] (none when null) in [bodyColor] at [bodySize]/[bodyLineHeight], both
 * aligned by [alignment] and [textAlign] (TextAlign's int value), [gap] dp apart (8 when defaulted; chosen). Slot 3 is
 * passed as null by every caller and is not used.
 */
object gvb {
    @JvmStatic
    fun d(
        modifier: Modifier?, title: String, description: String?, slot3: Any?, alignment: Alignment.Horizontal?,
        textAlign: Int, titleSize: Long, titleLineHeight: Long, gap: Float, bodyColor: Long, bodySize: Long,
        bodyLineHeight: Long, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = runComposable(composer) {
        val align = textAlignOf(if (defaulted(mask, 5)) 5 else textAlign)
        Column(
            (if (defaulted(mask, 0)) Modifier else modifier ?: Modifier).fillMaxWidth(),
            horizontalAlignment = if (defaulted(mask, 4)) Alignment.Start else alignment ?: Alignment.Start,
        ) {
            Text(
                title, color = AppColors.textPrimary, fontWeight = FontWeight.Bold, textAlign = align,
                fontSize = if (defaulted(mask, 6)) 22.sp else textUnitOf(titleSize),
                lineHeight = if (defaulted(mask, 7)) 24.sp else textUnitOf(titleLineHeight),
            )
            if (description != null) {
                Spacer(Modifier.height(if (defaulted(mask, 8)) 8.dp else gap.dp))
                Text(
                    description, textAlign = align,
                    color = if (defaulted(mask, 9)) AppColors.textSecondary else colorOf(bodyColor, AppColors.textSecondary),
                    fontSize = if (defaulted(mask, 10)) 14.sp else textUnitOf(bodySize),
                    lineHeight = if (defaulted(mask, 11)) 16.sp else textUnitOf(bodyLineHeight),
                )
            }
        }
    }
}

/**
 * The app's secondary (outlined) button (SettingsContent kind 4; ScheduleCardContent): [text], [onClick], the
 * [modifier], its text in [color] (a packed colour; the design's white when defaulted). Slot 3 is passed as null by
 * every caller and is not used.
 */
object zyb {
    @JvmStatic
    fun f(
        text: String, onClick: () -> Unit, modifier: Modifier?, slot3: Any?, color: Long, composer: Composer,
        changed: Int, mask: Int,
    ) = runComposable(composer) {
        OutlinedButton(onClick = onClick, modifier = if (defaulted(mask, 2)) Modifier else modifier ?: Modifier) {
            Text(text, color = if (defaulted(mask, 4)) AppColors.textPrimary else colorOf(color, AppColors.textPrimary))
        }
    }
}

/** Modifier.clickable(onClick) on a fresh modifier (SettingsContent kind 7's tap on its number). */
object m7i {
    @JvmStatic
    fun J(onClick: () -> Unit): Modifier = Modifier.clickable(onClick = onClick)
}

/** The paddings of SettingsContent kind 4's column ([b]) and ComposeSwitchLambda4Rest's rows ([a]); chosen. */
object dtd {
    @JvmField val a: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
    @JvmField val b: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 24.dp)
}

/** The padding of SettingsContent kind 6's exercise column (chosen). */
object v76 {
    @JvmField val a: PaddingValues = PaddingValues(12.dp)
}

/** The composable bodies of e6c.b and vnb.e (Java facades) with the composer in hand. */
object SettingsContentViews {
    /**
     * e6c.b: a text button with [text] under a settings card's list. [mask] bit 2 leaves the modifier at its default;
     * the two flags (bits 1 and 3) are passed as false by every caller and are not used.
     */
    @JvmStatic
    fun textButton(
        text: String, flag1: Boolean, modifier: Modifier?, flag3: Boolean, onClick: () -> Unit, composer: Composer,
        mask: Int,
    ) = runComposable(composer) {
        TextButton(onClick = onClick, modifier = if (defaulted(mask, 2)) Modifier else modifier ?: Modifier) {
            Text(text, color = AppColors.accent)
        }
    }

    /** vnb.e: a selectable row: a radio button showing [selected] and the item's title; a tap calls [onClick]. */
    @JvmStatic
    fun selectableRow(item: b0i, selected: Boolean, onClick: () -> Unit, composer: Composer) = runComposable(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = onClick)
            Spacer(Modifier.size(8.dp))
            Text(item.title, color = AppColors.textPrimary)
        }
    }
}
