/*
 * Converts a PasskeyAuthenticationOptionsResponse to and from a three-element structure keyed
 * challenge_id, options and expires_at, holding a string, a JsonObject and an Instant2Serializer
 * value. The descriptor fixes the element names and indices, and childSerializers lists the
 * matching serializers in the same order. Deserialize reads elements in whatever order the decoder
 * yields them and records each one in a bit mask, while serialize writes all three back in index
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.jan.supabase.auth.passkey

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.Instant2
import kotlinx.datetime.serializers.InstantSerializer as Instant2Serializer
import kotlinx.serialization.json.JsonObjectSerializer
import unnamed.PasskeyAuthenticationOptionsResponse
import unnamed.Serializable2
import unnamed.SerializationErrors
import kotlinx.serialization.internal.StringSerializer

@Serializable2
object PasskeyAuthenticationOptionsResponseSerializer : GeneratedSerializer<PasskeyAuthenticationOptionsResponse> {
    /**
     * The serial name and the three addElement calls fix indices 0, 1 and 2, and the false flag
     * marks each element as required rather than optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.passkey.PasskeyAuthenticationOptionsResponse", this, 3).apply {
        addElement("challenge_id", false)
        addElement("options", false)
        addElement("expires_at", false)
    }

    /**
     * Entries must stay in descriptor index order, since position i holds the serializer for
     * element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        JsonObjectSerializer,
        Instant2Serializer
    )

    override fun deserialize(decoder: Decoder): PasskeyAuthenticationOptionsResponse {
        // One bit per element that was read
        var bitMask0 = 0

        var field0: String? = null
        var field1: JsonObject? = null
        var field2: Instant2? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                // Returns the index of the next key present in the input, or -1 once the structure
                // has ended.
                val index = decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    // Each branch sets bit i for element i, so input with challenge_id and
                    // expires_at but no options leaves the mask at 1 or 4, which is 5.
                    0 -> field0 = decodeStringElement(descriptor, 0).also { bitMask0 = bitMask0 or (1 shl 0) }
                    1 -> field1 = decodeSerializableElement(descriptor, 1, JsonObjectSerializer, field1).also { bitMask0 = bitMask0 or (1 shl 1) }
                    2 -> field2 = decodeSerializableElement(descriptor, 2, Instant2Serializer, field2).also { bitMask0 = bitMask0 or (1 shl 2) }
                    else -> SerializationErrors.throwUnknownField(index)
                }
            }
        }

        // Fields that were never read are still null here, and the mask is passed alongside them
        // so the constructor receives which elements were present.
        return PasskeyAuthenticationOptionsResponse(bitMask0, field0, field1, field2)
    }

    override fun serialize(encoder: Encoder, value: PasskeyAuthenticationOptionsResponse): Unit {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.challengeId)
            encodeSerializableElement(descriptor, 1, JsonObjectSerializer, value.options)
            encodeSerializableElement(descriptor, 2, Instant2Serializer, value.expiresAt)
        }
    }
}
