/*
 * Facade, not library code: the app's palette under the minified name the decompiled files read it by (unnamed.atd).
 * No file holds the minified palette's values, so each member takes the AppColors tone its callers' use fits
 * (chosen). Only the members written below exist; the others are added by the parts that read them.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

object atd {
    // Packed colours (Color.value as a long, the form the decompiled files read), chosen from AppColors.

    /** Label text on the app's dark screens (white). */
    @JvmField val m: Long = AppColors.textPrimary.value.toLong()

    /** A title label's colour. */
    @JvmField val n: Long = AppColors.titleColor.value.toLong()

    /** The chip and badge accent, also the border of a highlighted rank. */
    @JvmField val q: Long = AppColors.accent.value.toLong()

    /** The bar colour behind a screen's bottom action button: the screen background, so the bar fades into it. */
    @JvmField val b: Long = AppColors.background.value.toLong()

    /** The duel recording dot beside the header's label (AppColors.negative, a red; chosen). */
    @JvmField val f: Long = AppColors.negative.value.toLong()

    /** The duel countdown bar's border (AppColors.accent; chosen). */
    @JvmField val a: Long = AppColors.accent.value.toLong()

    /** The duel countdown bar's fill, at its start (AppColors.highlight; chosen). */
    @JvmField val c: Long = AppColors.highlight.value.toLong()

    /** The accent gradient (AppColors.primaryGradient). */
    @JvmField val p0: Brush = AppColors.primaryGradient

    /** The selected chip label's brush: white to the highlight tone, left to right (chosen). */
    @JvmField val B0: Brush = Brush.horizontalGradient(listOf(Color.White, AppColors.highlight))

    /**
     * The glass border of the pill buttons: white fading from 35 % at the top to 5 % at the bottom (chosen). The mask's
     * bits stand for the gradient's own defaults, which all callers take.
     */
    @JvmStatic
    fun b(mask: Int): Brush = Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.35f), Color.White.copy(alpha = 0.05f)))

    /** SettingsContent kind 9's subtitle (AppColors.textSecondary; chosen). */
    @JvmField val p: Long = AppColors.textSecondary.value.toLong()

    /** SettingsContent kind 1's description (AppColors.textSecondary; chosen). */
    @JvmField val o: Long = AppColors.textSecondary.value.toLong()

    /** SettingsContent kind 7's large number (AppColors.accent; chosen). */
    @JvmField val q0: Long = AppColors.accent.value.toLong()
}
