@file:JvmName("ViewHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import unnamed.ViewTextColors as ColorPalette

/*
 * ErrorText and RouteLabel, moved intact out of ViewHelpers.kt (an R8-merged helper file still left out), so that the
 * Java files that call them (ComposeSwitchLambda2) build; both files are parts of the facade ViewHelpers, the name
 * the Java callers give it. Their colours are ColorPalette's as Compose Colors (ViewTextColors).
 */

@Composable
fun ErrorText(message: String) {
    Text(
        text = message,
        color = ColorPalette.textSecondary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp,
    )
}

@Composable
fun RouteLabel(
    originCity: String?,
    destinationCity: String?,
) {
    if (originCity == null || destinationCity == null) {
        // If either city is missing, an empty error text is shown instead of a partial route.
        ErrorText("")
        return
    }

    val route = buildAnnotatedString {
        withStyle(LocalTextStyle.current.copy(color = ColorPalette.routeOrigin).toSpanStyle()) { append(originCity) }
        append(" \u2192 ")
        withStyle(LocalTextStyle.current.copy(color = ColorPalette.routeDestination).toSpanStyle()) { append(destinationCity) }
    }

    Text(
        text = route,
        color = ColorPalette.textPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp,
    )
}

/**
 * The text colours of ErrorText and RouteLabel as Compose Colors: ColorPalette's packed values; the route's two ends
 * (origin, destination) are chosen: the accent and the primary text.
 */
object ViewTextColors {
    val textPrimary: Color = Color(unnamed.ColorPalette.textPrimary.toULong())
    val textSecondary: Color = Color(unnamed.ColorPalette.textSecondary.toULong())
    val routeOrigin: Color = Color(unnamed.ColorPalette.accent.toULong())
    val routeDestination: Color = Color(unnamed.ColorPalette.textPrimary.toULong())
}
