/*
 * Facade, not library code: material3's colour scheme and list-item pieces under the shortened names the decompiled
 * AppChooserKt uses:
 * - O.a the theme's colour scheme local, O.d(token, composer) the colour a colour token names in it (the tokens are
 *   O0.h_2's, the list-item tokens of material3); M_2 the ColorScheme type, whose `F` is read as the list item's
 *   default container colour (ListItemDefaults: surface);
 * - k0_2 the ListItemColors type (its public constructor); r0_2.a ListItem; T1_2.a AlertDialog, T1_2.f
 *   HorizontalDivider; i0_2.b's vector form is in Material3Calls.kt.
 * The composables go through ChooserBridge (Java), as Material3Calls' do through Material3Bridge.
 */
package M0

import O0.ColorToken
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias M_2 = ColorScheme

typealias k0_2 = ListItemColors

/** The list item's default container colour (ListItemDefaults.containerColor is the surface colour). */
val ColorScheme.F: Color get() = surface

object O {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = ColorSchemeLocal.a

    /**
     * The colour of [token] in the theme's colour scheme: an O0.h_2 token, or a token's ordinal (the decompiled
     * calls pass one on a path that never runs; any ordinal reads as the surface colour).
     */
    @JvmStatic
    fun d(token: Any, composer: Composer): Color {
        val scheme = composer.consume(a)
        return if (token is ColorToken) token.colorIn(scheme) else scheme.surface
    }
}

/** ListItem(headline, modifier, supporting, leading, trailing, colors, tonal, shadow) with the composer. */
object r0_2 {
    @JvmStatic
    fun a(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors,
        tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int,
    ) = ChooserBridge.listItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer)
}

object T1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, shape, ...) with the composer:
     * the decompiled call gives the dismiss request, both buttons and the title slot (its mask leaves the rest,
     * the colours, elevation and properties, at their defaults).
     */
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) = ChooserBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, composer)

    /** HorizontalDivider(modifier, thickness, color) at its default thickness and colour. */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        ChooserBridge.divider(modifier, composer)

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the
     * composer and the library's defaults mask (app/onboarding/OnboardingContent.kt's sheet button).
     */
    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = ButtonBridge.button(
        onClick, modifier, enabled, shape as androidx.compose.ui.graphics.Shape?, colors as androidx.compose.material3.ButtonColors?,
        elevation as androidx.compose.material3.ButtonElevation?, border as androidx.compose.foundation.BorderStroke?,
        contentPadding as androidx.compose.foundation.layout.PaddingValues?, content, composer, changed, mask,
    )

    /**
     * TextButton(onClick, modifier, content) with the composer (OnboardingContent's "Report an issue" row); the
     * shrunk call keeps the enabled flag and the shape, both at their defaults there.
     */
    @JvmStatic
    fun g(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        ButtonBridge.textButton(onClick, modifier, content, composer)

    /**
     * Card(modifier, shape, colors, elevation, border, content) with the composer (app.onboarding.QuizSectionContent's
     * sheet, ExerciseTutorialContent's card): a set bit i of [mask] leaves parameter i at the library's default;
     * [content] is the card's column content.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(
        modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Composer,
        changed: Int, mask: Int,
    ) {
        val given = { bit: Int -> mask and (1 shl bit) == 0 }
        val body = content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
        val block = @androidx.compose.runtime.Composable {
            androidx.compose.material3.Card(
                modifier = if (given(0)) modifier ?: Modifier else Modifier,
                shape = (if (given(1)) shape as androidx.compose.ui.graphics.Shape? else null)
                    ?: androidx.compose.material3.CardDefaults.shape,
                colors = (if (given(2)) colors as androidx.compose.material3.CardColors? else null)
                    ?: androidx.compose.material3.CardDefaults.cardColors(),
                content = body,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, ...) with the composer: [containerColor] a packed colour;
     * bit 1 of [mask] leaves the content colour at the library's default (the one for the container colour).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun n(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, mask: Int): androidx.compose.material3.CardColors {
        val container = Color(containerColor.toULong())
        val block: @androidx.compose.runtime.Composable () -> androidx.compose.material3.CardColors = {
            if (mask and 2 == 0) {
                androidx.compose.material3.CardDefaults.cardColors(containerColor = container, contentColor = Color(contentColor.toULong()))
            } else {
                androidx.compose.material3.CardDefaults.cardColors(containerColor = container)
            }
        }
        return (block as (Composer, Int) -> androidx.compose.material3.CardColors).invoke(composer, 0)
    }

    /**
     * The colour scheme's field p, read as its surface colour (the sixteenth of ColorScheme's colours in declaration
     * order, p under the minified letters a, b, c, ...), packed for the Java callers.
     */
    @JvmStatic
    fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()
}
