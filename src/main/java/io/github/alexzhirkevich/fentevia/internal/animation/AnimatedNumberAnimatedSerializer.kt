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
 * Reads and writes AnimatedNumber.Animated as a structure of a required k and optional x and ix.
 */
internal object AnimatedNumberAnimatedSerializer : GeneratedSerializer<AnimatedNumber.Animated> {

    /**
     * The addElement order makes k index 0, x index 1 and ix index 2, the same layout as
     * AnimatedColor.Default. childSerializers, the when branches and serialize all assume these
     * indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Animated",
        this,
        3,
    )
        .apply {
            addElement("k", isOptional = false)
            addElement("x", isOptional = true)
            addElement("ix", isOptional = true)

        }

    /**
     * Position 0 is the class's first lazy serializer for k. The nullable String and Int
     * serializers for x and ix accept an explicit JSON null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedNumber.Animated.lazySerializers[0].value,
        StringSerializer.nullable,
        IntSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): AnimatedNumber.Animated {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers: Array<Lazy<KSerializer<Any>>> = AnimatedNumber.Animated.lazySerializers
        // Mask of the elements read: 1 for k, 2 for x, 4 for ix. Input with k and x only yields 3.
        var seen1 = 0
        var local0: List<*>? = null
        var local1: String? = null
        var local2: Int? = null
        var index = true
        while (index) {
            // Each call returns the index of the next element present in the input, or -1 when the
            // structure ends. Elements absent from the input are never visited, so their locals
            // stay null and their bits stay clear.
            when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> index = false
                0 -> {
                    // The value already held is passed as the previous value. The result is cast
                    // to List<*>?, which throws ClassCastException if the k serializer returns
                    // anything else.
                    local0 = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        lazySerializers[0].value,
                        local0,
                    ) as List<*>?
                    seen1 = seen1 or 1
                }

                1 -> {
                    // The nullable decode lets x be an explicit null while still setting bit 2, so
                    // "present as null" and "absent" differ in the mask.
                    local1 = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer,
                        local1,
                    )
                    seen1 = seen1 or 2
                }

                2 -> {
                    local2 = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        IntSerializer,
                        local2,
                    )
                    seen1 = seen1 or 4
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Arguments go as mask, ix, x, k, the reverse of the descriptor order.
        return AnimatedNumber.Animated(seen1, local2, local1, local0)
    }

    override fun serialize(encoder: Encoder, value: AnimatedNumber.Animated) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializer = AnimatedNumber.Animated.lazySerializers[0].value
        val kpart = value.k
        val ixpart = value.ix
        val xpart = value.x
        // k is written on every call. x and ix follow only when non-null or when the encoder asks
        // for default values, so under default settings nulls are dropped from the output.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializer, kpart)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || xpart != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                xpart,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || ixpart != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                IntSerializer,
                ixpart,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
