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

/** Kind 0 and the view-model content block of ExerciseLambda, moved here intact (listed; nothing in the build calls them). */
@OptIn(InternalComposeApi::class)
class ExerciseLambdaRest : Function2<Any?, Any?, Any?> {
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
