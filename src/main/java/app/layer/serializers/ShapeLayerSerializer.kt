/*
 * Converts a ShapeLayer to and from a kotlinx.serialization format as a structure of 18 keys, from
 * ks to shapes, all of them optional. The descriptor fixes each key's index, and childSerializers,
 * deserialize and serialize all refer to elements by those same indices. Several of these
 * serializers come from ShapeLayer.lazySerializers at the matching position. deserialize accepts
 * keys in whatever order the decoder reports them, records one bit per key it reads, and hands
 * that mask to the ShapeLayer constructor together with the values. serialize writes elements in
 * index order and leaves out each one whose value matches its compared value, unless the format
 * asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.layer.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer

import annotations.PolymorphicDiscriminatorAnnotation

import helpers.EffectCallbackWrapper
import helpers.LottieBlendModeSerializer
import helpers.MatteModeSerializer

/**
 * Автосгенерированный сериализатор [ShapeLayer].
 */
object ShapeLayerSerializer : GeneratedSerializer<ShapeLayer> {

    /**
     * The descriptor is built once, when the object initializes. The order of the addElement calls
     * defines indices 0 to 17, and every other member depends on them. Adding, removing or
     * reordering a key means changing elementsCount, childSerializers, both when blocks, the
     * lazySerializers positions and the encode sequence together.
     */
    override val descriptor: SerialDescriptor = run {
        // This must equal the number of addElement calls below, because each call takes the next
        // index, up to elementsCount - 1.
        val elementsCount = 18
        val serialName = "4"

        val serialDescriptor =
            PluginGeneratedSerialDescriptor(serialName, ShapeLayerSerializer, elementsCount)

        // ks gets index 0 and each later call takes the next index, ending with shapes at 17.
        // isOptional = true allows the input to leave the key out.
        serialDescriptor.addElement("ks", isOptional = true)
        serialDescriptor.addElement("ao", isOptional = true)
        serialDescriptor.addElement("ind", isOptional = true)
        serialDescriptor.addElement("bm", isOptional = true)
        serialDescriptor.addElement("ip", isOptional = true)
        serialDescriptor.addElement("op", isOptional = true)
        serialDescriptor.addElement("st", isOptional = true)
        serialDescriptor.addElement("nm", isOptional = true)
        serialDescriptor.addElement("ef", isOptional = true)
        serialDescriptor.addElement("sr", isOptional = true)
        serialDescriptor.addElement("parent", isOptional = true)
        serialDescriptor.addElement("tt", isOptional = true)
        serialDescriptor.addElement("tp", isOptional = true)
        serialDescriptor.addElement("td", isOptional = true)
        serialDescriptor.addElement("hd", isOptional = true)
        serialDescriptor.addElement("masksProperties", isOptional = true)
        serialDescriptor.addElement("hasMask", isOptional = true)
        serialDescriptor.addElement("shapes", isOptional = true)
        // The annotation is attached to the descriptor itself, after all elements are added. Code
        // that inspects descriptor annotations can read it, but this serializer never reads it
        // back.
        serialDescriptor.pushClassAnnotation(
            PolymorphicDiscriminatorAnnotation(9),
        )

        serialDescriptor
    }

    /**
     * Returns one serializer per element, in index order, so entry i must serialize element i.
     * ind, ip, op, st, nm, parent, tt, tp, td, masksProperties and hasMask are wrapped in
     * nullable. ks, ao, bm, ef, sr, hd and shapes are not wrapped.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is indexed by element index, so positions 1, 8, 13, 15 and 17 match ao,
        // ef, td, masksProperties and shapes.
        val lazyLookups = ShapeLayer.lazySerializers
        return arrayOf(
            EffectCallbackWrapper,
            lazyLookups[1].value as KSerializer<Boolean>,
            Int.serializer().nullable,
            LottieBlendModeSerializer,
            Float.serializer().nullable,
            Float.serializer().nullable,
            Float.serializer().nullable,
            String.serializer().nullable,
            lazyLookups[8].value as KSerializer<List<Any>>,
            Float.serializer(),
            Int.serializer().nullable,
            MatteModeSerializer.nullable,
            Int.serializer().nullable,
            (lazyLookups[13].value as KSerializer<Boolean>).nullable,
            Boolean.serializer(),
            (lazyLookups[15].value as KSerializer<List<Any>>).nullable,
            Boolean.serializer().nullable,
            lazyLookups[17].value as KSerializer<List<Any>>,
        )
    }

    /**
     * Reads keys until the decoder reports that none are left. Each key is routed by its index to
     * the serializer that childSerializers lists at the same position. The ShapeLayer is then
     * built from the locals and the mask of keys that were seen.
     */
    override fun deserialize(decoder: Decoder): ShapeLayer {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit i is set when element i is read. For example, an input holding only nm and shapes
        // gives (1 shl 7) or (1 shl 17) = 128 + 131072 = 131200. All 18 bits fit in an Int.
        var anyMask = 0

        val lazyLookups = ShapeLayer.lazySerializers

        // Each local starts at null, false or 0f. A key missing from the input keeps that starting
        // value, and its bit in anyMask stays clear.
        var ks: Transform? = null
        var ao: Boolean = false
        var ind: Int? = null
        var bm: LottieBlendMode? = null
        var ip: Float? = null
        var op: Float? = null

        var st: Float? = null
        var nm: String? = null
        var ef: List<Any>? = null

        var sr: Float = 0f
        var parent: Int? = null
        var tt: MatteMode? = null
        var tp: Int? = null
        var td: Boolean? = null
        var hd: Boolean = false
        var masksProperties: List<Any>? = null
        var hasMask: Boolean? = null
        var shapes: List<Any>? = null

        // decodeElementIndex returns the descriptor index of the next key. The order follows the
        // input, not the index order.
        var readElementIndex = true
        while (readElementIndex) {
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no keys are left, so the loop
                    // ends.
                    readElementIndex = false
                }

                0 -> {
                    // ks is decoded with EffectCallbackWrapper, the same serializer that
                    // childSerializers lists first and that serialize uses for index 0.
                    ks = compositeDecoder.decodeSerializableElement(descriptor, 0, EffectCallbackWrapper, ks)
                    // OR-ing a bit has no further effect once it is set, so a key repeated in the
                    // input is decoded again and its bit stays set.
                    anyMask = anyMask or (1 shl 0)
                }

                1 -> {
                    // The value read so far is passed in as the previous value, along with the
                    // serializer from lazySerializers position 1.
                    ao = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        1,
                        lazyLookups[1].value as KSerializer<Boolean>,
                        ao
                    )
                    anyMask = anyMask or (1 shl 1)
                }

                2 -> {
                    // The nullable variant accepts an explicit null in the input, which leaves ind
                    // null but still sets bit 2.
                    ind = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), ind)
                    anyMask = anyMask or (1 shl 2)
                }

                3 -> {
                    bm = compositeDecoder.decodeSerializableElement(descriptor, 3, LottieBlendModeSerializer, bm)
                    anyMask = anyMask or (1 shl 3)
                }

                4 -> {
                    ip = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Float.serializer(), ip)
                    anyMask = anyMask or (1 shl 4)
                }

                5 -> {
                    op = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, Float.serializer(), op)
                    anyMask = anyMask or (1 shl 5)
                }

                6 -> {
                    st = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, Float.serializer(), st)
                    anyMask = anyMask or (1 shl 6)
                }

                7 -> {
                    nm = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), nm)
                    anyMask = anyMask or (1 shl 7)
                }

                8 -> {
                    ef = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        8,
                        lazyLookups[8].value as KSerializer<List<Any>>,
                        ef
                    )
                    anyMask = anyMask or (1 shl 8)
                }

                9 -> {
                    // sr is read with the primitive float call, so unlike ip, op and st it has no
                    // null path.
                    sr = compositeDecoder.decodeFloatElement(descriptor, 9)
                    anyMask = anyMask or (1 shl 9)
                }

                10 -> {
                    parent = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, Int.serializer(), parent)
                    anyMask = anyMask or (1 shl 10)
                }

                11 -> {
                    tt = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, MatteModeSerializer, tt)
                    anyMask = anyMask or (1 shl 11)
                }

                12 -> {
                    tp = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, Int.serializer(), tp)
                    anyMask = anyMask or (1 shl 12)
                }

                13 -> {
                    td = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        13,
                        lazyLookups[13].value as KSerializer<Boolean>,
                        td
                    )
                    anyMask = anyMask or (1 shl 13)
                }

                14 -> {
                    // hd is read as a primitive Boolean, so it has no null path, unlike td and
                    // hasMask.
                    hd = compositeDecoder.decodeBooleanElement(descriptor, 14)
                    anyMask = anyMask or (1 shl 14)
                }

                15 -> {
                    masksProperties = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        15,
                        lazyLookups[15].value as KSerializer<List<Any>>,
                        masksProperties
                    )
                    anyMask = anyMask or (1 shl 15)
                }

                16 -> {
                    hasMask = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, Boolean.serializer(), hasMask)
                    anyMask = anyMask or (1 shl 16)
                }

                17 -> {
                    shapes = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        17,
                        lazyLookups[17].value as KSerializer<List<Any>>,
                        shapes
                    )
                    anyMask = anyMask or (1 shl 17)
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }
        // Closes the structure opened by beginStructure. It must come after the loop so the
        // decoder finishes reading this object before the caller continues.
        compositeDecoder.endStructure(descriptor)
        // Every local goes to the constructor, including those never read, together with the mask
        // as seen1. The mask is the only record of which keys were present.
        return ShapeLayer(
            seen1 = anyMask,
            ks = ks,
            ao = ao,
            ind = ind,
            bm = bm,
            ip = ip,
            op = op,
            st = st,
            nm = nm,
            ef = ef,
            sr = sr,
            parent = parent,
            tt = tt,
            tp = tp,
            td = td,
            hd = hd,
            masksProperties = masksProperties,
            hasMask = hasMask,
            shapes = shapes,
        )
    }

    /**
     * Opens a structure and writes elements 0 to 17 in order, each under its own guard. An element
     * whose guard is false is left out entirely rather than written as a placeholder.
     */
    override fun serialize(encoder: Encoder, value: ShapeLayer) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        val lazyLookups = ShapeLayer.lazySerializers

        // ks is written when the format asks for defaults, or when equals finds it different from
        // Transform(0).
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.ks != Transform(0)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, EffectCallbackWrapper, value.ks)
        }
        // For the Boolean ao, only true is written unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.ao) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazyLookups[1].value as KSerializer<Boolean>, value.ao)
        }
        // A null ind is left out. When the format asks for defaults,
        // encodeNullableSerializableElement writes it, null included.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.ind != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.ind)
        }
        // bm is left out when it equals LottieBlendMode(0) and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.bm != LottieBlendMode(0)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, LottieBlendModeSerializer, value.bm)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.ip != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, Float.serializer(), value.ip)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.op != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, Float.serializer(), value.op)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.st != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, Float.serializer(), value.st)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.nm != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.nm)
        }
        // List equality compares contents, so any empty ef is left out and a list with one item is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.ef != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, lazyLookups[8].value as KSerializer<List<Any>>, value.ef)
        }
        // sr is left out only when it is exactly 1f. For example, with defaults off, sr = 1f
        // writes nothing for index 9; a later deserialize then leaves that local at 0f and bit 9
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.sr != 1f) {
            compositeEncoder.encodeFloatElement(descriptor, 9, value.sr)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.parent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, Int.serializer(), value.parent)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.tt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, MatteModeSerializer, value.tt)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.tp != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, Int.serializer(), value.tp)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.td != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, lazyLookups[13].value as KSerializer<Boolean>, value.td)
        }
        // hd is written only when true, unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.hd) {
            compositeEncoder.encodeBooleanElement(descriptor, 14, value.hd)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.masksProperties != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, lazyLookups[15].value as KSerializer<List<Any>>, value.masksProperties)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.hasMask != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, Boolean.serializer(), value.hasMask)
        }
        // shapes, like ef, is left out when it is an empty list.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.shapes != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 17, lazyLookups[17].value as KSerializer<List<Any>>, value.shapes)
        }
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * ShapeLayer has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
