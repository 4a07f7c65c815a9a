/*
 * Repeatedly fetches snapshots through the wrapper on the Main pass and calls dispatch on every
 * listener in them, with no exit condition.
 */
package unnamed

class ListenerDispatchLoop(private val wrapper: ScopeWrapper) {
    suspend fun run() {
        while (true) {
            val snapshots = wrapper.withContext(DispatchPass.Main)
            val iterator = snapshots.listeners.iterator()
            while (iterator.hasNext()) {
                iterator.next().dispatch()
            }
        }
    }
}
