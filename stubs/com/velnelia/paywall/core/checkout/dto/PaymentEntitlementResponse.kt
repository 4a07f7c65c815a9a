/*
 * Stand-in, not library code: the Helium-like paywall SDK's web-checkout entitlement response DTO (the SDK is not
 * served). Only its serializer is named (PaymentEntitlementResponseSerializer, Java, hands out
 * PaymentEntitlementResponse$$serializer.INSTANCE, the plugin's class name); no file reads a field of it, so it
 * declares none. The serializer is written out as a top-level object under that name because javac can't name the
 * plugin's nested `$serializer` by it.
 */
package com.velnelia.paywall.core.checkout.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable(with = `PaymentEntitlementResponse$$serializer`::class)
class PaymentEntitlementResponse

/** The DTO as a JSON object without known fields: written empty; read by skipping to its end. */
@Suppress("ClassName")
object `PaymentEntitlementResponse$$serializer` : KSerializer<PaymentEntitlementResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.velnelia.paywall.core.checkout.dto.PaymentEntitlementResponse")

    override fun serialize(encoder: Encoder, value: PaymentEntitlementResponse) {
        encoder.encodeStructure(descriptor) {}
    }

    override fun deserialize(decoder: Decoder): PaymentEntitlementResponse =
        decoder.decodeStructure(descriptor) {
            while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // No element is known: the format skips unknown keys or rejects them.
            }
            PaymentEntitlementResponse()
        }
}
