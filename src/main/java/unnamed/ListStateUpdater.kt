/*
 * Runs lister and stores its result in state, first setting state to null when reset is true, so
 * observers see an empty value during the load.
 */
package unnamed

class ListStateUpdater(
    private val state: MutableState<List<String>?>,
    private val lister: suspend () -> List<String>,
    private val reset: Boolean,
) {
    suspend operator fun invoke() {
        if (reset) {
            state.value = null
        }
        state.value = lister()
    }
}
