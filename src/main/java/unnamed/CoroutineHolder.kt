package unnamed

/**
 * Work that is started as a coroutine of its own (DispatchRunnable3 case 15 launches it through CoroutineBlock2
 * kind 9): [runHeld] is the work.
 */
fun interface CoroutineHolder {
    suspend fun runHeld()
}
