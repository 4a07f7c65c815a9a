/*
 * A hand-written kotlinx.serialization serializer for EffectValue.Slider that maps four nullable
 * fields to the short keys "v", "nm", "mn" and "ix". The descriptor fixes these as elements 0 to
 * 3. childSerializers, deserialize and serialize all address elements by those same indices, so
 * the four must be changed together. Decoding accepts keys in any order, records each key it sees
 * in a bit mask and passes that mask to the Slider constructor. Encoding writes a field only when
 * it is non-null or when the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.internal.effects

import com.google.android.gms.internal.measurement.k2_2
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer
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
internal object SliderSerializer : GeneratedSerializer<EffectValue.Slider>{
    /**
     * Index 0 is the animated value, 1 the name, 2 the match name and 3 the integer index. Every
     * element is optional, so an object with none of these keys still decodes, with all fields
     * null and a zero mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("0", this, 4).apply {
            addElement("v", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("mn", isOptional = true)
            addElement("ix", isOptional = true)
            pushClassAnnotation(EffectValueAnnotation())
        }

    /**
     * The serializers are listed in element order, and each one is passed through k2_2.t. The
     * array must stay aligned with the descriptor indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            k2_2.t(AnimatedNumberSerializer),
            k2_2.t(String.serializer()),
            k2_2.t(String.serializer()),
            k2_2.t(Int.serializer())
        )
    }

    override fun deserialize(decoder: Decoder): EffectValue.Slider {
        // Bit i is set once element i has been read. For example, the input {"nm":"Blur","ix":2}
        // leaves 0b1010 (10), which records that only the name and the index were present.
        var bitMask0 = 0
        var local0: AnimatedNumber? = null
        var local1: String? = null
        var local2: String? = null
        var local3: Int? = null
        val structDecoder = decoder.beginStructure(descriptor)
        var bl = true
        while (bl) {
            // decodeElementIndex returns the descriptor index of the next key, or -1 (DECODE_DONE)
            // when the object is exhausted, which ends the loop. Any other index outside 0..3
            // raises UnknownFieldException.
            when (val index = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> bl = false
                0 -> {
                    // If a key appears twice, the earlier result is passed back as previousValue
                    // and the same bit is set again.
                    local0 = structDecoder.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = AnimatedNumberSerializer,
                        previousValue = local0
                    )
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    local1 = structDecoder.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = String.serializer(),
                        previousValue = local1
                    )
                    bitMask0 = bitMask0 or 0b10
                }
                2 -> {
                    local2 = structDecoder.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 2,
                        deserializer = String.serializer(),
                        previousValue = local2
                    )
                    bitMask0 = bitMask0 or 0b100
                }

                3 -> {
                    local3 = structDecoder.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 3,
                        deserializer = Int.serializer(),
                        previousValue = local3
                    )
                    bitMask0 = bitMask0 or 0b1000
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure has to run after the loop so the decoder finishes the object before the
        // Slider is built.
        structDecoder.endStructure(descriptor)
        // seen1 carries the presence mask alongside the values. A value is still null for each key
        // that was absent.
        return EffectValue.Slider(
            seen1 = bitMask0,
            value = local0,
            name = local1,
            matchName = local2,
            index = local3,
        )
    }

    /**
     * Slider has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun serialize(encoder: Encoder, value: EffectValue.Slider) {
        val structEncoder = encoder.beginStructure(descriptor)
        // This encoder treats null as the default: a null field is skipped unless the format
        // requests defaults (for Json, encodeDefaults). A Slider with only name = "Blur" therefore
        // writes just the "nm" element.
        if(structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.value != null) {
            structEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = AnimatedNumberSerializer,
                value = value.value
            )
        }
        if(structEncoder.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            structEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = String.serializer(),
                value = value.name
            )
        }
        if(structEncoder.shouldEncodeElementDefault(descriptor, 2) || value.matchName != null) {
            structEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = String.serializer(),
                value = value.matchName
            )
        }
        if(structEncoder.shouldEncodeElementDefault(descriptor, 3) || value.index != null) {
            structEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = Int.serializer(),
                value = value.index
            )
        }
        // Elements are always written in index order, whatever order they arrived in when decoded.
        structEncoder.endStructure(descriptor)
    }
}
