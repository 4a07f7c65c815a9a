/*
 * Converts a SetsUp milestone event to and from a "sets_up" structure made of a date and two Int
 * values, from and to. serialize writes the date through IsoDateSerializer and the two counts as
 * primitive Int elements. deserialize reads the elements in any order and uses a three-bit mask so
 * that a missing count raises an error instead of becoming zero.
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
import unnamed.IsoDate
import unnamed.IsoDateSerializer
import unnamed.SetsUp

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventSetsUpSerializer : GeneratedSerializer<SetsUp> {

    /**
     * Indices are 0 for at, 1 for from and 2 for to; every encode and decode call below uses these
     * numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("sets_up") {
        element("at", IsoDateSerializer.descriptor)
        element("from", Int.serializer().descriptor)
        element("to", Int.serializer().descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            Int.serializer(),
            Int.serializer(),
        )

    override fun serialize(encoder: Encoder, value: SetsUp) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            // The counts are written as primitive Int elements that match the Int descriptors. No
            // range or ordering between from and to is checked here.
            encodeIntElement(descriptor, 1, value.from)
            encodeIntElement(descriptor, 2, value.to)
        }
    }

    override fun deserialize(decoder: Decoder): SetsUp {
        var at: IsoDate? = null
        // Zero is only a starting value. The mask check rejects the input when a count never
        // arrived, so a decoded 0 is still told apart from a missing field.
        var from = 0
        var to = 0
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                val idx = decodeElementIndex(descriptor)
                // DECODE_DONE ends the structure, and any index other than 0, 1 or 2 throws.
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        from = decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        to = decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The full set is 0b111. For example, seen 0b011 lacks bit 4, so the exception reports
        // "to" as missing.
        if (seen != 0b111) throwMissingFieldException(seen, 0b111, descriptor)
        return SetsUp(
            at = at!!,
            from = from,
            to = to
        )
    }
}
