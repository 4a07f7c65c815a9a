/*
 * Converts TrialEndedOffer to and from a structure of two required elements, the string productId
 * and the boolean deviceFirst. Decoding reads them in any order, ORs bit 1 for productId and bit 2
 * for deviceFirst, and builds the value from the mask and the two locals. Encoding writes both in
 * index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.TrialEndedOffer

object TrialEndedOfferSerializer : GeneratedSerializer<TrialEndedOffer> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialEndedOffer", this, 2)
            .apply {
                // Index 0 is productId and index 1 is deviceFirst; these indices tie the
                // descriptor to the when branches and the encode calls.
                addElement("productId", isOptional = false)
                addElement("deviceFirst", isOptional = false)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        BooleanSerializer
    )

    override fun deserialize(decoder: Decoder): TrialEndedOffer {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var productId: String? = null
        // Starts false, so an absent deviceFirst reaches the constructor as false with bit 2
        // clear.
        var deviceFirst = false

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    productId = composite.decodeStringElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    deviceFirst = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 2
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // The constructor takes deviceFirst before productId, the reverse of descriptor order;
        // input with only productId gives seen = 1.
        return TrialEndedOffer(seen, deviceFirst, productId)
    }

    override fun serialize(encoder: Encoder, value: TrialEndedOffer) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.productId)
        // Written even when false, since the element is not optional and no default check is made.
        composite.encodeBooleanElement(descriptor, 1, value.deviceFirst)
        composite.endStructure(descriptor)
    }
}
