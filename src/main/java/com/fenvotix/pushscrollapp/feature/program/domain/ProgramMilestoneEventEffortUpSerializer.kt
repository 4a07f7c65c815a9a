/*
 * Converts an EffortUp milestone event to and from an "effort_up" structure made of a date and two
 * Double values, from and to. serialize writes the date through IsoDateSerializer and the two
 * numbers as primitive Double elements. deserialize reads the elements in any order and uses a
 * three-bit mask to confirm that each one arrived before it builds the event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.program.domain

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.EffortUp
import unnamed.IsoDate
import unnamed.IsoDateSerializer

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventEffortUpSerializer : GeneratedSerializer<EffortUp> {

    /**
     * Indices are 0 for at, 1 for from and 2 for to; serialize, deserialize and childSerializers
     * all depend on this numbering.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("effort_up") {
        element("at", IsoDateSerializer.descriptor)
        element("from", Double.serializer().descriptor)
        element("to", Double.serializer().descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            Double.serializer(),
            Double.serializer(),
        )

    override fun serialize(encoder: Encoder, value: EffortUp) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            // The two numbers are written as primitive elements that match the Double descriptors.
            // With kotlinx JSON, NaN or infinity is rejected unless the format allows special
            // floating-point values.
            encodeDoubleElement(descriptor, 1, value.from)
            encodeDoubleElement(descriptor, 2, value.to)
        }
    }

    override fun deserialize(decoder: Decoder): EffortUp {
        var at: IsoDate? = null
        // The value 0.0 is only a starting value. The mask check prevents it from being returned
        // unless a value was actually decoded, so a decoded 0.0 is still told apart from a missing
        // field.
        var from = 0.0
        var to = 0.0
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                val idx = decodeElementIndex(descriptor)
                // DECODE_DONE ends the structure; any index other than 0, 1 or 2 reaches the else
                // branch and throws.
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        from = decodeDoubleElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        to = decodeDoubleElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The full set is 0b111. For example, seen 0b101 means "from" (bit 2) never arrived, and
        // the exception reports it by name.
        if (seen != 0b111) throwMissingFieldException(seen, 0b111, descriptor)
        return EffortUp(
            at = at!!,
            from = from,
            to = to
        )
    }
}
