/*
 * Converts BudgetScreen.FreeUnlock to and from a two-element structure holding an Int
 * durationMinutes and a String skipId, both required. Decoding accepts the elements in any order
 * and records each in a bitmask. It fails if either element is missing. Encoding writes both
 * elements on every call, in index order, with no default handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.budget.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The serializer for the free-unlock body (`{ durationMinutes, skipId }`), written under the
 * serial name `Skip`.
 */
@OptIn(InternalSerializationApi::class)
object FreeUnlockSerializer : GeneratedSerializer<BudgetScreen.FreeUnlock> {

    /**
     * Element order puts durationMinutes at index 0 and skipId at index 1, which the when branches
     * and encode calls rely on.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "Skip",
        this,
        2,
    ).apply {
        addElement("durationMinutes", isOptional = false)
        addElement("skipId", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): BudgetScreen.FreeUnlock {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // durationMinutes starts at 0 only as a placeholder; the check after the loop rejects
        // input where it never appeared, so a missing value never comes back as 0.
        var durationMinutes = 0
        var skipId: String? = null
        var seen = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // Any Int is accepted here, including 0 or negative values, with no range
                    // check.
                    durationMinutes = composite.decodeIntElement(descriptor, 0)
                    seen = seen or (1 shl 0)
                }
                1 -> {
                    skipId = composite.decodeStringElement(descriptor, 1)
                    seen = seen or (1 shl 1)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)

        // Both fields have no default, so both must have been read.
        if ((seen and 0b11) != 0b11) throwMissingFieldException(seen, 0b11, descriptor)
        // Input with only skipId yields seen = 0b10; 2 and 3 is 2, not 3, so the check throws
        // naming durationMinutes before skipId!! is reached.
        return BudgetScreen.FreeUnlock(durationMinutes, skipId!!)
    }

    override fun serialize(encoder: Encoder, value: BudgetScreen.FreeUnlock) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Neither element is optional, so no shouldEncodeElementDefault check applies.
        composite.encodeIntElement(descriptor, 0, value.durationMinutes)
        composite.encodeStringElement(descriptor, 1, value.skipId)
        composite.endStructure(descriptor)
    }
}
