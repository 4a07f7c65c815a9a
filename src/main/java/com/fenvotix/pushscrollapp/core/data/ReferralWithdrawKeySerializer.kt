/*
 * Converts ReferralWithdrawKey to and from a structure of two required strings, userId and key.
 * deserialize reads whichever of the two the decoder reports and marks each in a two-bit mask. It
 * then passes userId, the mask and key to the ReferralWithdrawKey constructor. serialize always
 * writes both strings in index order.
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
import unnamed.ReferralWithdrawKey
import unnamed.Serializable2

@Serializable2
public object `ReferralWithdrawKey$$serializer` : GeneratedSerializer<ReferralWithdrawKey> {
    /**
     * Both elements are required (false). userId is index 0 and key is index 1, matching the when
     * branches and the encode calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.data.ReferralWithdrawKey", this, 2).apply {
        addElement("userId", false)
        addElement("key", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): ReferralWithdrawKey {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        // Both start null. An absent element stays null and its bit stays clear, so seen is 1 with
        // only userId, 2 with only key and 3 with both.
        var userId: String? = null
        var key: String? = null
        loop@ while (true) {
            // Any index outside 0 and 1 throws UnknownFieldException; DECODE_DONE is the only
            // normal way out of the loop.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    userId = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    key = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The mask sits between the two strings, matching this constructor's parameter order
        // rather than the descriptor's.
        return ReferralWithdrawKey(userId, seen, key)
    }

    override fun serialize(encoder: Encoder, value: ReferralWithdrawKey) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.userId)
        // key is written as a plain string, so encoding never leaves it out.
        composite.encodeStringElement(descriptor, 1, value.key)
        composite.endStructure(descriptor)
    }
}
