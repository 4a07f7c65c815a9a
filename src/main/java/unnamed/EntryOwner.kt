// The owner of entries whose dispatcher RequestJob hands its path update requests to.
package unnamed

/** Owns entries and the [dispatcher] that carries out their path update requests. */
interface EntryOwner {
    val dispatcher: UpdateDispatcher
}

/** Carries out a [PathUpdateRequest] (RequestJob's meaning of UpdateRequest). */
interface UpdateDispatcher {
    suspend fun execute(request: PathUpdateRequest)
}
