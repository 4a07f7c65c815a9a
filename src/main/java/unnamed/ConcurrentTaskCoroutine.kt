package unnamed

class ConcurrentTaskCoroutine(
    private val scope: CoroutineFlow,
    private val task: TaskRepository,
    private val kind: Int
) {
    suspend fun run() {
        // kind 0 observes the task, 1 runs a scope block, and any other value listens for start,
        // end and update events.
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
