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
 * Reads and writes AnimatedColor.Default as a three-element structure: k is required, while x and
 * ix are optional.
 */
internal object AnimatedColorDefaultSerializer : GeneratedSerializer<AnimatedColor.Default> {
    /**
     * The order of the addElement calls sets the element indices: k is 0, x is 1 and ix is 2.
     * childSerializers, the when branches and the serialize indices all depend on this order, so
     * changing one without the others mismatches names and types.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColor.Default",
        this,
        3,
    )
        .apply {
            addElement("k", isOptional = false)
            addElement("x", isOptional = true)
            addElement("ix", isOptional = true)
        }

    /**
     * Array positions follow the descriptor indices. k takes the first entry of the class's
     * lazySerializers, and the nullable wrappers let x and ix accept an explicit JSON null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedColor.Default.lazySerializers[0].value,
        StringSerializer.nullable,
        IntSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): AnimatedColor.Default {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers: Array<Lazy<KSerializer<Any>>> = AnimatedColor.Default.lazySerializers
        // Bit mask of the elements actually read: 1 for k, 2 for x and 4 for ix. Input carrying
        // only k and ix ends with 1 or 4 = 5.
        var seen1 = 0
        var local0: List<*>? = null
        var local1: String? = null
        var local2: Int? = null
        var index = true
        // Keeps asking the decoder for the next element until it returns -1, the end-of-structure
        // marker. Any index outside 0..2 throws UnknownFieldException.
        while (index) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> index = false
                0 -> {
                    // The value read so far is passed as the previous value. The result is cast to
                    // List<*>?, so the k serializer has to produce a list or the cast throws
                    // ClassCastException.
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
        // Arguments go as mask, ix, x, k, which is not the descriptor order, so keep this order
        // when editing either side.
        return AnimatedColor.Default(seen1, local2, local1, local0)
    }

    override fun serialize(encoder: Encoder, value: AnimatedColor.Default) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializer = AnimatedColor.Default.lazySerializers[0].value
        val kpart = value.k
        val ixpart = value.ix
        val xpart = value.x
        // k is always written. x and ix are written only when they are non-null or the encoder
        // asks for default values, so under default settings a null x is absent from the output.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializer, kpart)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || xpart != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, xpart)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || ixpart != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer, ixpart)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
