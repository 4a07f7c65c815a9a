package app.background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.onboarding.FenvotixState
import app.onboarding.Value
import kotlin.time.Duration

/*
 * The journey level and level-complete destinations in the compiled call form app.onboarding2.RouteContent uses
 * (explicit composer and changed flags; the navigator is the nav host's state), drawing LevelScreens.kt's screens.
 */

/**
 * The journey level [levelNumber]: LevelScreens' fenvotixScreen, whose page shows that level of the catalog by its
 * kind (an exercise level's challenge, a screen time challenge, a lesson's cards).
 */
fun journeyLevelScreen(navigator: Value, modifier: Modifier?, levelNumber: Int, composer: Composer, changed: Int) {
    val block = @Composable {
        fenvotixScreen(navigator as FenvotixState, level = levelNumber)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The level-complete screen of [levelNumber] with its [rewardDuration]: LevelScreens' fenvotixEffects. */
fun journeyLevelCompleteScreen(navigator: Value, levelNumber: Int, rewardDuration: Duration, composer: Composer, changed: Int) {
    val block = @Composable { fenvotixEffects(navigator as FenvotixState, levelNumber, rewardDuration) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
