// The plugin helper classes used here are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.internal.animation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes AnimatedGradient.Slottable as a structure of a required string sid and optional
 * ix and x.
 */
internal object AnimatedGradientSlottableSerializer : GeneratedSerializer<AnimatedGradient.Slottable> {
    /**
     * sid sits at index 0, ix at 1 and x at 2, the same optional-element order as the other
     * gradient serializers. The indices below must match this order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradient.Slottable",
        this,
        3,
    )
        .apply {
            addElement("sid", isOptional = false)
            addElement("ix", isOptional = true)
            addElement("x", isOptional = true)
        }

    /**
     * Non-nullable StringSerializer for sid means a JSON null there is rejected, while ix and x
     * take nullable wrappers.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        IntSerializer.nullable,
        StringSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): AnimatedGradient.Slottable {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit 1 marks sid, bit 2 ix and bit 4 x. Input with sid and ix only gives 3.
        var seen1 = 0
        var local0: String? = null
        var local1: Int? = null
        var local2: String? = null
        var index = true
        // Loops until decodeElementIndex yields -1. Indices outside 0..2 throw
        // UnknownFieldException.
        while (index) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> index = false
                0 -> {
                    // sid is decoded directly as a string, so no previous value or serializer is
                    // involved.
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen1 = seen1 or 1
                }

                1 -> {
                    local1 = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        IntSerializer,
                        local1,
                    )
                    seen1 = seen1 or 2
                }

                2 -> {
                    local2 = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer,
                        local2,
                    )
                    seen1 = seen1 or 4
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Arguments go as mask, ix, sid, x, which is not the descriptor order.
        return AnimatedGradient.Slottable(seen1, local1, local0, local2)
    }

    override fun serialize(encoder: Encoder, value: AnimatedGradient.Slottable) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // kpart holds sid here, and it is written on every call.
        val kpart = value.sid
        val ixpart = value.ix
        val xpart = value.x
        compositeEncoder.encodeStringElement(descriptor, 0, kpart)
        // Optional ix and x are emitted only when non-null or when the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || ixpart != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer, ixpart)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || xpart != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer, xpart)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
