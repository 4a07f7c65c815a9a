// app.cards.ChartCard, the card ChartComposables.TimePeriodSelector draws a chart and its period picker in.
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** A rounded card in the app's card colour, its [content] padded inside. */
@Composable
fun ChartCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.background(AppColors.cardBackground, RoundedCornerShape(16.dp)).padding(16.dp)) {
        content()
    }
}
