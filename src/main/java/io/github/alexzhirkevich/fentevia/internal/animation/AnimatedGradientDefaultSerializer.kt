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
 * Reads and writes AnimatedGradient.Default as a structure of a required k plus optional ix and x.
 */
internal object AnimatedGradientDefaultSerializer : GeneratedSerializer<AnimatedGradient.Default> {
    /**
     * The addElement order gives k index 0, ix index 1 and x index 2, matching
     * AnimatedGradient.Animated and differing from the color serializers. The when branches and
     * encode calls below use these same numbers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradient.Default",
        this,
        3,
    )
        .apply {
            addElement("k", isOptional = false)
            addElement("ix", isOptional = true)
            addElement("x", isOptional = true)
        }

    /**
     * childSerializers follows the same index order. ix and x are nullable, so JSON null is
     * accepted for them, while k goes through the class's first lazy serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedGradient.Default.lazySerializers[0].value,
        IntSerializer.nullable,
        StringSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): AnimatedGradient.Default {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers: Array<Lazy<KSerializer<Any>>> = AnimatedGradient.Default.lazySerializers
        // Mask of seen elements: bit 1 is k, bit 2 is ix, bit 4 is x. Input with all three gives
        // 7.
        var seen1 = 0
        var local0: List<*>? = null
        var local1: Int? = null
        var local2: String? = null
        var index = true
        // decodeElementIndex drives the loop and returns -1 once the structure is exhausted.
        // Unknown indices end decoding with UnknownFieldException.
        while (index) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> index = false
                0 -> {
                    // The decoded k is cast to List<*>?, so the lazy serializer must yield a list
                    // for this to succeed.
                    local0 = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        lazySerializers[0].value,
                        local0,
                    ) as List<*>?
                    seen1 = seen1 or 1
                }

                1 -> {
                    // The current ix is handed in as the previous value, and the nullable variant
                    // lets an explicit null through.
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
        // Arguments go as mask, ix, x, k, and this order must stay in step with the constructor's
        // parameters.
        return AnimatedGradient.Default(seen1, local1, local2, local0)
    }

    override fun serialize(encoder: Encoder, value: AnimatedGradient.Default) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializer = AnimatedGradient.Default.lazySerializers[0].value
        val kpart = value.k
        val ixpart = value.ix
        val xpart = value.x
        // k is always emitted. ix and x are emitted when non-null or when
        // shouldEncodeElementDefault is true, so a null optional is omitted under default
        // settings.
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
