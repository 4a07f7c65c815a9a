/*
 * Serializes LayerEffect.Unsupported, which has optional "nm", "mn" and "ix" fields, a nested list
 * of effects under "ef" and a Boolean "enabled" flag. Element indices 0 to 4 in the descriptor
 * drive every branch in childSerializers, deserialize and serialize. The list serializer comes
 * from slot 3 of LayerEffect.Unsupported.lazyChildSerializers. The descriptor carries the
 * JsonClassDiscriminator from DiscriminatorAnnotation, which names "ty" as the key that selects
 * the subtype. Decoding builds a five-bit presence mask for the constructor, and encoding skips
 * null strings and index, an empty list and enabled == true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.internal.effects

import com.google.android.gms.internal.measurement.k2_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object UnsupportedLayerEffectSerializer : GeneratedSerializer<LayerEffect.Unsupported> {
    /**
     * Here name and matchName are elements 0 and 1 and index is element 2, which is a different
     * order from the effect-value serializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect.Unsupported",
            this, 5).apply {
            addElement("nm", isOptional = true)
            addElement("mn", isOptional = true)
            addElement("ix", isOptional = true)
            addElement("ef", isOptional = true)
            addElement("enabled", isOptional = true)
            pushClassAnnotation(DiscriminatorAnnotation())
        }

    /**
     * Elements 3 and 4 use the list serializer and the Boolean serializer as they are; only the
     * first three elements pass through k2_2.t.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val dataSerialList = LayerEffect.Unsupported.lazyChildSerializers
        return arrayOf(
            k2_2.t(String.serializer()),
            k2_2.t(String.serializer()),
            k2_2.t(Int.serializer()),
            dataSerialList[3].value,
            Boolean.serializer()
        )
    }

    override fun deserialize(decoder: Decoder): LayerEffect.Unsupported {
        var bitmask0 = 0
        var index: Int? = null
        var name: String? = null
        var matchName: String? = null
        // effects stays null and enabled stays false when their keys are absent. Bits 0b1000 and
        // 0b10000 record whether each one was actually read.
        var effects: List<LayerEffect?>? = null
        var enabled = false

        val cStructure = decoder.beginStructure(descriptor)
        val dataSerialList = LayerEffect.Unsupported.lazyChildSerializers
        var det = true
        while (det) {
            // -1 ends the loop, and an index outside 0..4 raises UnknownFieldException.
            when (val elementIndex = cStructure.decodeElementIndex(descriptor)) {
                -1 -> det = false
                0 -> {
                    name = cStructure.decodeNullableSerializableElement(descriptor, 0, String.serializer(), name)
                    bitmask0 = bitmask0 or 0b1
                }
                1 -> {
                    matchName = cStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), matchName)
                    bitmask0 = bitmask0 or 0b10
                }
                2 -> {
                    index = cStructure.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), index)
                    bitmask0 = bitmask0 or 0b100
                }
                3 -> {
                    // This uses the non-nullable element call with an unchecked cast of slot 3.
                    // The list's element type is LayerEffect?, so individual entries may be null.
                    effects = cStructure.decodeSerializableElement(descriptor, 3, dataSerialList[3].value as KSerializer<List<LayerEffect?>>, effects)
                    bitmask0 = bitmask0 or 0b1000
                }
                4 -> {
                    // A repeated "enabled" key simply overwrites the earlier value and sets the
                    // same bit.
                    enabled = cStructure.decodeBooleanElement(descriptor, 4)
                    bitmask0 = bitmask0 or 0b10000
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        cStructure.endStructure(descriptor)

        // The constructor order is mask, index, name, matchName, effects, enabled, which differs
        // from the element order. For example, {"nm":"Tint","enabled":true} gives the mask 0b10001
        // = 17.
        return LayerEffect.Unsupported(bitmask0, index, name, matchName, effects, enabled)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun serialize(encoder: Encoder, value: LayerEffect.Unsupported) {
        val cStructure = encoder.beginStructure(descriptor)
        val dataSerialList = LayerEffect.Unsupported.lazyChildSerializers
        if (cStructure.shouldEncodeElementDefault(descriptor, 0) || value.name != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.name
            )
        }
        if (cStructure.shouldEncodeElementDefault(descriptor, 1) || value.matchName != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.matchName
            )
        }
        if (cStructure.shouldEncodeElementDefault(descriptor, 2) || value.index != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                2,
                Int.serializer(),
                value.index
            )
        }
        // The list is written whenever it is not equal to an empty list, so [] is omitted unless
        // defaults are requested.
        if (cStructure.shouldEncodeElementDefault(descriptor, 3)
            || value.effects != emptyList<LayerEffect?>()) {
            cStructure.encodeSerializableElement(
                descriptor,
                3,
                dataSerialList[3].value as KSerializer<List<LayerEffect?>>,
                value.effects
            )
        }
        // enabled is written only when it is false or when defaults are requested, so true is the
        // value this encoder leaves implicit.
        if (cStructure.shouldEncodeElementDefault(descriptor, 4) || !value.enabled
        ) {
            cStructure.encodeBooleanElement(descriptor, 4, value.enabled)
        }
        // Elements are written in index order 0 to 4, and the object is closed only after all five
        // checks have run.
        cStructure.endStructure(descriptor)
    }
}
