package unnamed

class RemoteFetcher(
    val api: ProfileDao,
) {
    /**
     * Wraps the amount of the loaded metadata, or returns the not-found
     * result when loading failed or gave nothing.
     */
    suspend fun fetch(): Any {
        val loaded = api.load()
        // A ResultFailure becomes null, so a failed load and missing metadata both give not-found.
        val metadata = (if (loaded !is ResultFailure) loaded else null) as RewardMetadata?
        if (metadata != null) {
            return RemoteFetchFound(metadata.amount)
        }
        return RemoteFetchNotFound.instance
    }
}
