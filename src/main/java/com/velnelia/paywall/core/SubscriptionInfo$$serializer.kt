/*
 * Reads and writes SubscriptionInfo as a structure with four elements. The elements are
 * periodUnit, periodValue, introOfferEligible and an optional, nullable introOffer. The descriptor
 * built in init fixes each element's name and index. childSerializers, deserialize and serialize
 * all rely on those indices, 0 to 3. Decoding records in a bit mask which elements it read and
 * passes that mask to the SubscriptionInfo constructor along with the values.
 */
package com.velnelia.paywall.core

import kotlinx.serialization.encoding.Encoder
import unnamed.BooleanValueSerializer
import unnamed.GeneratedClassSerializer
import unnamed.IntValueSerializer
import unnamed.IntroOffer
import unnamed.SerializationErrors
import unnamed.SerializerArrays
import unnamed.SerializerExtensions
import unnamed.StringValueSerializer
import unnamed.SubscriptionInfo
import unnamed.SynthesizedSerializer

@SynthesizedSerializer
public object `SubscriptionInfo$$serializer` : GeneratedClassSerializer<SubscriptionInfo> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor
    init {
        // The count 4 must equal the number of addElement calls below. The second argument of
        // addElement marks an element as optional, and only introOffer is added that way.
        val result = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velnelia.paywall.core.SubscriptionInfo", this, 4)
        result.addElement("periodUnit", false)
        result.addElement("periodValue", false)
        result.addElement("introOfferEligible", false)
        result.addElement("introOffer", true)
        descriptor = result
    }
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return kotlin.arrayOf<kotlinx.serialization.KSerializer<*>>(
            StringValueSerializer, 
            IntValueSerializer, 
            BooleanValueSerializer, SerializerExtensions.nullable(`IntroOffer$$serializer`)
        )
    }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SubscriptionInfo {
        val descriptor = this.descriptor
        val discriminator = decoder.beginStructure(
            descriptor
        )
        var decoding = true
        // Bit i is set when element i is read. For input that holds only periodUnit and
        // introOfferEligible, the mask ends as 0b0101, which is 5.
        var flags = 0
        var periodUnit: kotlin.String? = null
        // These zero and false starting values remain for absent elements. A decoded false and a
        // missing introOfferEligible therefore look the same here, and only bit 2 of the mask
        // tells them apart.
        var periodValue: kotlin.Int = 0
        var introOfferEligible: kotlin.Boolean = false
        var introOffer: IntroOffer? = null
        while (decoding) {
            // Elements are taken in whatever order the decoder reports them. -1 ends the loop, and
            // any index outside 0 to 3 is passed to SerializationErrors.throwUnknownField.
            when (val index: kotlin.Int = discriminator.decodeElementIndex(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    periodUnit = discriminator.decodeStringElement(descriptor, 0)
                    flags = flags or (0b0000_0001)
                }
                1 -> {
                    periodValue = discriminator.decodeIntElement(descriptor, 1)
                    flags = flags or (0b0000_0010)
                }
                2 -> {
                    introOfferEligible = discriminator.decodeBooleanElement(descriptor, 2)
                    flags = flags or (0b0000_0100)
                }
                3 -> {
                    introOffer = discriminator.decodeNullableSerializableElement(
                        descriptor, 3, `IntroOffer$$serializer`, introOffer
                    )
                    flags = flags or (0b0000_1000)
                }
                else -> SerializationErrors.throwUnknownField(index)
            }
        }
        discriminator.endStructure(descriptor)
        return SubscriptionInfo(
            flags, periodUnit, periodValue, introOfferEligible, introOffer
        )
    }
    override fun serialize(encoder: Encoder, value: SubscriptionInfo) {
        val descriptor = this.descriptor
        val discriminator = encoder.beginStructure(descriptor)
        val periodUnit: kotlin.String = value.periodUnit
        val introOffer = value.introOffer
        discriminator.encodeStringElement(descriptor, 0, periodUnit)
        discriminator.encodeIntElement(descriptor, 1, value.periodValue)
        discriminator.encodeBooleanElement(descriptor, 2, value.introOfferEligible)
        // The optional intro offer is only written when it is set or defaults are encoded
        if (discriminator.shouldEncodeElementDefault(descriptor, 3) || null != introOffer) {
            // When the format encodes defaults and introOffer is null, this still writes element 3
            // with a null value.
            discriminator.encodeNullableSerializableElement(
                descriptor, 3, `IntroOffer$$serializer`, introOffer
            )
        }
        discriminator.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return SerializerArrays.EMPTY
    }
}
