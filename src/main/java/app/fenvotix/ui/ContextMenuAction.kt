// ContextMenuAction.INSTANCE, the equivalence SettingsObserverJob's settings flow is made distinct by, which no file holds.
package app.fenvotix.ui

/** Two settings snapshots are the same settings when they are equal. */
class ContextMenuAction private constructor() : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new

    companion object {
        @JvmField
        val INSTANCE = ContextMenuAction()
    }
}
