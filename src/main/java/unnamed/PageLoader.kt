package unnamed

/**
 * A loader of pages that checks who owns the page it loads (CheckCoroutine's checkOwnerFirst/checkOwnerSecond call
 * these; no file implements it yet).
 */
interface PageLoader {
    /** Checks the page's owner before the first load. */
    suspend fun checkOwner()

    /** Checks the page's owner again, after a load. */
    suspend fun recheckOwner()
}
