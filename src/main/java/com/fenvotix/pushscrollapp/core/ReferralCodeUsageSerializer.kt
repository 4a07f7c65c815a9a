/*
 * Converts ReferralCodeUsage to and from a structure with two string fields, "user_id" and
 * "referral". deserialize loops over the indices the decoder reports, in any order, stores each
 * string and sets one bit per field in a mask. The mask and both values then go to
 * ReferralCodeUsage's constructor. serialize writes the two fields in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core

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

@OptIn(InternalSerializationApi::class)
object ReferralCodeUsageSerializer : GeneratedSerializer<ReferralCodeUsage> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ReferralCodeUsage", this, 2).apply {
            addElement("user_id", false)
            addElement("referral", false)
        }

    /**
     * Neither field is nullable here, unlike user_id in QuizResponse.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        String.serializer(), String.serializer()
    )

    override fun deserialize(decoder: Decoder): ReferralCodeUsage {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var readAll = false
        var userid_0: String? = null
        var referral_1: String? = null
        var flags_2 = 0

        while (!readAll) {
            // Any index other than 0 or 1 throws UnknownFieldException.
            when (val v = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    readAll = true
                }
                0 -> {
                    userid_0 = input.decodeStringElement(descriptor, 0)
                    // Bit 0x01 stands for user_id and 0x02 for referral, so both fields present
                    // gives 3 and only referral gives 2.
                    flags_2 = flags_2 or 0x01
                }
                1 -> {
                    referral_1 = input.decodeStringElement(descriptor, 1)
                    flags_2 = flags_2 or 0x02
                }
                else -> throw UnknownFieldException(v)
            }
        }
        input.endStructure(descriptor)
        // A field missing from the input stays null and is passed alongside the mask, which
        // records which fields arrived.
        return ReferralCodeUsage(flags_2, userid_0, referral_1)
    }

    override fun serialize(encoder: Encoder, value: ReferralCodeUsage) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.userId)
        output.encodeStringElement(descriptor, 1, value.referral)
        output.endStructure(descriptor)
    }
}
