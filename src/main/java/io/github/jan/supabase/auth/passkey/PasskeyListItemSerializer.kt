/*
 * Converts a PasskeyListItem to and from a four-element structure: a required id string, an
 * optional nullable friendly_name, a required created_at instant and an optional nullable
 * last_used_at instant. Decoding tracks each element read in a bit mask that is handed to the
 * constructor. Encoding skips the two nullable elements when they are null, unless the encoder
 * asks for default values.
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
import unnamed.PasskeyListItem
import unnamed.Serializable2
import unnamed.SerializationErrors
import kotlinx.serialization.internal.StringSerializer

@Serializable2
object PasskeyListItemSerializer : GeneratedSerializer<PasskeyListItem> {
    /**
     * Elements 1 and 3 are flagged optional (true), so input may omit friendly_name and
     * last_used_at, while id and created_at are flagged required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.passkey.PasskeyListItem", this, 4).apply {
        addElement("id", false)
        addElement("friendly_name", true)
        addElement("created_at", false)
        addElement("last_used_at", true)
    }

    /**
     * The nullable wrappers at positions 1 and 3 match the optional elements and must stay aligned
     * with the descriptor indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer.nullable,
        InstantSerializer,
        InstantSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): PasskeyListItem {
        // One bit per element that was read
        var bitMask0 = 0

        var field0: String? = null
        var field1: String? = null
        var field2: Instant2? = null
        var field3: Instant2? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> field0 = decodeStringElement(descriptor, 0).also { bitMask0 = bitMask0 or (1 shl 0) }
                    // A JSON null for friendly_name still sets bit 1, so a present null and a
                    // missing key give different masks: all four keys give 15, while only id and
                    // created_at give 1 or 4, which is 5.
                    1 -> field1 = decodeNullableSerializableElement(descriptor, 1, StringSerializer, field1).also { bitMask0 = bitMask0 or (1 shl 1) }
                    2 -> field2 = decodeSerializableElement(descriptor, 2, InstantSerializer, field2).also { bitMask0 = bitMask0 or (1 shl 2) }
                    3 -> field3 = decodeNullableSerializableElement(descriptor, 3, InstantSerializer, field3).also { bitMask0 = bitMask0 or (1 shl 3) }
                    else -> SerializationErrors.throwUnknownField(index)
                }
            }
        }

        return PasskeyListItem(bitMask0, field0, field1, field2, field3)
    }

    override fun serialize(encoder: Encoder, value: PasskeyListItem): Unit {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            // A null value is written only when shouldEncodeElementDefault returns true for the
            // element, so by default a null friendly_name produces no key at all.
            if(shouldEncodeElementDefault(descriptor, 1) || value.friendlyName != null) encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.friendlyName)
            encodeSerializableElement(descriptor, 2, InstantSerializer, value.createdAt)
            // The same rule applies to last_used_at, so a PasskeyListItem that was never used
            // encodes only id, created_at and any non-null friendly_name.
            if(shouldEncodeElementDefault(descriptor, 3) || value.lastUsedAt != null) encodeNullableSerializableElement(descriptor, 3, InstantSerializer, value.lastUsedAt)
        }
    }
}
