/*
 * Hands each stored action, up to the list's count, to dispatchToAncestors with a fresh
 * Initializer built around the rect.
 */
package unnamed

class ActionRunner2 {
    val actionList = Binder2(0, arrayOfNulls<ActionItem>(16))

    suspend fun runAll(rect: FloatRect) {
        val actions = actionList.items
        for (index in 0 until actionList.count) {
            dispatchToAncestors(actions[index] as ActionItem, Initializer(19, rect))
        }
    }
}
