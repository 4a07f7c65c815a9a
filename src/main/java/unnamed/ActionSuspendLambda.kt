/*
 * Suspend wrappers: one refreshes the owner's repository, the other checks whether the owner's
 * first update is non-null.
 */
package unnamed

import kotlinx.coroutines.flow.first

public class ActionSuspendLambda(private val owner: LifetimeRenewal) {
    public suspend fun runRepository() {
        owner.repository.refresh()
    }

    public suspend fun runFlow(): Boolean {
        return owner.updates.first() != null
    }
}
