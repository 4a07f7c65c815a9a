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
 * Reads and writes AnimatedColor.Slottable as a structure with a required string sid and optional
 * x and ix.
 */
internal object AnimatedColorSlottableSerializer : GeneratedSerializer<AnimatedColor.Slottable> {
    /**
     * The addElement order fixes sid at 0, x at 1 and ix at 2, and every index used in
     * childSerializers, deserialize and serialize must match it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColor.Slottable",
        this,
        3,
    )
        .apply {
            addElement("sid", isOptional = false)
            addElement("x", isOptional = true)
            addElement("ix", isOptional = true)
        }

    /**
     * sid uses the non-nullable StringSerializer, so unlike x and ix it does not accept a JSON
     * null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer.nullable,
        IntSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): AnimatedColor.Slottable {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Mask bits are 1 for sid, 2 for x and 4 for ix. Input holding only sid and x gives 1 or 2
        // = 3.
        var seen1 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: Int? = null
        var index = true
        // Stops when decodeElementIndex returns -1. Any other index not handled below throws
        // UnknownFieldException.
        while (index) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> index = false
                0 -> {
                    // sid is read as a plain string element, so no previous value is carried into
                    // it, unlike the nullable elements below.
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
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
        // Arguments go as mask, ix, sid, x, which is not the descriptor order.
        return AnimatedColor.Slottable(seen1, local2, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: AnimatedColor.Slottable) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // kpart holds sid here, and it is written on every call as a string element.
        val kpart = value.sid
        val ixpart = value.ix
        val xpart = value.x
        compositeEncoder.encodeStringElement(descriptor, 0, kpart)
        // x and ix are emitted only when non-null or when the encoder requests default values.
        // Otherwise a null is simply left out.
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
