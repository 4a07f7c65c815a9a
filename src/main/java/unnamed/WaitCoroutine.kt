package unnamed

suspend fun DeferredTask.waitForOwner() {
    await()
}

/**
 * Returns the awaited value. waitForOwner awaits the same task but discards the value.
 */
suspend fun DeferredTask.awaitOwnerResult(): Any? {
    return await()
}
