/*
 * Writes ExperimentsManager's freemium flag into the given mutable state.
 */
package unnamed

internal suspend fun ExperimentsManager.refreshStatus(state: MutableState<Boolean?>) {
    state.value = this.isFreemiumEnabled()
}
