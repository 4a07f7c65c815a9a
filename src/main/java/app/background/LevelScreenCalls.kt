package app.background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.onboarding.FenvotixState
import app.onboarding.Value
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.LessonScreen
import org.koin.compose.koinInject
import kotlin.time.Duration

/*
 * The journey level and level-complete destinations in the compiled call form app.onboarding2.RouteContent uses
 * (explicit composer and changed flags; the navigator is the nav host's state), drawing LevelScreens.kt's screens.
 */

/** The journey level [levelNumber]: LevelScreens' journeyLevelScreen for that level of the catalog. */
fun journeyLevelScreen(navigator: Value, modifier: Modifier?, levelNumber: Int, composer: Composer, changed: Int) {
    val block = @Composable {
        val session: AppSession = koinInject()
        val level = remember(levelNumber) {
            ChallengeCatalog.challengesLazy.filterIsInstance<LessonScreen>().first { it.number == levelNumber }
        }
        journeyLevelScreen(session, level) { navigator.navController.popBackStack() }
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
