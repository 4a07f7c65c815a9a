/*
 * Converts ActiveOfferJson to and from an eight-element structure: an id string, a nullable Int
 * step, a nullable String flow, four Long values and an expiryId string. No element is marked
 * optional, and serialize always writes all eight, nullable ones included, so every encoded offer
 * carries every key. deserialize reads elements in whatever order the decoder reports them. It
 * uses typed primitive calls for the non-null strings and Longs and nullable serializer calls for
 * step and flow, then passes the presence mask and the values to the ActiveOfferJson constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.ActiveOfferJson
import unnamed.Serializable2

@Serializable2
public object `ActiveOfferJson$$serializer` : GeneratedSerializer<ActiveOfferJson> {
    /**
     * false marks each element as required. The order gives id index 0 through grantedAtMs index
     * 7, matching childSerializers and the branches below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.data.ActiveOfferJson", this, 8).apply {
        addElement("id", false)
        addElement("step", false)
        addElement("flow", false)
        addElement("acceptedAtMs", false)
        addElement("expiresAtMs", false)
        addElement("freeTimeMs", false)
        addElement("expiryId", false)
        addElement("grantedAtMs", false)
    }

    /**
     * Indices 1 and 2 are the only nullable entries; the rest are plain serializers for non-null
     * values.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer(), Int.serializer().nullable, String.serializer().nullable, Long.serializer(), Long.serializer(), Long.serializer(), String.serializer(), Long.serializer())

    override fun deserialize(decoder: Decoder): ActiveOfferJson {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        var id: String? = null
        var step: Int? = null
        var flow: String? = null
        var expiryId: String? = null
        // The Long locals start at 0L, so a key missing from the input leaves 0L here while its
        // bit stays clear in seen.
        var acceptedAtMs = 0L
        var expiresAtMs = 0L
        var freeTimeMs = 0L
        var grantedAtMs = 0L
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                // Each index i sets bit 1 shl i: id sets 0x1 and grantedAtMs sets 0x80. An input
                // with all eight keys yields 0xFF (255); one missing only step yields 0xFD.
                0 -> {
                    id = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // A null in the input stores null in step but still sets bit 2, so the mask
                    // records presence, not non-null.
                    step = composite.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), step)
                    seen = seen or 2
                }
                2 -> {
                    flow = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), flow)
                    seen = seen or 4
                }
                3 -> {
                    acceptedAtMs = composite.decodeLongElement(descriptor, 3)
                    seen = seen or 0x8
                }
                4 -> {
                    expiresAtMs = composite.decodeLongElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    freeTimeMs = composite.decodeLongElement(descriptor, 5)
                    seen = seen or 0x20
                }
                6 -> {
                    expiryId = composite.decodeStringElement(descriptor, 6)
                    seen = seen or 0x40
                }
                7 -> {
                    grantedAtMs = composite.decodeLongElement(descriptor, 7)
                    seen = seen or 0x80
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The mask comes first, then the fields in an order that differs from the locals'
        // declarations. Each value goes to the constructor parameter at its position, so
        // reordering here changes which field receives which value.
        return ActiveOfferJson(seen, id, step, flow, acceptedAtMs, expiresAtMs, freeTimeMs, expiryId, grantedAtMs)
    }

    override fun serialize(encoder: Encoder, value: ActiveOfferJson) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.id)
        // step and flow are written even when null, so the output holds explicit nulls rather than
        // leaving those keys out.
        composite.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.step)
        composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.flow)
        composite.encodeLongElement(descriptor, 3, value.acceptedAtMs)
        composite.encodeLongElement(descriptor, 4, value.expiresAtMs)
        composite.encodeLongElement(descriptor, 5, value.freeTimeMs)
        composite.encodeStringElement(descriptor, 6, value.expiryId)
        composite.encodeLongElement(descriptor, 7, value.grantedAtMs)
        // Closes the structure opened by beginStructure; for JSON this writes the closing brace of
        // the object.
        composite.endStructure(descriptor)
    }
}
