/*
 * Serializes EffectValue.Unsupported, which has an optional name, integer index, match name and
 * AnimatedVectorN value, stored under the keys "name", "index", "matchName" and "value". The
 * descriptor orders these as elements 0 to 3, and childSerializers, deserialize and serialize all
 * reuse those indices. The serializer for element 3 is not built here; it is taken from slot 3 of
 * EffectValue.Unsupported.lazyChildSerializers and cast. Decoding collects the keys it finds into
 * a bit mask for the constructor. Encoding omits null fields unless the format encodes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.internal.effects

import com.google.android.gms.internal.measurement.k2_2
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN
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
internal object UnsupportedEffectValueSerializer : GeneratedSerializer<EffectValue.Unsupported> {
    /**
     * All four elements are optional, so an empty object decodes to all-null fields with mask 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.effects.EffectValue.Unsupported",
            this, 4).apply {
            addElement("name", isOptional = true)
            addElement("index", isOptional = true)
            addElement("matchName", isOptional = true)
            addElement("value", isOptional = true)
            pushClassAnnotation(EffectValueAnnotation())
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slot 3 of lazyChildSerializers is read here. The other three elements use the
        // built-in String and Int serializers.
        val dataSerialList = EffectValue.Unsupported.lazyChildSerializers
        return arrayOf(
            k2_2.t(String.serializer()),
            k2_2.t(Int.serializer()),
            k2_2.t(String.serializer()),
            k2_2.t(dataSerialList[3].value)
        )
    }

    override fun deserialize(decoder: Decoder): EffectValue.Unsupported {
        var bitmask0 = 0
        // The locals are declared in a different order from the elements. Each one is tied to its
        // element only by the index in its when branch below.
        var value: AnimatedVectorN? = null
        var index: Int? = null
        var name: String? = null
        var matchName: String? = null

        val cStructure = decoder.beginStructure(descriptor)
        val dataSerialList = EffectValue.Unsupported.lazyChildSerializers
        var det = true
        while (det) {
            // -1 ends the loop once the object is exhausted. An index outside 0..3 raises
            // UnknownFieldException, and a repeated key passes the earlier result back as
            // previousValue.
            when (val elementIndex = cStructure.decodeElementIndex(descriptor)) {
                -1 -> det = false
                0 -> {
                    name = cStructure.decodeNullableSerializableElement(descriptor, 0, String.serializer(), name)
                    bitmask0 = bitmask0 or 0b1
                }
                1 -> {
                    index = cStructure.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), index)
                    bitmask0 = bitmask0 or 0b10
                }
                2 -> {
                    matchName = cStructure.decodeNullableSerializableElement(descriptor, 2, String.serializer(), matchName)
                    bitmask0 = bitmask0 or 0b100
                }
                3 -> {
                    // This cast is unchecked, which is why the object suppresses UNCHECKED_CAST.
                    // It holds only while slot 3 of lazyChildSerializers serializes
                    // AnimatedVectorN.
                    value = cStructure.decodeNullableSerializableElement(descriptor, 3, dataSerialList[3].value as KSerializer<AnimatedVectorN>, value)
                    bitmask0 = bitmask0 or 0b1000
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        cStructure.endStructure(descriptor)

        // The arguments follow the constructor's order (mask, value, index, name, matchName), not
        // the element order. For example, input with only "index" and "value" yields the mask
        // 0b1010.
        return EffectValue.Unsupported(bitmask0, value, index, name, matchName)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun serialize(encoder: Encoder, value: EffectValue.Unsupported) {
        val cStructure = encoder.beginStructure(descriptor)
        val dataSerialList = EffectValue.Unsupported.lazyChildSerializers
        // As in decoding, element 0 is the name. Each field is written only when it is non-null or
        // when defaults are requested, so an all-null instance writes no elements under default
        // Json settings.
        if (cStructure.shouldEncodeElementDefault(descriptor, 0) || value.name != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.name
            )
        }
        if (cStructure.shouldEncodeElementDefault(descriptor, 1) || value.index != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                Int.serializer(),
                value.index
            )
        }
        if (cStructure.shouldEncodeElementDefault(descriptor, 2) || value.matchName != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.matchName
            )
        }
        // This uses the same slot-3 serializer and cast as deserialize, so both directions agree
        // on the value format.
        if (cStructure.shouldEncodeElementDefault(descriptor, 3) || value.value != null
        ) {
            cStructure.encodeNullableSerializableElement(
                descriptor,
                3,
                dataSerialList[3].value as KSerializer<AnimatedVectorN>,
                value.value
            )
        }
        cStructure.endStructure(descriptor)
    }
}
