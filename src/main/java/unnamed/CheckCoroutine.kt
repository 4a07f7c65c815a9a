/*
 * Suspending PageLoader extensions that forward to checkOwner and recheckOwner.
 */
package unnamed

suspend fun PageLoader.checkOwnerFirst() {
    checkOwner()
}

suspend fun PageLoader.checkOwnerSecond() {
    recheckOwner()
}
