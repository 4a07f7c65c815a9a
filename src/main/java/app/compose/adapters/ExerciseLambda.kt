/*
 * Handles the choice of an ExerciseItem for an Exercise. If the choice has a lower ordinal than
 * the item stored in the host's difficulties map and the streak is over one day, it stores the
 * pair in two states and sets a warning flag instead of applying it. Otherwise it passes the pair
 * to the onSelected callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import app.bootstrap.ExerciseItem
import app.onboarding.HomeUiState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** Shared lambda body; [kind] selects which captured block runs on [invoke]. Kind 1 stays here; kind 0 and the
 * view-model content block are in ExerciseLambdaRest (listed). */
@OptIn(InternalComposeApi::class)
class ExerciseLambda : Function2<Any?, Any?, Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        host: HomeUiState,
        onSelected: (Exercise, ExerciseItem) -> Unit,
        pending: MutableState<Exercise?>,
        lastItem: MutableState<ExerciseItem?>,
        showWarning: MutableState<Boolean>,
    ) {
        // This constructor only ever sets kind 1; invoke throws for any other kind.
        kind = 1
        first = host
        second = onSelected
        third = pending
        fourth = lastItem
        fifth = showWarning
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            1 -> {
        @Suppress("UNCHECKED_CAST")
        run {
          val exercise = p1 as Exercise
          val selectedItem = p2 as ExerciseItem
          val host = first as HomeUiState
          val items = host.difficulties

          // An exercise missing from the map is compared against ExerciseItem.DEFAULT.
          val prev = items[exercise] ?: ExerciseItem.DEFAULT
          // Example: stored ordinal 2, chosen ordinal 1, streakDays 5 gives the warning path; with
          // streakDays 1, or a chosen ordinal of 2 or more, the callback runs.
          if (selectedItem.ordinal < prev.ordinal && host.streakDays > 1L) {
             (third as MutableState<Exercise>).value = exercise
             (fourth as MutableState<ExerciseItem>).value = selectedItem
             (fifth as MutableState<Boolean>).value = true
          } else {
              (second as Function2<Exercise, ExerciseItem, Unit>).invoke(exercise, selectedItem)
           }
           // Makes run, and so invoke for kind 1, return Unit.
           Unit
        }
            }
            // Kinds 0 (a laid-out node) and the view-model content block moved to ExerciseLambdaRest.
            else -> error("ExerciseLambda kind " + kind)
        }
    }
}
