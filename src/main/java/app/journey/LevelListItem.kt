// JourneyItem over an AppState level, as LevelListContent (the level list's row) calls it.
@file:JvmMultifileClass
@file:JvmName("JourneyComposablesKt")

package app.journey

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.core.AppState
import com.fenvotix.pushscrollapp.core.JourneyLevel
import unnamed.Article

/**
 * The journey node of [level], drawn as the journey map draws its levels: the levels of the list are journey
 * levels; any other AppState is drawn by its number (maxValue), section (minValue) and rank (settings).
 */
@Composable
fun JourneyItem(isUnlocked: Boolean, level: AppState, onClick: () -> Unit, modifier: Modifier) {
  JourneyItem(isUnlocked, level as? JourneyLevel ?: AppStateLevel(level), onClick, modifier)
}

/** An AppState seen as a journey level. */
private class AppStateLevel(private val state: AppState) : JourneyLevel {
  override val number: Int get() = state.maxValue
  override val repetitions: Int get() = 0
  override val rank: Article get() = state.settings
  override val globalSectionIndex: Int get() = state.minValue
  override val typeName: String get() = "Level"
}
