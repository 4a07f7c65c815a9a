/*
 * Converts a PasskeyRegistrationVerifyResponse to and from a structure holding an id string, an
 * optional nullable friendly_name and a created_at instant. Decoding records each element read in
 * a bit mask, which is given to the constructor along with the fields. Encoding leaves out
 * friendly_name when it is null, unless the encoder requests default values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.jan.supabase.auth.passkey

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.Instant2
import kotlinx.datetime.serializers.InstantSerializer
import unnamed.PasskeyRegistrationVerifyResponse
import unnamed.Serializable2
import unnamed.SerializationErrors
import kotlinx.serialization.internal.StringSerializer

@Serializable2
object PasskeyRegistrationVerifyResponseSerializer : GeneratedSerializer<PasskeyRegistrationVerifyResponse> {
    /**
     * Only friendly_name, at index 1, is flagged optional, which matches the single nullable entry
     * in childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.passkey.PasskeyRegistrationVerifyResponse", this, 3).apply {
        addElement("id", false)
        addElement("friendly_name", true)
        addElement("created_at", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer.nullable,
        InstantSerializer
    )

    override fun deserialize(decoder: Decoder): PasskeyRegistrationVerifyResponse {
        // One bit per element that was read
        var bitMask0 = 0

        var field0: String? = null
        var field1: String? = null
        var field2: Instant2? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                // An index outside 0 to 2 goes to SerializationErrors.throwUnknownField instead of
                // being stored.
                when (index) {
                    -1 -> break
                    // decodeStringElement reads index 0 directly as a primitive string, while the
                    // nullable name uses decodeNullableSerializableElement so that a JSON null is
                    // accepted.
                    0 -> field0 = decodeStringElement(descriptor, 0).also { bitMask0 = bitMask0 or (1 shl 0) }
                    // Input with id and created_at but no friendly_name yields a mask of 1 or 4,
                    // which is 5, and field1 stays null.
                    1 -> field1 = decodeNullableSerializableElement(descriptor, 1, StringSerializer, field1).also { bitMask0 = bitMask0 or (1 shl 1) }
                    2 -> field2 = decodeSerializableElement(descriptor, 2, InstantSerializer, field2).also { bitMask0 = bitMask0 or (1 shl 2) }
                    else -> SerializationErrors.throwUnknownField(index)
                }
            }
        }

        return PasskeyRegistrationVerifyResponse(bitMask0, field0, field1, field2)
    }

    override fun serialize(encoder: Encoder, value: PasskeyRegistrationVerifyResponse): Unit {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            // When friendly_name is null and shouldEncodeElementDefault is false, the key is
            // skipped, while a non-null name is always written.
            if(shouldEncodeElementDefault(descriptor, 1) || value.friendlyName != null) encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.friendlyName)
            encodeSerializableElement(descriptor, 2, InstantSerializer, value.createdAt)
        }
    }
}
