/*
 * Runs actions one at a time under a single Mutex and hands each one the same PipelineScope;
 * calling withLock again from inside an action suspends forever, because the Mutex is not
 * reentrant.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as kotlinxWithLock

class MutexGuard : Synchronizer {
    private val mutex = Mutex()
    private val lockHolder = PipelineScope(this)

    override suspend fun <T> withLock(action: suspend PipelineScope.() -> T): T =
        mutex.kotlinxWithLock {
            action(lockHolder)
        }
}
