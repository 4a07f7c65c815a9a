package unnamed

import java.nio.charset.Charset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * The kinds of the WatchQueryCollector bag that nothing in the build constructs, moved intact when it was split by role
 * (WatchQueryCollector keeps kind 0, the pending duel link): 1 the PowerSync-like watch() query logger, any other value
 * ktor's JSON streaming body (library bodies, whose names are in no file).
 */
class WatchQueryCollectorRest(
    val handle: Any?,
    val scope: Any?,
    val flow: Any?,
    val pendingSource: Any?,
    val context: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val query = flow as String
                val store = scope as QueryStore
                val logger = store.logger
                val downstream = handle as FlowCollector<Any?>
                value as Set<*>
                // Checking the level first avoids building the message when verbose logging is
                // off.
                if (logger.config.minLevel <= LogLevel.Verbose) {
                    logger.log(LogLevel.Verbose, logger.tag, "Fetching watch() query: $query", null)
                }
                val rows: List<*> = store.runQuery(query, pendingSource as List<*>, context as QueryParams)
                if (logger.config.minLevel <= LogLevel.Verbose) {
                    logger.log(LogLevel.Verbose, logger.tag, "watch query $query done, emitting downstream", null)
                }
                downstream.emit(rows)
            }
            else -> {
                val downstream = handle as FlowCollector<Any?>
                val extension = value as JsonStreamingExtension
                val contentType = scope as BodyContentType
                val charset = flow as Charset
                val typeInfo = pendingSource as TypeDescriptor
                // Only UTF-8 flows are written as a stream; anything else is left to other converters.
                val content = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    val elementType = TypeDescriptors.elementOf(typeInfo)
                    val serializer: KSerializer<*> = SerializerLookup.find(extension.format.module, elementType)
                    StreamingContent(
                        { extension.writeFlow(context, serializer, charset, this) },
                        ContentTypes.withCharset(contentType, charset),
                    )
                } else {
                    null
                }
                // Null is emitted too, so downstream receives exactly one value per input.
                downstream.emit(content)
            }
        }
    }
}
