/*
 * Sets up one of seven gesture setups for a pointer-input handler: the kind code picks a branch,
 * and the untyped payload is cast to the type that branch expects. A kind paired with a payload of
 * another type therefore fails with ClassCastException when the handler starts. Each branch builds
 * its gesture block from the payload and the PointerInputScope receiver, then passes it to
 * awaitEachGesture, awaitPointerEventScope or coroutineScope.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clickable.HoverLoop
import app.clickable.HoverTarget
import app.clickable.PointerTarget
import app.clickable.PressHandlerBlock
import app.coroutines.coroutineScope
import app.dragcallbacks.DragStartAction
import app.events.EventCallbackLoop
import app.gestures.DragGestureBlock
import app.gestures.DragPhaseCallback
import app.gestures.LayoutCallback
import app.gestures.TapGestureBlock
import app.gestures.awaitEachGesture
import app.lambdas.SwitchedLambda
import app.nodes.requireCoordinates
import app.onboarding.OnboardingRenderer
import app.fenvotix.ui.ComposeLambdaDispatcher
import app.rightclick.SecondaryClickBlock
import app.scroll.ScrollGestureBlock
import app.scroll.ScrollHandler
import app.selection.SelectionGestureBlock
import app.selection.SelectionHandler
import app.touch.TouchEvent
import app.touch.TouchGestureBlock
import app.ui.DragGestureState
import kotlin.jvm.internal.Ref

class PointerInputDispatcher(
    val kind: Int,
    val payload: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> {
                // Wraps the owner's tryShowContextMenu as a one-argument function reference whose
                // final argument 0 is the selector. ReferenceInvoker's branch 0 then receives the
                // click Offset and launches ContextMenuCoroutine if a StateHolder ancestor exists.
                val tryShowContextMenu = ReferenceInvoker(
                    1,
                    payload as ContextMenuOwner,
                    ContextMenuOwner::class.java,
                    "tryShowContextMenu",
                    "tryShowContextMenu-k-4lQ0M(J)V",
                    0,
                    0,
                )
                awaitEachGesture(SecondaryClickBlock(tryShowContextMenu))
            }
            1 -> {
                awaitEachGesture(SelectionGestureBlock(payload as SelectionHandler))
            }
            2 -> {
                // The cast checks only that the payload is a one-argument function; its parameter
                // and result types are erased and are not checked here.
                val callback = payload as (Any?) -> Any?
                awaitPointerEventScope(EventCallbackLoop(callback))
            }
            3 -> {
                val scrollHandler = payload as ScrollHandler
                coroutineScope(ScrollGestureBlock(this, scrollHandler))
            }
            4 -> {
                awaitEachGesture(HoverLoop(payload as HoverTarget))
            }
            5 -> {
                val contextMenuReceiver = payload as PointerTarget
                val modifier = PressHandlerBlock(contextMenuReceiver)
                val tapHandler = SwitchedLambda(25, contextMenuReceiver)
                val launcherContext = TapGestureBlock(this, modifier, null, null, tapHandler)
                coroutineScope(launcherContext)
            }
            6 -> {
                // One DragGestureState goes to OnboardingRenderer, DragStartAction and
                // ComposeLambdaDispatcher, so all three read and write the same object.
                val mutableResult = DragGestureState()
                val reference = Ref.LongRef()
                val dragCallback = payload as LayoutCallback
                // This line writes the localToRoot(0L) result into the LongRef only once, when the
                // handler starts; ComposeLambdaDispatcher holds the same Ref.
                reference.element = requireCoordinates(dragCallback).localToRoot(0L)
                val dragHandling = OnboardingRenderer(13, dragCallback, mutableResult)
                val dragCancellationMode = DragStartAction(mutableResult, this, dragCallback, 13)
                val layoutDispatcher = DragPhaseCallback(dragCallback, 0)
                val launchBehavior = DragPhaseCallback(dragCallback, 1)
                val dragRemapping = ComposeLambdaDispatcher(dragCallback, reference, mutableResult, 25)
                val pointerInputHandler = DragGestureBlock(
                    this,
                    dragCallback,
                    dragHandling,
                    dragCancellationMode,
                    layoutDispatcher,
                    launchBehavior,
                    dragRemapping,
                )
                coroutineScope(pointerInputHandler)
            }
            else -> {
                // Any kind other than 0 through 6 lands here, so an unknown kind is treated as a
                // touch gesture and needs a TouchEvent payload.
                val state = payload as TouchEvent
                coroutineScope(TouchGestureBlock(this, state))
            }
        }
    }
}
