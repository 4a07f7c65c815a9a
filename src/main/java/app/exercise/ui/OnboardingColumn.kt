/*
 * Lays out an onboarding page as one full-size column, padded 24dp at the sides and 32dp at top
 * and bottom, with its children centred horizontally.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The layout of an onboarding page: its elements centred in a padded full-size column, evenly spaced. */
@Composable
fun OnboardingColumn(content: @Composable ColumnScope.() -> Unit) {
    // spacedBy with CenterVertically puts exactly 24dp between children and centres the whole
    // group in the leftover height, so a page with few elements sits mid-screen.
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        content = content,
    )
}
