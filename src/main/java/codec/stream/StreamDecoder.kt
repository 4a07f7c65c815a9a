/*
 * Turns a flow of items into one output stream framed by a per-charset prefix and suffix, and
 * parses UTF-8 text into a Sequence. decodeStream writes the prefix, hands every element to a
 * DecodingCollector that shares the output, the cache entry and this decoder, and writes the
 * suffix only after collection finishes. decodeText returns null for any other charset or target
 * type, so callers must handle that case.
 */
package codec.stream

import app.http.ContentParseException
import app.ui.compose.Dispatchers
import kotlinx.coroutines.withContext
import app.datastore.convert.Flow
import io.ktor.utils.io.D_2
import io.ktor.utils.io.H_2
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import json.Format
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer

class StreamDecoder(
    private val format: Format,
) {
    /**
     * One CacheEntry per charset, created on first use and reused by every later call with the
     * same charset.
     */
    private val cache = mutableMapOf<Charset, CacheEntry>()

    suspend fun decodeStream(
        upstream: Flow,
        serializer: KSerializer<*>,
        typeCharset: Charset,
        output: D_2,
    ) {
        val charsetCache = cache.getOrPut(typeCharset) { CacheEntry(typeCharset) }
        H_2.b(output, charsetCache.prefix)
        upstream.collect(
            DecodingCollector(
                output = output,
                charsetCache = charsetCache,
                decoder = this,
                serializer = serializer,
                charset = typeCharset,
            ),
        )
        // Reached only if collect returns normally; an exception from upstream leaves the output
        // without the suffix.
        H_2.b(output, charsetCache.suffix)
    }

    suspend fun decodeText(
        typeCharset: Charset,
        type: TypeInfo,
        content: t_2,
    ): Any? {
        if (
            typeCharset == Charsets.UTF_8 &&
            type.type == Sequence::class
        ) {
            // Any failure, including one from the switch to Dispatchers.IO, is rethrown as
            // ContentParseException with the message prefixed by "Illegal input: " and the
            // original exception kept as the cause.
            try {
                return withContext(Dispatchers.IO) {
                    format.parseFlow(type, content)
                }
            } catch (exception: Throwable) {
                throw ContentParseException(
                    "Illegal input: ${exception.message}",
                    exception,
                )
            }
        }

        return null
    }
}
