// Facade for a shortened library name: the minified build calls ViewTreeSavedStateRegistryOwner.get(view) as `n.m(view)`
// (MainActivity sets the saved-state owner on the decor view only when none is found). Each member calls the real one.
// p and q are the app's sign-in analytics (unnamed.SignInTracking), outlined under this name.
// c is the app's country flag (an R8-outlined composable the screens call with the composer in hand): the flag emoji of
// a two-letter ISO country code, sized to the box the modifier gives. d (same shape) is the emoji glyph that an option
// row shows before its text (ComposeContentLambda6, ProtoLambda), sized the same way. b is the duel card's switch.
package androidx.glance.appwidget.protobuf

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object n {
    @JvmStatic
    fun m(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /** The app's sign-in step analytics (outlined under this name): unnamed.SignInTracking.trackStep. kotlin.Any:
     * this package holds protobuf's Any message type. */
    @JvmStatic
    fun p(tracker: unnamed.AnalyticsTracker, event: kotlin.Any?, screen: unnamed.GateScreen) =
        unnamed.SignInTracking.trackStep(tracker, event, screen)

    /** The app's completed sign-up analytics (outlined under this name): unnamed.SignInTracking.trackSignUp. */
    @JvmStatic
    fun q(tracker: unnamed.AnalyticsTracker, method: unnamed.ResultHolder, screen: unnamed.GateScreen) =
        unnamed.SignInTracking.trackSignUp(tracker, method, screen)

    /** The flag of [countryCode] (e.g. "DE") filling [modifier]'s box; [contentDescription] for accessibility. */
    @JvmStatic
    fun c(changed: Int, composer: Composer, modifier: Modifier?, countryCode: String?, contentDescription: String?) {
        val draw: @Composable () -> Unit = { CountryFlag(modifier ?: Modifier, countryCode, contentDescription) }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A switch at [checked] handing the new value to [onChange] (PreferenceItems.ToggleRow; unnamed.DuelCardParts.Toggle). */
    @JvmStatic
    fun b(
        checked: Boolean, onChange: unnamed.SingleArgFunction, modifier: Modifier?, flag: Boolean, thumb: kotlin.Any?, colors: kotlin.Any?,
        height: Float, a: Long, b: Long, c: Long, d: Long, composer: Composer, changed: Int, mask: Int,
    ) {
        val draw: @Composable () -> Unit = { unnamed.DuelCardParts.Toggle(checked, onChange, modifier) }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The emoji [glyph] filling [modifier]'s box; [contentDescription] for accessibility. */
    @JvmStatic
    fun d(changed: Int, composer: Composer, modifier: Modifier?, glyph: String?, contentDescription: String?) {
        val draw: @Composable () -> Unit = { Glyph(modifier ?: Modifier, glyph.orEmpty(), contentDescription) }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The regional-indicator pair of a two-letter code (the flag emoji), or a white flag for anything else. */
    private fun flagOf(countryCode: String?): String {
        val code = countryCode?.trim()?.uppercase() ?: return "\uD83C\uDFF3"
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) return "\uD83C\uDFF3"
        return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }

    @Composable
    private fun CountryFlag(modifier: Modifier, countryCode: String?, contentDescription: String?) =
        Glyph(modifier, flagOf(countryCode), contentDescription)

    @Composable
    private fun Glyph(modifier: Modifier, glyph: String, contentDescription: String?) {
        val described = if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier
        BoxWithConstraints(described, contentAlignment = Alignment.Center) {
            // The emoji's glyph is about as tall as its font size: fit it to the smaller side of the box.
            val side = minOf(maxWidth.value, maxHeight.value).takeIf { it.isFinite() && it > 0f } ?: 16f
            Text(glyph, fontSize = (side * 0.8f).sp)
        }
    }
}
