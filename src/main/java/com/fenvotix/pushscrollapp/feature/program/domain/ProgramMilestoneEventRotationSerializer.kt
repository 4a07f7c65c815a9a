/*
 * Converts a Rotation milestone event to and from a "rotation" structure made of a date and a list
 * of added exercises. The list is handled by a ListSerializer built over Exercise.serializer(),
 * both in the descriptor and in each method. deserialize accepts the two elements in any order and
 * confirms that both arrived through a two-bit mask before building the event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.program.domain

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise
import unnamed.IsoDate
import unnamed.IsoDateSerializer
import unnamed.Rotation

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventRotationSerializer : GeneratedSerializer<Rotation> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("rotation") {
        element("at", IsoDateSerializer.descriptor)
        // Because the descriptor for "added" comes from a ListSerializer, formats treat this
        // element as a list of Exercise values.
        element("added", ListSerializer(
            Exercise.serializer()
        ).descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            ListSerializer(Exercise.serializer()),
        )

    override fun serialize(encoder: Encoder, value: Rotation) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            encodeSerializableElement(descriptor, 1, ListSerializer(Exercise.serializer()), value.added)
        }
    }

    override fun deserialize(decoder: Decoder): Rotation {
        var at: IsoDate? = null
        // An empty list still counts as present, because the bit is set whenever index 1 appears,
        // whatever the list's size.
        var added: List<Exercise>? = null
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                val idx = decodeElementIndex(descriptor)
                // DECODE_DONE ends reading, and any index other than 0 or 1 throws.
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        // The earlier list is passed as the previous value, so a repeated "added"
                        // key replaces it.
                        added = decodeSerializableElement(descriptor, 1, ListSerializer(Exercise.serializer()), added)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The full mask is 0b11. Seen 0b01 means "added" was absent, and the exception names it.
        // After the check, both !! calls refer to assigned fields.
        if (seen != 0b11) throwMissingFieldException(seen, 0b11, descriptor)
        return Rotation(
            at = at!!,
            added = added!!
        )
    }
}
