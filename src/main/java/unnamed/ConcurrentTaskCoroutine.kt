/*
 * Wraps a pointer-input scope and a task repository as a two-argument function, in the form launch
 * uses to call a block. invoke starts run directly in the given completion and hands back whatever
 * the start returns. run picks its work by kind: 0 observes the task, 1 runs a TaskScopeBlock in
 * the scope, and any other value listens with one start handler, two end handlers and one update
 * handler.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConcurrentTaskCoroutine(
    private val scope: PointerInputScope,
    private val task: TaskRepository,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** The Java callers' launch-block form: (scope, observer, completion slot, kind). */
    constructor(scope: PointerInputScope, task: TaskRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(scope, task, kind)

    /** As launch calls a block: (coroutine scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Unknown kinds are not rejected; every value other than 0 or 1 takes the listener branch.
        when (kind) {
            0 -> observeTask(scope, task)
            1 -> runInScope(scope, TaskScopeBlock(task, 3))
            else -> listenForUpdates(
                scope,
                TaskStartHandler(task, 0),
                TaskEndHandler(task, 0),
                TaskEndHandler(task, 1),
                TaskUpdateHandler(16, task)
            )
        }
    }
}
