@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.session.TimeoutCancellationException
import androidx.media3.common.ParserException
import com.google.common.base.Preconditions
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The rest of FlowUtils (moved intact when FlowUtils.kt was split so that its facades compile): a media3-style
 * metadata decoder base whose companion is an R8 bag (buffer writers/readers, onboarding composables, proto extension
 * helpers). Nothing calls these members under this name yet.
 */
abstract class FlowUtilsRest {

    companion object {
        @JvmStatic
        suspend fun runTimedOrNull(timeSource: TimerSource, block: TimedBlock): Any? {
            try {
                return ScopeRunner.runInScope(TimedScope(block, timeSource, null, 8))
            } catch (e: TimeoutCancellationException) {
                // Только собственный таймаут превращается в null, чужой пробрасывается дальше
                if (e.coroutineId != block.hashCode()) {
                    throw e
                }
                return null
            }
        }

        // Пишет 24-битную длину метаданных, затем сами метаданные
        @JvmStatic
        fun writeMetadata(buffer: IoBuffer, metadata: IoBuffer?) {
            // Null metadata writes nothing, not even a zero length, so the reader has to learn
            // from elsewhere whether metadata is present.
            if (metadata != null) {
                val length = metadata.size.toInt()
                // -0x1000000 keeps the top 8 bits, so any length of 16777216 bytes or more is
                // rejected.
                if ((length and -0x1000000) != 0) {
                    Support.illegalArgument("Length is larger than 24 bits")
                    return
                }
                // The length is written big-endian in three bytes. For example, 300 becomes 00 01
                // 2C.
                buffer.writeByte((length shr 16).toByte())
                buffer.writeByte((length shr 8).toByte())
                buffer.writeByte(length.toByte())
                buffer.writeBuffer(metadata)
            }
        }

        @JvmStatic
        fun writePayload(buffer: IoBuffer, payload: Payload) {
            // Metadata carries a length prefix but data does not, so data runs to the end of the
            // buffer.
            writeMetadata(buffer, payload.metadata)
            buffer.writeBuffer(payload.data)
        }



        @JvmStatic
        fun writeUtf8Range(buffer: IoBuffer, string: String, endIndex: Int) {
            // endIndex must lie in 0..string.length. Characters from endIndex on are not written.
            Bounds.checkBounds(string.length.toLong(), 0L, endIndex.toLong())
            var index = 0
            while (index < endIndex) {
                val ch = string[index]
                if (ch.code < 0x80) {
                    val segment = buffer.writableSegment(1)
                    val data = segment.data
                    // shift is minus the start of the run, so shift + index is the number of bytes
                    // copied so far. runLimit ends the run at endIndex or when the segment is
                    // full, whichever comes first.
                    val shift = -index
                    val runLimit = Math.min(endIndex, segment.remainingCapacity() + index)
                    var next = index + 1
                    data[segment.limit + (shift + index)] = ch.code.toByte()
                    // Copies the following characters below 0x80 straight into the same segment
                    // and stops at the first wider character.
                    while (true) {
                        index = next
                        if (index >= runLimit) break
                        val following = string[index]
                        if (following.code >= 0x80) break
                        next = index + 1
                        data[segment.limit + (index + shift)] = following.code.toByte()
                    }
                    // written is at least 1 here, because the first character was stored before
                    // the loop.
                    val written = shift + index
                    if (written == 1) {
                        segment.limit += written
                        buffer.size += written
                    } else if (written < 0 || written > segment.remainingCapacity()) {
                        throw IllegalStateException(
                            TextBuilders.concat("Invalid number of bytes written: ", written, ". Should be in 0..").append(
                                segment.remainingCapacity()
                            ).toString()
                        )
                    } else if (written == 0) {
                        if (segment.size() == 0) {
                            buffer.recycleTail()
                        }
                    } else {
                        segment.limit += written
                        buffer.size += written
                    }
                } else {
                    // Two-byte form for U+0080..U+07FF. For example, U+00E9 becomes C3 A9.
                    if (ch.code < 0x800) {
                        val segment = buffer.writableSegment(2)
                        val data = segment.data
                        val limit = segment.limit
                        data[limit] = ((ch.code shr 6) or 0xc0).toByte()
                        data[limit + 1] = ((ch.code and 0x3f) or 0x80).toByte()
                        segment.limit = limit + 2
                        buffer.size += 2L
                        index++
                    } else if (ch in '\ud800'..'\udfff') {
                        val nextIndex = index + 1
                        // A high surrogate at the last allowed index has no partner inside the
                        // range, so the zero character makes it fail the pair test.
                        val low = if (nextIndex < endIndex) string[nextIndex] else '\u0000'
                        // A lone low surrogate, or a high surrogate without a following low one,
                        // becomes the single byte 63. Only that one character is consumed, so the
                        // next character is encoded on its own.
                        if (ch > '\udbff' || '\udc00' > low || low >= '\ue000') {
                            buffer.writeByte(63.toByte())
                            index = nextIndex
                        } else {
                            // Example: U+D83D followed by U+DE00 gives ((0x3D shl 10) or 0x200) +
                            // 0x10000 = 0x1F600, which is written as F0 9F 98 80.
                            val codePoint = (((ch.code and 1023) shl 10) or (low.code and 1023)) + 65536
                            val segment = buffer.writableSegment(4)
                            val data = segment.data
                            val limit = segment.limit
                            data[limit] = ((codePoint shr 18) or 0xf0).toByte()
                            data[limit + 1] = (((codePoint shr 12) and 0x3f) or 0x80).toByte()
                            data[limit + 2] = (((codePoint shr 6) and 0x3f) or 0x80).toByte()
                            data[limit + 3] = ((codePoint and 0x3f) or 0x80).toByte()
                            segment.limit = limit + 4
                            buffer.size += 4L
                            index += 2
                        }
                    } else {
                        // Three-byte form for the remaining characters. For example, U+20AC
                        // becomes E2 82 AC.
                        val segment = buffer.writableSegment(3)
                        val data = segment.data
                        val limit = segment.limit
                        data[limit] = ((ch.code shr 12) or 0xe0).toByte()
                        data[limit + 1] = (((ch.code shr 6) and 0x3f) or 0x80).toByte()
                        data[limit + 2] = ((ch.code and 0x3f) or 0x80).toByte()
                        segment.limit = limit + 3
                        buffer.size += 3L
                        index++
                    }
                }
            }
        }

        @JvmStatic
        fun writeUtf8(buffer: IoBuffer, string: String) {
            writeUtf8Range(buffer = buffer, string = string, endIndex = string.length)
        }

        @JvmStatic
        fun compareAndSetLoop(
        updater: AtomicReferenceFieldUpdater<AtomicState, Any?>,
        holder: AtomicState,
        cur: Any?,
        upd: Any?
        ): Boolean {
            // Returns true once the swap succeeds and false once the field holds something other
            // than cur by identity. While the field still holds cur, the swap is tried again.
            while (true) {
                if (updater.compareAndSet(holder, cur, upd)) return true
                if (updater.get(holder) !== cur && updater.get(holder) !== cur) return false
            }
        }

        // outlinedButton, onboardingRoute, onboardingContent (the goals onboarding screen) and gradientColors moved intact to
        // FlowUtilsScreens2, which the build holds.


        /**
         * Читает строку указанной длины из [buffer].
         *
         * @param buffer    входной [IoBuffer]
         * @param byteCount число байтов строки
         * @return прочитанную строку, или `null`, если не удалось прочитать
         */
        @JvmStatic
        fun readUtf8(buffer: IoBuffer, byteCount: Long): String? {
            // A zero length returns an empty string without touching the buffer.
            if (byteCount == 0L) {
                return ""
            }
            val head = buffer.head
            if (head != null) {
                // If the whole string lies in the head segment, it is decoded in place and then
                // skipped. Otherwise the bytes are copied out first.
                if (head.size() >= byteCount) {
                    val data = head.data
                    val pos = head.pos
                    val result = Extensions.decodeString(data, pos, Math.min(head.limit, byteCount.toInt() + pos))
                    buffer.skip(byteCount)
                    return result
                }
                val bytes = Loaders.readBytes(buffer, byteCount.toInt())
                return Extensions.decodeString(bytes, 0, bytes.size)
            }
            Support.illegalState("Unreacheable")
            return null
        }

        @JvmStatic
        fun createScope(debugName: String, types: Collection<*>): LookupScope {
            val iterable = types as Iterable<TypeRef>
            val scopes = ArrayList<LookupScope>(Iterables.sizeOrDefault(iterable, 10))
            for (type in iterable) {
                scopes.add(type.memberScope())
            }
            val flattened = ScopeLists.flatten(scopes)
            val count = flattened.itemCount
            val result: LookupScope
            // No member scopes give the empty scope, and a single scope is returned as is. Two or
            // more are chained and then wrapped in an IntersectionScope.
            if (count != 0) {
                if (count != 1) {
                    result = ChainedScope(debugName, (flattened as Collection<LookupScope>).toTypedArray())
                } else {
                    result = flattened.get(0) as LookupScope
                }
            } else {
                result = EmptyScope.instance
            }
            if (flattened.itemCount <= 1) {
                return result
            }
            return IntersectionScope(result)
        }


        @JvmStatic
        fun getExtensionOrNull(message: ExtendableProto, extension: ProtoExtension): Any? {
            // An unset extension yields null.
            return if (message.hasExtension(extension)) message.getExtension(extension) else null
        }

        @JvmStatic
        fun getRepeatedExtensionOrNull(message: ExtendableProto, extension: ProtoExtension, index: Int): Any? {
            // A non-repeated extension is rejected with illegalArgument.
            message.verifyExtension(extension)
            val extensions = message.extensions
            val descriptor = extension.descriptor
            val fields = extensions.fields
            if (descriptor.isRepeated) {
                val value = fields.get(descriptor)
                // An absent field counts as size 0, so an index at or past the size returns null
                // instead of throwing.
                if (index < (if (value == null) 0 else (value as List<*>).size)) {
                    message.verifyExtension(extension)
                    if (descriptor.isRepeated) {
                        val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                        return extension.fromStored((repeated as List<*>).get(index))
                    }
                    Support.illegalArgument("getRepeatedField() can only be called on repeated fields.")
                }
                return null
            }
            Support.illegalArgument("getRepeatedField() can only be called on repeated fields.")
            return null
        }



        @JvmStatic
        fun readMetadata(
            buffer: IoBuffer
        ): IoBuffer {
            val readByte: Byte = buffer.readByte()
            val readByte2: Byte = buffer.readByte()
            val readByte3: Byte = buffer.readByte()
            // This reverses writeMetadata: the bytes 00 01 2C give a length of 300.
            val length: Int = ((readByte.toInt() and 255) shl 16) or ((readByte2.toInt() and 255) shl 8) or (
                    readByte3.toInt() and 255
                    )
            val metadata = IoBuffer()
            metadata.writeFrom(buffer, length)
            return metadata
        }

        @JvmStatic
        fun readPayload(
            flags: Int,
            buffer: IoBuffer
        ): DefaultPayload {
        var metadata: IoBuffer? = null
        // Metadata is read only when bit 256 of flags is set. Without that bit, every remaining
        // byte is data.
        if (Flags.isSet(flags, 256)) {
            metadata = readMetadata(buffer)
        }

        val data = IoBuffer()
            // Everything left after the metadata becomes the data part.
            buffer.transferTo(data)
            return DefaultPayload(data, metadata)
        }

        @JvmStatic
        fun eventsFlow(store: OnboardingStore): EventFlow {
            val events = store.events()
            return FlowOps.wrap(MappedFlow(events, store, 2))
        }

        @JvmStatic
        suspend fun trackScreen(store: OnboardingStore, screen: OnboardingScreen): Any? {
            val encoded = UiFactories.encodeScreen(screen)
            val analytics = store.analytics
            val event = AnalyticsEvent.ONBOARDING_SCREEN
            val map = LinkedHashMap<String, JsonElement>()
            // "type" is put first. A field with the same key replaces that value later but keeps
            // the first position, since LinkedHashMap keeps insertion order.
            JsonMaps.putString(encoded.type, "type", map)
            for (entry in (encoded.fields.content as Map<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value as JsonElement
                map.put(key, value)
            }
            // The map is sent as a JSON object string under the event name "onboarding_screen".
            return analytics.track("onboarding_screen", JsonObject(map).toString())
        }


        @JvmStatic
        @Throws(ParserException::class)
        fun verifyHeader(
            headerType: Int,
            data: ParsableBytes,
            quiet: Boolean
        ): Boolean {
            // Seven bytes are needed: one type byte and six identifier bytes.
            if (data.bytesLeft() < 7) {
                // With quiet set, each failure returns false instead of throwing. Bytes read
                // before the failure stay consumed.
                if (!quiet) {
                    throw ParserException.a(
                        null,
                        "too short header: " + data.bytesLeft()
                    )
                }
                return false
            }
            if (data.readUnsignedByte() != headerType) {
                if (!quiet) {
                    throw ParserException.a(
                        null,
                        "expected header type " + Integer.toHexString(headerType)
                    )
                }
                return false
            }
            // The six bytes must match the identifier named in the error message.
            if (data.readUnsignedByte() != 118 || data.readUnsignedByte() != 111 || data.readUnsignedByte() != 114 ||
                data.readUnsignedByte() != 98 || data.readUnsignedByte() != 105 || data.readUnsignedByte() != 115
            ) {
                if (!quiet) {
                    throw ParserException.a(null, "expected characters 'vorbis'")
                }
                return false
            }
            return true
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun readCommentHeader(
            data: ParsableBytes,
            hasHeader: Boolean,
            hasFramingBit: Boolean
        ): HeaderResult {
            if (hasHeader) {
                // The comment header has type 3, and a failed check here always throws.
                verifyHeader(3, data, false)
            }
            // The vendor string is read and discarded; it is read only to move past it.
            data.readString(
                data.readUnsignedIntLe().toInt(),
                StandardCharsets.UTF_8
            )
            val count: Long = data.readUnsignedIntLe()
            // Each comment needs at least its 4-byte length, so the count cannot exceed bytesLeft
            // / 4. For example, with 40 bytes left at most 10 comments are accepted. This check
            // runs before the array is allocated.
            if (count > data.bytesLeft() / 4) {
                throw ParserException.a(null, "comment count too large: " + count)
            }
            val comments = arrayOfNulls<String>(count.toInt())
            var i = 0
            while (i < count) {
                comments[i] = data.readString(
                    data.readUnsignedIntLe().toInt(),
                    StandardCharsets.UTF_8
                )
                i++
            }
            // When framing is expected, the low bit of the next byte must be 1.
            if (hasFramingBit && (data.readUnsignedByte() and 1) == 0) {
                throw ParserException.a(null, "framing bit expected to be set")
            }
            return HeaderResult(12, comments)
        }
    }

    open fun decode(input: MetadataInput): MetadataResult {
        val buffer = Preconditions.checkNotNull(input.data)
        // The buffer must start at position 0 and be backed by an array with offset 0, so array
        // indices in decodeBuffer equal buffer positions.
        Preconditions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(input, buffer)
    }

    abstract fun decodeBuffer(input: MetadataInput, buffer: ByteBuffer): MetadataResult

}
