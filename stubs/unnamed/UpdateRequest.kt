// Stands in for androidx DataStore's internal update message (Message.Update, not public API), which the R8-merged
// ServiceDefinitionFactory case 26 completes exceptionally when the store's scope ends: only its completion handle.
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** An update of the data store waiting to run: [completion] is completed with its result or its failure. */
class UpdateRequest(@JvmField val completion: CompletableDeferred<Any?> = CompletableDeferred())
