/*
 * Converts a RatioUp milestone event to and from a "ratio_up" structure made of a date and four
 * Duration2 values: fromWork, fromRest, toWork and toRest. On the way out, serialize wraps each of
 * the four event properties in Duration2. On the way in, deserialize keeps the decoded Duration2
 * values and passes them to the constructor by position, together with the bit mask it built while
 * reading. Because that constructor call is positional, the descriptor order and the argument
 * order must stay aligned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.program.domain

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.Duration2
import unnamed.Duration2Serializer
import unnamed.IsoDate
import unnamed.IsoDateSerializer
import unnamed.RatioUp

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventRatioUpSerializer : GeneratedSerializer<RatioUp> {

    /**
     * Indices are 0 for at and 1 to 4 for fromWork, fromRest, toWork and toRest. The positional
     * constructor call at the end depends on this exact order.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ratio_up") {
        element("at", IsoDateSerializer.descriptor)
        element("fromWork", Duration2Serializer.descriptor)
        element("fromRest", Duration2Serializer.descriptor)
        element("toWork", Duration2Serializer.descriptor)
        element("toRest", Duration2Serializer.descriptor)
    }

    /**
     * One IsoDate serializer followed by four Duration2 serializers, in descriptor index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            Duration2Serializer,
            Duration2Serializer,
            Duration2Serializer,
            Duration2Serializer,
        )

    override fun serialize(encoder: Encoder, value: RatioUp) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            // Each property is wrapped in Duration2 before writing, so the stored form is whatever
            // Duration2Serializer produces for that wrapper.
            encodeSerializableElement(descriptor, 1, Duration2Serializer, Duration2(value.fromWork))
            encodeSerializableElement(descriptor, 2, Duration2Serializer, Duration2(value.fromRest))
            encodeSerializableElement(descriptor, 3, Duration2Serializer, Duration2(value.toWork))
            encodeSerializableElement(descriptor, 4, Duration2Serializer, Duration2(value.toRest))
        }
    }

    /**
     * The four duration fields are kept as Duration2 exactly as decoded. They are never unwrapped
     * before they reach the constructor.
     */
    override fun deserialize(decoder: Decoder): RatioUp {
        var at: IsoDate? = null
        var fromWork: Duration2? = null
        var fromRest: Duration2? = null
        var toWork: Duration2? = null
        var toRest: Duration2? = null
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // DECODE_DONE ends the loop. An index outside 0 to 4 reaches the else branch and
                // throws.
                val idx = decodeElementIndex(descriptor)
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        fromWork = decodeSerializableElement(descriptor, 1, Duration2Serializer, fromWork)
                        seen = seen or 2
                    }
                    2 -> {
                        fromRest = decodeSerializableElement(descriptor, 2, Duration2Serializer, fromRest)
                        seen = seen or 4
                    }
                    3 -> {
                        toWork = decodeSerializableElement(descriptor, 3, Duration2Serializer, toWork)
                        seen = seen or 8
                    }
                    4 -> {
                        toRest = decodeSerializableElement(descriptor, 4, Duration2Serializer, toRest)
                        // 0x10 is bit 4, which stands for the fifth element. Together, 1, 2, 4, 8
                        // and 0x10 make 0b11111.
                        seen = seen or 0x10
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // For example, seen 0b10111 lacks 8, so the exception names "toWork" as missing. Past this
        // check, every !! below refers to an assigned field.
        if (seen != 0b11111) throwMissingFieldException(seen, 0b11111, descriptor)
        // The arguments are positional: the mask comes first, then the five fields in descriptor
        // order. Reordering the descriptor without changing this call would pass fields into the
        // wrong parameters.
        return RatioUp(
            seen,
            at!!,
            fromWork!!,
            fromRest!!,
            toWork!!,
            toRest!!
        )
    }
}
