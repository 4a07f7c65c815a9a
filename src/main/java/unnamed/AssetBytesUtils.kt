package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.module.Module
import org.koin.dsl.module

val resolveTimeout: Duration = 2.toDuration(DurationUnit.SECONDS)

val serializer: Module = module {
    factory { ActionRecord() }
}

suspend fun fetchAndProcessBytes(assetRequest: AssetRequest, assetSource: AssetSource, process: Continuation2): Any? {
    // Only the byte read runs on the IO dispatcher; processing runs in the caller's context.
    val bytes = withContext(Dispatchers.IO, SuspendTask(assetSource, assetRequest, null, 28)) as ByteArray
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
