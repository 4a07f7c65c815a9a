/*
 * Converts FactorType.Phone.Config to and from any kotlinx.serialization format as a structure
 * with one optional, nullable element named phone. The descriptor lists that element, and
 * childSerializers reports its nullable String serializer, so both directions address it by index
 * 0. Decoding walks element indices until DECODE_DONE and rejects any other index. Encoding writes
 * phone only when it holds a value or the format asks for defaults. The file-level suppression
 * lets this code use members whose visibility would otherwise stop it from compiling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package auth.mfa.phone

import io.github.jan.supabase.auth.mfa.FactorType.Phone.Config

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object PhoneConfigSerializer : GeneratedSerializer<Config> {

    /**
     * The element count of 1 must match the single index used below. The true flag marks phone
     * optional, so a decoder accepts input that leaves it out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.mfa.FactorType.Phone.Config", this, 1).apply {
        addElement("phone", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): Config {
        return decoder.decodeStructure(descriptor) {
            var phone: String? = null
            var isPhoneDecoded = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        // The nullable variant accepts an explicit null in the input, which gives
                        // a null phone instead of an error.
                        phone = decodeNullableSerializableElement(descriptor, index, String.serializer(), phone)
                        isPhoneDecoded = true
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
            // Input with no phone element leaves phone null, so the JSON object {} decodes to a
            // Config whose phone is null.
            return@decodeStructure Config().apply {
                if (isPhoneDecoded) this.phone = phone
                else this.phone = null
            }
        }
    }

    override fun serialize(encoder: Encoder, value: Config) {
        return encoder.encodeStructure(descriptor) {
            // Json keeps encodeDefaults off unless configured, so a null phone is skipped and a
            // Config without a phone encodes as {}.
            if (shouldEncodeElementDefault(descriptor, 0) || value.phone != null) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.phone)
            }
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
