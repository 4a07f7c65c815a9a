/*
 * Converts HeldBuddyPass to and from any kotlinx.serialization format as a seven-element
 * structure, with arrival and sharerCode required and the other five optional. The descriptor sets
 * element names and indices, and childSerializers supplies one serializer per index in the same
 * order. Both deserialize and serialize address elements by those indices, so all three must
 * change together. Decoding records each element it reads in a bitmask and rejects input missing
 * either required element. Encoding writes optional elements only when they differ from their
 * defaults or the format asks for defaults. The file-level suppression lets the code reference
 * internal library members such as throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.buddypass.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.HeldBuddyPass
import unnamed.ReceiptPlatform

/**
 * The serializer for the held-pass type.
 */
@OptIn(InternalSerializationApi::class)
object HeldBuddyPassSerializer : GeneratedSerializer<HeldBuddyPass> {

    /**
     * Element order here sets the indices 0 to 6 that both methods use, so moving an addElement
     * call remaps fields silently.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.feature.buddypass.data.HeldBuddyPass",
        this,
        7,
    ).apply {
        addElement("arrival", isOptional = false)
        addElement("sharerCode", isOptional = false)
        // Optional elements may be absent from input; deserialize then keeps the local defaults
        // null, null, null, false and 0L.
        addElement("sharerName", isOptional = true)
        addElement("priceTier", isOptional = true)
        addElement("sharerPhotoUrl", isOptional = true)
        addElement("verified", isOptional = true)
        addElement("arrivalCount", isOptional = true)
    }

    /**
     * Index 0 is taken from the model's own serializer array rather than a builtin. Indices 5 and
     * 6 are non-null Boolean and Long, matching decodeBooleanElement and decodeLongElement below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HeldBuddyPass.`$childSerializers`[0].value,
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): HeldBuddyPass {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = HeldBuddyPass.`$childSerializers`

        // Locals start at the values returned when an element is absent; arrival and sharerCode
        // start null only as placeholders and are checked before construction.
        var arrival: ReceiptPlatform? = null
        var sharerCode: String? = null
        var sharerName: String? = null
        var priceTier: String? = null
        var sharerPhotoUrl: String? = null
        var verified = false
        var arrivalCount = 0L
        // Bit i is set once element i has been read; for example, reading only sharerCode and
        // verified gives 0b100010 (34).
        var seen = 0

        // Reads elements in whatever order the decoder yields them until DECODE_DONE; any index
        // outside 0 to 6 raises UnknownFieldException.
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The value decoded so far is passed as the previous value, and the unchecked
                    // cast relies on index 0 of the model's array being the ReceiptPlatform
                    // serializer.
                    arrival = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0].value as KSerializer<ReceiptPlatform>,
                        arrival,
                    )
                    seen = seen or (1 shl 0)
                }
                1 -> {
                    sharerCode = composite.decodeStringElement(descriptor, 1)
                    seen = seen or (1 shl 1)
                }
                2 -> {
                    sharerName = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), sharerName)
                    seen = seen or (1 shl 2)
                }
                3 -> {
                    priceTier = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), priceTier)
                    seen = seen or (1 shl 3)
                }
                4 -> {
                    sharerPhotoUrl = composite.decodeNullableSerializableElement(descriptor, 4, String.serializer(), sharerPhotoUrl)
                    seen = seen or (1 shl 4)
                }
                5 -> {
                    verified = composite.decodeBooleanElement(descriptor, 5)
                    seen = seen or (1 shl 5)
                }
                6 -> {
                    arrivalCount = composite.decodeLongElement(descriptor, 6)
                    seen = seen or (1 shl 6)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure before validation, so a missing-field
        // error is raised only after the whole object has been consumed.
        composite.endStructure(descriptor)

        // `arrival` and `sharerCode` have no default, so both must have been read.
        if ((seen and 0b11) != 0b11) throwMissingFieldException(seen, 0b11, descriptor)
        // With seen = 34 from the example above, 34 and 3 is 2, so the check throws for arrival
        // before the !! here could run; whenever the check passes, both !! operands are non-null.
        return HeldBuddyPass(
            arrival!!,
            sharerCode!!,
            sharerName,
            priceTier,
            sharerPhotoUrl,
            verified,
            arrivalCount,
        )
    }

    /**
     * Writes elements in index order: the two required ones always, the rest only under the
     * conditions below.
     */
    override fun serialize(encoder: Encoder, value: HeldBuddyPass) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = HeldBuddyPass.`$childSerializers`

        // `arrival` and `sharerCode` are non-null in the domain model, so encode unconditionally.
        composite.encodeSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<ReceiptPlatform>, value.arrival)
        composite.encodeStringElement(descriptor, 1, value.sharerCode)
        // An optional string is skipped when it is null unless shouldEncodeElementDefault says the
        // format wants defaults, as Json does with encodeDefaults enabled; decoding then restores
        // the same null.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.sharerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.sharerName)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.priceTier != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.priceTier)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.sharerPhotoUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.sharerPhotoUrl)
        }
        // verified is written only when true, matching the false that deserialize assumes when the
        // key is absent.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.verified) {
            composite.encodeBooleanElement(descriptor, 5, value.verified)
        }
        // An arrivalCount of 0 is omitted; any other value, including a negative one, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.arrivalCount != 0L) {
            composite.encodeLongElement(descriptor, 6, value.arrivalCount)
        }
        // Pairs with beginStructure above so the format can close the object.
        composite.endStructure(descriptor)
    }
}
