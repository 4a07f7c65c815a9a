package unnamed

/**
 * Does nothing without a [cache]. In the first mode it waits for [options] within
 * [fetchTimeout], loads the resource and hands its bytes to [writer], falling back
 * to [storer]; in the other modes it asks [resolver] and reports a failure to [onError].
 */
class ResourceFetcher(
    private val cache: DuelExercise?,
    private val source: RenderNodeParams,
    private val baseName: String?,
    private val writer: suspend (ByteArray, String) -> Boolean,
    private val storer: suspend (ByteArray, String) -> Unit,
    private val resolver: suspend (FetchMode, String) -> Boolean,
    private val tag: String,
    private val onError: (String) -> Unit,
    private val options: FetchOptions,
) : suspend (FetchMode, Boolean) -> Unit {
    override suspend fun invoke(mode: FetchMode, withPrefix: Boolean) {
        // Without a cache no mode runs, and onError is not called either.
        if (cache == null) return

        // Branches follow the declaration order of FetchMode, so reordering its entries changes
        // which branch runs.
        when (mode.ordinal) {
            0 -> {
                PaywallComposables.withTimeLimit(fetchTimeout, DelayedCallContinuation(options))
                val response = source.load()
                val sslSocket = CoroutineLauncher.runIn(Defaults5.DEFAULT_ALIGNMENT, ResponseBytesReader(response))
                val destination = baseName.orEmpty()
                // Without the prefix, writer gets an empty path, while storer always gets
                // baseName, or an empty string when it is null.
                val path = if (withPrefix) destination else ""
                val captured = writer.invoke(sslSocket, path)
                // storer runs only when writer returns false, and gets the same bytes.
                if (!captured) {
                    storer.invoke(sslSocket, destination)
                }
            }
            1,
            2,
            -> {
                val success = resolver.invoke(mode, tag)
                // Failures are reported with the tag, not the mode.
                if (!success) {
                    onError.invoke(tag)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
