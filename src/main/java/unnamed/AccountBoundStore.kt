package unnamed

/**
 * A store that holds data of the signed-in account; AccountStoreClearer clears each one at sign-out.
 */
interface AccountBoundStore {
    suspend fun clear()
}
