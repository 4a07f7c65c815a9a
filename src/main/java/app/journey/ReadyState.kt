package app.journey

import com.fenvotix.pushscrollapp.core.AppState

/** Ready state holding the current level */
data class Ready(
    val currentLevel: AppState
) : ExerciseUiState
