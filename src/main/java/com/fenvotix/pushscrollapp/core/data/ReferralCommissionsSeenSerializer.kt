/*
 * Converts ReferralCommissionsSeen to and from a structure of a required userId string and a
 * required list of commission id strings. The list serializer is not built here but read from
 * ReferralCommissionsSeen.childSerializers at index 1, so childSerializers, deserialize and
 * serialize all use that same entry. Decoding fills a two-bit presence mask and passes userId, the
 * mask and the list to the ReferralCommissionsSeen constructor, in that order. Encoding always
 * writes both elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.data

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
import unnamed.ReferralCommissionsSeen
import unnamed.Serializable2

@Serializable2
public object `ReferralCommissionsSeen$$serializer` : GeneratedSerializer<ReferralCommissionsSeen> {
    /**
     * Both elements are required (false); userId is index 0 and commissionIds is index 1.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.data.ReferralCommissionsSeen", this, 2).apply {
        addElement("userId", false)
        addElement("commissionIds", false)
    }

    /**
     * Index 1 is read through .value on the companion's childSerializers entry rather than
     * declared inline, keeping this array and the element calls below in step.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer(), ReferralCommissionsSeen.childSerializers[1].value)

    override fun deserialize(decoder: Decoder): ReferralCommissionsSeen {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        var userId: String? = null
        // commissionIds starts null and stays null if the key is absent, with bit 2 clear in seen.
        var commissionIds: List<String>? = null
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    userId = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The cast gives the shared serializer the List<String> type that
                    // decodeSerializableElement needs to fill commissionIds.
                    commissionIds = composite.decodeSerializableElement(descriptor, 1, ReferralCommissionsSeen.childSerializers[1].value as KSerializer<List<String>>, commissionIds)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // userId comes before the mask here, so the mask is the second constructor argument. Both
        // keys present give seen = 3.
        return ReferralCommissionsSeen(userId, seen, commissionIds)
    }

    override fun serialize(encoder: Encoder, value: ReferralCommissionsSeen) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.userId)
        // The list is written even when empty; for JSON that produces an empty array rather than
        // leaving the key out.
        composite.encodeSerializableElement(descriptor, 1, ReferralCommissionsSeen.childSerializers[1].value as KSerializer<List<String>>, value.commissionIds)
        composite.endStructure(descriptor)
    }
}
