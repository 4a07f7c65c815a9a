package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' rounded card (stats, daily recap, progress chart): a full-width column on the card colour, [outer]
 * space round it and 16 dp inside.
 */
@Composable
fun AppCard(
    outer: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(outer)
            .background(AppColors.cardBackground, RoundedCornerShape(16.dp))
            .padding(16.dp),
        content = content,
    )
}
