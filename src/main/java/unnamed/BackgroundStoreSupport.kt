package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/* What BackgroundStore (the pose landmarker store on its own thread) is built from: the dispatcher over its executor,
 * the holder of the landmarker and the callbacks that release it. */

/** A coroutine dispatcher running every block on [executor] (kotlinx's Executor.asCoroutineDispatcher). */
class ExecutorDispatcher(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    override fun toString(): String = executor.toString()
}

/**
 * Holds a store's background resource (the landmarker) once its initializer has run on [dispatcher] (SuspendLambdaBlock
 * body 29 fills it); read before that, it fails (ServiceFactory5 kind 5). [release] frees the resource,
 * [onReleased] runs after it, [onError] reports a failure. Stopping happens once ([stopped]).
 */
class BackgroundController(
    @JvmField val dispatcher: ExecutorDispatcher,
    @JvmField val scope: CoroutineScope,
    @JvmField val release: (Any?) -> Any?,
    @JvmField val onReleased: () -> Any?,
    @JvmField val onError: (Any?) -> Any?,
) : LazyHolder(ServiceFactory5(5)) {
    @JvmField
    val stopped = AtomicBoolean(false)
}

/** Kind 26: the store's executor is shut down once its landmarker has been released. */
class StoreCallback(private val kind: Int, private val capture: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            26 -> (capture as BackgroundStore).executor.shutdown()
            else -> throw IllegalStateException("StoreCallback kind $kind is in no file")
        }
    }
}

/** Kind 14: releases the controller's resource (when one was made), then runs its after-release callback. */
class StopTask(
    private val controller: BackgroundController,
    @Suppress("unused") private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val resource = controller.value
                try {
                    if (resource != null) controller.release(resource)
                } catch (e: Exception) {
                    controller.onError(e)
                }
                controller.value = null
                controller.onReleased()
            }
            else -> throw IllegalStateException("StopTask kind $kind is in no file")
        }
    }
}
