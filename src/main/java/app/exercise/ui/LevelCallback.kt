/*
 * A no-argument callback that launches one of two level coroutines on the view model's scope using
 * Dispatchers.Default. Which one runs is fixed by the constructor that built the callback.
 */
package app.exercise.ui

import androidx.lifecycle.viewModelScope
import com.fenvotix.pushscrollapp.core.JourneyLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ExerciseViewModel

class LevelCallback private constructor(
    val num: Int,
    val vm: ExerciseViewModel,
    val level: JourneyLevel?
) : () -> Unit {

    /**
     * Argument order picks the mode: vm first sets num to 1, level first sets num to 0.
     */
    constructor(vm: ExerciseViewModel, level: JourneyLevel?) : this(1, vm, level)

    constructor(level: JourneyLevel?, vm: ExerciseViewModel) : this(0, vm, level)

    override fun invoke() {
        when (num) {
            0 -> {
                // Mode 0 does nothing without a level, while mode 1 launches even when level is
                // null.
                if (level == null) return
                vm.viewModelScope.launch(Dispatchers.Default) {
                    EntryEffectF(vm, level)
                }
            }

            else -> {
                vm.viewModelScope.launch(Dispatchers.Default) {
                    AssignContinuation(vm, level)
                }
            }
        }
    }
}
