package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The rest of the R8-merged AssetBytesUtils file (the asset byte loader and the image source names), moved here intact:
 * no file calls them, and AssetRequest, AssetSource and ImageSource are in no file. Excluded from the build.
 */

suspend fun fetchAndProcessBytes(assetRequest: AssetRequest, assetSource: AssetSource, process: Continuation2): Any? {
    // Only the byte read runs on the IO dispatcher; processing runs in the caller's context.
    val bytes = withContext(Dispatchers.IO, SuspendTaskRest(assetSource, assetRequest, null, 28)) as ByteArray
    return process.invoke(bytes)
}

/**
 * Depends on declaration order, so reordering ImageSource constants changes the names; later
 * ordinals throw.
 */
fun toSourceName(source: ImageSource): String = when (source.ordinal) {
    0 -> "camera"
    1 -> "gallery"
    else -> throw NoWhenBranchMatchedException()
}
