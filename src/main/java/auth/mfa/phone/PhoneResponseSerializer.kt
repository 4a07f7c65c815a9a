/*
 * Converts FactorType.Phone.Response to and from a kotlinx.serialization structure that holds one
 * required String element, phone. Decoding loops over element indices, stores the string found at
 * index 0, stops at DECODE_DONE and throws UnknownFieldException for any other index. After the
 * loop, a missing phone raises MissingFieldException, which names the field and the descriptor's
 * serial name. Encoding writes phone on every call, because the element has no default and cannot
 * be null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package auth.mfa.phone

import io.github.jan.supabase.auth.mfa.FactorType.Phone.Response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.builtins.serializer

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PhoneResponseSerializer : GeneratedSerializer<Response> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.mfa.FactorType.Phone.Response", this, 1).apply {
        // False makes phone mandatory, which matches the check after the decode loop.
        addElement("phone", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // This is the plain non-null String serializer, unlike the nullable one in the config
        // serializer.
        return arrayOf(String.serializer())
    }

    override fun deserialize(decoder: Decoder): Response {
        return decoder.decodeStructure(descriptor) {
            var phone: String? = null
            var isPhoneDecoded = false
            while (true) {
                when (val status = decodeElementIndex(descriptor)) {
                    0 -> {
                        // decodeStringElement yields a non-null String, so phone only becomes set
                        // when the input supplies text.
                        phone = decodeStringElement(descriptor, status)
                        isPhoneDecoded = true
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(status)
                }
            }
            // "phone" is required
            if (!isPhoneDecoded) throw MissingFieldException("phone", descriptor.serialName)
            // The !! cannot fail at this point, since isPhoneDecoded turns true only after phone
            // received a non-null string.
            return@decodeStructure Response(phone!!)
        }
    }

    override fun serialize(encoder: Encoder, value: Response) {
        return encoder.encodeStructure(descriptor) {
            // There is no shouldEncodeElementDefault check here: a required element is written on
            // every call, so each encoded Response carries a phone field.
            encodeStringElement(descriptor, 0, value.phone)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
