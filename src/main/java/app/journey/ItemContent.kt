package app.journey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.fenvotix.pushscrollapp.core.AppState

/** Shows the stage row of the first level as a list item. */
@Composable
fun LazyItemScope.ItemContent(
  page: Int,
  levels: List<AppState>,
) {
  // Only the first level is shown, so an empty levels list throws NoSuchElementException.
  StageRow(page, levels.first().exercise(), null)
}
