/*
 * Converts PendingBuddyPass to and from a three-element structure, with arrival at index 0,
 * sharerCode at 1 and arrivalCount at 2. The descriptor, childSerializers and both methods share
 * these indices. Decoding tracks read elements in a bitmask and requires both arrival and
 * sharerCode to appear. sharerCode itself is read and written as a nullable string, so an explicit
 * null satisfies that check. Only arrivalCount is optional, and it is left out of output when it
 * is zero and defaults are not requested.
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
import unnamed.ReceiptPlatform

/**
 * The serializer for the pending-pass type.
 */
@OptIn(InternalSerializationApi::class)
object PendingBuddyPassSerializer : GeneratedSerializer<PendingBuddyPass> {

    /**
     * Only arrivalCount is marked optional; the other two elements must appear in input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass",
        this,
        3,
    ).apply {
        addElement("arrival", isOptional = false)
        addElement("sharerCode", isOptional = false)
        addElement("arrivalCount", isOptional = true)
    }

    /**
     * sharerCode uses a nullable String serializer here, matching the nullable decode and encode
     * calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PendingBuddyPass.`$childSerializers`[0].value,
        String.serializer().nullable,
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): PendingBuddyPass {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PendingBuddyPass.`$childSerializers`

        var arrival: ReceiptPlatform? = null
        var sharerCode: String? = null
        var arrivalCount = 0L
        // Bit 0 is arrival, bit 1 is sharerCode and bit 2 is arrivalCount; only the low two bits
        // are checked after the loop.
        var seen = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    arrival = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0].value as KSerializer<ReceiptPlatform>,
                        arrival,
                    )
                    seen = seen or (1 shl 0)
                }
                1 -> {
                    // An input null still sets bit 1, so a structure holding arrival and a null
                    // sharerCode passes the required check and yields a null sharerCode.
                    sharerCode = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), sharerCode)
                    seen = seen or (1 shl 1)
                }
                2 -> {
                    arrivalCount = composite.decodeLongElement(descriptor, 2)
                    seen = seen or (1 shl 2)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure before validation, so the whole object is consumed even when the
        // check below throws.
        composite.endStructure(descriptor)

        // `arrival` and `sharerCode` have no default, so both must have been read.
        if ((seen and 0b11) != 0b11) throwMissingFieldException(seen, 0b11, descriptor)
        // For input holding only arrivalCount, seen is 0b100 (4); 4 and 3 is 0, so the check
        // throws before arrival!! runs. sharerCode needs no !! because the constructor takes it as
        // nullable.
        return PendingBuddyPass(arrival!!, sharerCode, arrivalCount)
    }

    override fun serialize(encoder: Encoder, value: PendingBuddyPass) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PendingBuddyPass.`$childSerializers`
        // `arrival` is non-null in the domain model, so encode unconditionally.
        composite.encodeSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<ReceiptPlatform>, value.arrival)
        // sharerCode is written on every call, even when null, because no default condition guards
        // it.
        composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.sharerCode)
        // An arrivalCount of 0 is omitted by default and read back as 0L when absent.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.arrivalCount != 0L) {
            composite.encodeLongElement(descriptor, 2, value.arrivalCount)
        }
        composite.endStructure(descriptor)
    }
}
