package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Static helpers the decompiled Java files call under this holder name (an R8 bag of top-level functions); each
 * member forwards to the library. Users of other members add them here.
 */
object ComposeHelpersKt2 {
    /** Modifier.graphicsLayer(block): [block] is handed the layer's GraphicsLayerScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawLayer(modifier: Modifier, block: SingleArgFunction): Modifier =
        modifier.graphicsLayer(block as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)

    /** Modifier.graphicsLayer(handler) under the name WorkoutScreenContent's switch row uses (as [drawLayer]). */
    @JvmStatic
    fun withHandler(modifier: Modifier, handler: SingleArgFunction): Modifier = drawLayer(modifier, handler)

    /** [date] moved back by [value] [unit]s (days or months). */
    @JvmStatic
    fun minus(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)

    /** [date] moved back by [value] [unit]s (the name the month steppers call it by). */
    @JvmStatic
    fun minusMonths(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)

    /** [date] moved forward by [value] [unit]s (days or months, as the callers pass). */
    @JvmStatic
    fun plusMonths(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)

    /**
     * The duel accept route's screen (Screens.DuelAccept: a duel invite link, or a code typed on the enter-code
     * screen): [viewModel] checks [code] once and emits one effect, which this screen follows: a valid code opens the
     * duel's info sheet ([DuelInfo], its source the inviter's name [by] as the effect carries it, empty without one),
     * a rejected one the code editor prefilled with the raw input. The accept route leaves the back stack either way,
     * so back does not land on a check that already ran (chosen). Until the effect comes, a progress indicator shows
     * (chosen: the check takes no time that a user sees).
     */
    @JvmStatic
    @Composable
    fun DuelAcceptScreen(appScope: AppScope, code: String, by: String?, viewModel: DuelAcceptViewModel) {
        LaunchedEffect(viewModel) {
            viewModel.state.collect { effect ->
                when (effect) {
                    is DuelAcceptRequested -> appScope.navController.navigate(DuelInfo(effect.code, effect.displayName ?: "")) {
                        popUpTo<DuelAccept> { inclusive = true }
                    }
                    is DuelCodeRejected -> appScope.navController.navigate(DuelEnterCode(effect.code)) {
                        popUpTo<DuelAccept> { inclusive = true }
                    }
                }
            }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
