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
 * Reads and writes AnimatedGradient.Animated as a structure of a required k and optional ix and x.
 */
internal object AnimatedGradientAnimatedSerializer : GeneratedSerializer<AnimatedGradient.Animated> {
    /**
     * Here ix is index 1 and x is index 2, the reverse of the color serializers. In this object
     * mask bit 2 therefore means ix and bit 4 means x.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradient.Animated",
        this,
        3,
    )
        .apply {
            addElement("k", isOptional = false)
            addElement("ix", isOptional = true)
            addElement("x", isOptional = true)
        }

    /**
     * Entries line up with the descriptor indices: the class's first lazy serializer for k, then
     * nullable Int for ix and nullable String for x.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedGradient.Animated.lazySerializers[0].value,
        IntSerializer.nullable,
        StringSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): AnimatedGradient.Animated {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers: Array<Lazy<KSerializer<Any>>> = AnimatedGradient.Animated.lazySerializers
        // Records which elements were read, for example k plus x gives 1 or 4 = 5, and is passed
        // on to the constructor.
        var seen1 = 0
        var local0: List<*>? = null
        var local1: Int? = null
        var local2: String? = null
        var index = true
        // Runs until the decoder reports -1 for the end of the structure. An index the descriptor
        // does not define throws UnknownFieldException.
        while (index) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> index = false
                0 -> {
                    // The lazy serializer is resolved on first use. Its result is cast to
                    // List<*>?, so anything other than a list or null throws ClassCastException
                    // here.
                    local0 = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        lazySerializers[0].value,
                        local0,
                    ) as List<*>?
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
        // Arguments go as mask, ix, x, k, which differs from the descriptor order.
        return AnimatedGradient.Animated(seen1, local1, local2, local0)
    }

    override fun serialize(encoder: Encoder, value: AnimatedGradient.Animated) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializer = AnimatedGradient.Animated.lazySerializers[0].value
        val kpart = value.k
        val ixpart = value.ix
        val xpart = value.x
        // k is written unconditionally. Each optional element is written only when it is non-null
        // or when the encoder wants default values.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializer, kpart)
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
