/*
 * Sends a PathUpdateRequest for one path through the owner's dispatcher: run uses the first list,
 * runAlternate the third.
 */
package unnamed

import unnamed.PathUpdateRequest as UpdateRequest

class RequestJob(private val owner: EntryOwner, private val path: String) {
    suspend fun run() {
        this.owner.dispatcher.execute(UpdateRequest(listOf(this.path), emptyList(), emptyList(), emptyList()))
    }
    suspend fun runAlternate() {
        this.owner.dispatcher.execute(UpdateRequest(emptyList(), emptyList(), listOf(this.path), emptyList()))
    }
}
