/*
 * Converts a PasskeyRegistrationResponse to and from a structure of a challenge_id string, an
 * options JsonObject and an expires_at instant. It has the same three-element shape as the
 * authentication options response. Deserialize gathers the elements in any order along with a bit
 * mask of those read, and serialize always writes all three in index order.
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
import kotlinx.datetime.serializers.InstantSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import unnamed.PasskeyRegistrationResponse
import unnamed.Serializable2
import unnamed.SerializationErrors
import kotlinx.serialization.internal.StringSerializer

@Serializable2
object PasskeyRegistrationResponseSerializer : GeneratedSerializer<PasskeyRegistrationResponse> {
    /**
     * All three elements are flagged required, and the names here are the wire keys, while the
     * Kotlin properties are challengeId, options and expiresAt.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.passkey.PasskeyRegistrationResponse", this, 3).apply {
        addElement("challenge_id", false)
        addElement("options", false)
        addElement("expires_at", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        JsonObjectSerializer,
        InstantSerializer
    )

    override fun deserialize(decoder: Decoder): PasskeyRegistrationResponse {
        // One bit per element that was read
        var bitMask0 = 0

        var field0: String? = null
        var field1: JsonObject? = null
        var field2: Instant2? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> field0 = decodeStringElement(descriptor, 0).also { bitMask0 = bitMask0 or (1 shl 0) }
                    // The current field value is passed as the previous value, which the element
                    // serializer receives if the options key appears more than once.
                    1 -> field1 = decodeSerializableElement(descriptor, 1, JsonObjectSerializer, field1).also { bitMask0 = bitMask0 or (1 shl 1) }
                    // Reading all three keys sets bits 0, 1 and 2, giving a mask of 7.
                    2 -> field2 = decodeSerializableElement(descriptor, 2, InstantSerializer, field2).also { bitMask0 = bitMask0 or (1 shl 2) }
                    else -> SerializationErrors.throwUnknownField(index)
                }
            }
        }

        // A key absent from the input leaves its field null and its bit clear, and the constructor
        // receives both.
        return PasskeyRegistrationResponse(bitMask0, field0, field1, field2)
    }

    /**
     * No element is conditional here because none is optional, so every call writes challenge_id,
     * options and expires_at.
     */
    override fun serialize(encoder: Encoder, value: PasskeyRegistrationResponse): Unit {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.challengeId)
            encodeSerializableElement(descriptor, 1, JsonObjectSerializer, value.options)
            encodeSerializableElement(descriptor, 2, InstantSerializer, value.expiresAt)
        }
    }
}
