/*
 * Reads length-prefixed BSON documents from a suspending input source and looks up FlowParam
 * successors, and its companion holds small factories: a one-segment line path, renderer configs
 * picked by strategy and API level, setting entries, a key lookup and a CharSequence conversion.
 * readBsonDocument peeks the 4-byte size prefix, then moves the rest of the document into the same
 * buffer chunk. Whenever no bytes are buffered, it suspends until more input arrives.
 */
package unnamed

import android.graphics.Path
import android.os.Build
import android.util.Size
import com.brilefen.BrileFenException
import java.io.EOFException

public class BsonReader : IterableLookup<FlowParam>, Marker {
    /**
     * Reads one complete BSON document from [input] as raw bytes, or returns null
     * if the input is closed before any data arrives.
     */
    public suspend fun readBsonDocument(input: InputStreamSource): ByteArray? {
        if (input.isClosed() || !input.awaitAvailable(1)) return null
        return input.readChunk(4).use { buf ->
            // Documents start with a little-endian 32-bit int holding the total document size
            // (including those 4 bytes); it is peeked, so it stays part of the document.
            val dlen = (buf as ByteBuffer2).peek()
            dlen.require(4L)
            // readInt reads big-endian, so reversing the bytes gives the little-endian BSON size:
            // bytes 10 00 00 00 read as 0x10000000 and reverse to 16, a 16-byte document.
            val length = Integer.reverseBytes(dlen.buffer.readInt())

            // A BSON document must be at least 5 bytes; anything less indicates a malformed length prefix.
            if (length < 5)
                throw BrileFenException("Invalid BSON message, to small", null)

            // The 4 prefix bytes are already in buf, so only the body still has to be transferred:
            // for a 16-byte document that is 12 bytes.
            val outerCapacity = length - 4
            var remaining = outerCapacity
            while (remaining > 0) {
                val i =
                    when {
                        // Reports -1 instead of transferring when nothing is buffered, so the
                        // branch below can suspend for more data or end with EOFException.
                        input.availableBytes() < 1 -> -1
                        else -> input.buffer().transferTo(buf, remaining.toLong()).toInt()
                    }
                if (i != -1) {
                    remaining -= i
                } else if (input.isClosed() || !input.awaitAvailable(1)) {
                    // The input ended before the whole document arrived.
                    throw EOFException()
                }
            }

            buf.readBytes(-1)
        }
    }

    /**
     * Returns null when FlowParamIndex.successors has no entry for instance.
     */
    override fun listFor(instance: FlowParam): Iterable<FlowParam>? = FlowParamIndex.successors[instance]

    public companion object {
        @JvmStatic
        public fun findByKey(key: String): KeyedOption? = KeyedOption.entries.find { it.key == key }

        @JvmStatic
        public fun createLinePath(
            start: Float,
            end: Float,
            highlightPos: Float,
            centerY: Float,
        ): Path {
            val path = Path()
            // The path starts at point (start, end) and draws one straight segment to
            // (highlightPos, centerY).
            path.moveTo(start, end)
            path.lineTo(highlightPos, centerY)
            return path
        }

        // TYPED_V35 and TYPED_V35_SECONDARY are only supported from API 35 on.
        @JvmStatic
        public fun createRenderer(
            device: Int,
            strategy: CoroutineContext2 = CoroutineContext2.DEFAULT,
            defaultMinScale: MinScale? = null,
            quality: Quality,
            multiScaling: MultiScaling? = null,
            componentsMap: ComponentsMap? = null,
            surfaceSize: Size,
            initialOutputFormat: String,
        ): RendererConfig? =
            when {
                // TYPED and TYPED_SECONDARY are accepted on every API level, but the V35 variants
                // below API 35 skip this branch and the DEFAULT branch and reach else.
                strategy == CoroutineContext2.TYPED_SECONDARY ||
                    strategy == CoroutineContext2.TYPED ||
                    ((strategy == CoroutineContext2.TYPED_V35 || strategy == CoroutineContext2.TYPED_V35_SECONDARY) &&
                        Build.VERSION.SDK_INT >= 35) ->
                    TypedRendererConfig(
                        surfaceSize,
                        device,
                        initialOutputFormat,
                        strategy,
                        quality,
                        defaultMinScale,
                        multiScaling,
                        componentsMap,
                        surfaceDataListeners = emptyList(),
                    )

                strategy == CoroutineContext2.DEFAULT ->
                    DefaultRendererConfig(
                        surfaceSize,
                        device,
                        initialOutputFormat,
                        quality,
                        defaultMinScale,
                        multiScaling,
                        componentsMap,
                        surfaceDataListeners = emptyList(),
                    )

                else -> {
                    // check(false) throws IllegalStateException, so the null below is never
                    // returned and unsupported strategies fail instead of yielding no config.
                    check(value = false)
                    null
                }
            }

        @JvmStatic
        public fun createEntry(
            name: String,
            value: String,
            editable: String,
            notEditableReason: String,
        ): SettingEntry =
            SettingEntry(
                name,
                EntryValue.of(value),
                editable,
                notEditableReason,
            )

        @JvmStatic
        public fun toCharSequence(value: Any): CharSequence =
            when (value) {
                is CharSequence -> value
                else -> value.toString()
            }
    }
}
