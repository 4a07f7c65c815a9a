package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/*
 * The text drag gestures that ConcurrentTaskCoroutine runs for a text drag observer (TaskRepository, compose
 * foundation's TextDragObserver): the press, the drag after the press and the drag after a long press, over
 * compose's public gesture detectors.
 */

/** Each gesture: the first press reaches the observer as onDown, the lifting of every pointer as onUp. */
suspend fun observeTask(scope: PointerInputScope, task: TaskRepository) {
    scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        task.onDown()
        // Wait until the pointer that went down comes up.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        task.onUp()
    }
}

/** Runs [block] for each gesture on [scope]. */
suspend fun runInScope(scope: PointerInputScope, block: TaskScopeBlock) {
    scope.awaitEachGesture { with(block) { run() } }
}

/** The drag after a long press: its start, end, cancel and each move, as detectDragGesturesAfterLongPress calls them. */
suspend fun listenForUpdates(
    scope: PointerInputScope,
    onStart: (Offset) -> Unit,
    onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    scope.detectDragGesturesAfterLongPress(onStart, onEnd, onCancel, onDrag)
}

/**
 * One gesture of a text drag observer. Kind 3: a press (onDown) that moves past the touch slop becomes a drag
 * whose moves reach [task] as onDrag; lifting the pointer ends it with onStop, a cancelled drag with onCancel, a
 * press lifted before the slop with onUp.
 */
class TaskScopeBlock(private val task: TaskRepository, private val kind: Int) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        task.onDown()
        val overSlop = awaitTouchSlopOrCancellation(down.id) { change, offset ->
            change.consume()
            task.onDrag(offset.packedValue)
        }
        if (overSlop == null) {
            // Lifted (or taken by another detector) before moving past the slop: a plain press.
            task.onUp()
            return
        }
        val ended = drag(overSlop.id) { change ->
            task.onDrag(change.positionChange().packedValue)
            change.consume()
        }
        if (ended) task.onStop() else task.onCancel()
    }
}

/** The start of a drag (kind 0): the observer's onDown (TaskRepository takes no start point). */
class TaskStartHandler(private val task: TaskRepository, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        task.onDown()
    }
}

/** The end of a drag: kind 0 onStop (lifted), 1 onCancel. */
class TaskEndHandler(private val task: TaskRepository, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) task.onStop() else task.onCancel()
    }
}

/** Each move of a drag (kind 16): the change is consumed and its offset reaches the observer as onDrag. */
class TaskUpdateHandler(private val kind: Int, private val task: TaskRepository) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        task.onDrag(dragAmount.packedValue)
    }
}
