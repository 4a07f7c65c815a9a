/*
 * Turns one untyped argument into a navigation coroutine chosen by variant: 0 reads it as an
 * index, 1 as an Exercise, anything else as a journey level. Each cast happens before launching,
 * so a wrong argument type throws ClassCastException inside invoke.
 */
package app.onboarding

import app.journey.JourneyLevelNavigationCoroutine
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationCallbackLambda(
    private val navScreenState: NavScreenState,
    private val variant: Int,
) : Function1<Any?, Unit> {

    override fun invoke(int: Any?) {
        when (variant) {
            0 -> {
                val index = int as Int
                // launch on a fresh Main-dispatcher scope returns at once; the coroutine runs
                // later on the main thread, and no handle to it is kept here.
                CoroutineScope(Dispatchers.Main).launch {
                    SelectIndexCoroutine(navScreenState, index).run()
                }
            }
            1 -> {
                val exercise = int as Exercise
                CoroutineScope(Dispatchers.Main).launch {
                    SelectExerciseCoroutine(navScreenState, exercise).run()
                }
            }
            else -> {
                val level = int as Int
                CoroutineScope(Dispatchers.Main).launch {
                    JourneyLevelNavigationCoroutine(navScreenState, level).run()
                }
            }
        }
    }
}
