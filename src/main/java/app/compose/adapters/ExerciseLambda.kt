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
import app.onboarding.ExerciseScreenHost
import app.util.HelperUtils
import app.util.PointerTracker
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** Shared lambda body; [kind] selects which captured block runs on [invoke]. */
@OptIn(InternalComposeApi::class)
class ExerciseLambda : Function2<Any?, Any?, Any?> {
    /**
     * 0 lays out a node with content, 1 handles an exercise selection, and any other value runs
     * the view-model content block.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        host: ExerciseScreenHost,
        onSelected: (Exercise, ExerciseItem) -> Unit,
        pending: MutableState<Exercise?>,
        lastItem: MutableState<ExerciseItem?>,
        showWarning: MutableState<Boolean>,
    ) {
        kind = 1
        first = host
        second = onSelected
        third = pending
        fourth = lastItem
        fifth = showWarning
    }

    /**
     * Parameter order is first, third, second, not first, second, third. Callers must pass
     * arguments in this order, or second and third swap roles.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
         0 -> {
         val composer = p1 as Composer
         val changedFlags = (p2 as Number).toInt()
         // The low two bits equal to 2 mean no inputs changed. The body is skipped only if the
         // composer also agrees it may skip.
         if (composer.shouldExecute(changedFlags and 3 != 2, changedFlags and 1)) {
           val modifier = first as Modifier
           val layoutState = third as MutableState<*>
           var onLayout = composer.rememberedValue()
           // The layout callback is created once per slot and reused on recomposition. It never
           // rebinds, because the remembered value is not keyed on layoutState.
           if (onLayout === Composer.Empty) {
             onLayout = LayoutCallbackLambda(layoutState, 1)
             composer.updateRememberedValue(onLayout)
           }
           val layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, onLayout as Function1<*, *>)
           val content = second as ComposableLambda
           val tracker = fourth as PointerTracker
           val pointerEvent = fifth as () -> Unit
           val measurePolicy = o0.m_2.d(b1.c_2.d, true)
           val keyHash = composer.compositeKeyHashCode.hashCode()
           val localMap = composer.currentCompositionLocalMap
           val materialized = composer.materialize(layoutModifier)
           composer.startReusableNode()
           // A node is created only on first insertion. Later passes reuse the existing node so
           // its state survives.
           if (composer.inserting) {
             composer.createNode(ComposeUiNode.Constructor)
           } else {
             composer.useNode()
           }
           // Each setter is applied on insertion or when the value differs from the last one
           // written.
           Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
           Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
           Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
           Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
           // Content is composed before endNode, so its nodes become children of this node.
           content.invoke(composer, 0)
           tracker.run(pointerEvent, composer, 6)
           composer.endNode()
         } else {
           composer.skipToGroupEnd()
         }
         Unit
        }
            1 -> {
        @Suppress("UNCHECKED_CAST")
        run {
          val exercise = p1 as Exercise
          val selectedItem = p2 as ExerciseItem
          val host = first as ExerciseScreenHost
          val items = host.itemsByExercise

          // An exercise with no stored entry is compared against ExerciseItem.DEFAULT, so a first
          // selection still goes through the ordinal check.
          val prev = items[exercise] ?: ExerciseItem.DEFAULT
          // A selection ranked lower than the stored item is held back only when count exceeds 1.
          // The exercise and item are parked in state and the warning flag is raised instead of
          // notifying. Otherwise onSelected runs immediately.
          if (selectedItem.ordinal < prev.ordinal && host.count > 1L) {
             (third as MutableState<Exercise>).value = exercise
             (fourth as MutableState<ExerciseItem>).value = selectedItem
             (fifth as MutableState<Boolean>).value = true
          } else {
              (second as Function2<Exercise, ExerciseItem, Unit>).invoke(exercise, selectedItem)
           }
           Unit
        }
            }

            else -> {
         val composer = p1 as Composer
         val changedFlags = (p2 as Number).toInt()
         val state = third as p4.o_2
         val component = first as o4.l
         if (changedFlags and 3 != 2 || !composer.skipping) {
           val invalidInput = composer.changed(component) or composer.changed(state)
           val isDestroyedFlow = fourth as Z0.s_2
           var uiState = composer.rememberedValue()
           // The effect is rebuilt when component or state changes, not only on first composition.
           if (invalidInput || uiState === Composer.Empty) {
             uiState = EntryEffect(isDestroyedFlow, component, state, 15)
             composer.updateRememberedValue(uiState)
           }
           P0.b_2.d(
              component,
              uiState as Function1<*, *>,
              composer,
            )
           val onMessageReceived = fifth as p4.n_2
           HelperUtils.ViewModelContent(
              component,
              second as Y0.c_2,
              X0.i_2.e(-497631156, ContentLambda(3, onMessageReceived, component), composer),
              composer,
              384,
            )
         } else {
           composer.skipToGroupEnd()
          }
         Unit
         }
        }
    }
}
