/*
 * Converts a SolidColorLayer to and from a kotlinx.serialization format as a structure of 20 keys.
 * sw, sh and sc are added as required and are always written; the other 17 keys are optional. The
 * indices differ from ShapeLayerSerializer: sr sits at 8 and ef at 16, so these when blocks and
 * guards must not be copied across unchanged. deserialize records a bit for each key it reads and
 * passes that mask, with the values, to the SolidColorLayer constructor. serialize writes the
 * optional keys only when they differ from their compared values, unless the format asks for
 * defaults.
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
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer

import annotations.PolymorphicDiscriminatorAnnotation

import helpers.EffectCallbackWrapper
import helpers.LottieBlendModeSerializer
import helpers.MatteModeSerializer

/**
 * Автосгенерированный сериализатор [SolidColorLayer].
 */
object SolidColorLayerSerializer : GeneratedSerializer<SolidColorLayer> {

    /**
     * The order of the addElement calls defines indices 0 to 19. childSerializers, the decode
     * branches, the encode calls and the lazySerializers positions all rely on those indices.
     */
    override val descriptor: SerialDescriptor = run {
        // This must equal the number of addElement calls below, since each call takes the next
        // index, up to elementsCount - 1.
        val elementsCount = 20
        val serialName = "1"

        val serialDescriptor =
            PluginGeneratedSerialDescriptor(serialName, SolidColorLayerSerializer, elementsCount)

        serialDescriptor.addElement("ks", isOptional = true)
        serialDescriptor.addElement("ao", isOptional = true)
        serialDescriptor.addElement("ind", isOptional = true)
        serialDescriptor.addElement("bm", isOptional = true)
        serialDescriptor.addElement("ip", isOptional = true)
        serialDescriptor.addElement("op", isOptional = true)
        serialDescriptor.addElement("st", isOptional = true)
        serialDescriptor.addElement("nm", isOptional = true)
        // Here sr takes index 8, directly after nm, and ef is moved to index 16 below.
        serialDescriptor.addElement("sr", isOptional = true)
        serialDescriptor.addElement("parent", isOptional = true)
        serialDescriptor.addElement("tt", isOptional = true)
        serialDescriptor.addElement("tp", isOptional = true)
        serialDescriptor.addElement("td", isOptional = true)
        serialDescriptor.addElement("hd", isOptional = true)
        serialDescriptor.addElement("masksProperties", isOptional = true)
        serialDescriptor.addElement("hasMask", isOptional = true)
        serialDescriptor.addElement("ef", isOptional = true)
        // sw, sh and sc are the only elements with isOptional = false. serialize writes all three
        // without a guard.
        serialDescriptor.addElement("sw", isOptional = false)
        serialDescriptor.addElement("sh", isOptional = false)
        serialDescriptor.addElement("sc", isOptional = false)
        // This annotation takes two arguments. It rides on the descriptor for code that reads
        // class annotations, and this serializer never reads it back.
        serialDescriptor.pushClassAnnotation(
            PolymorphicDiscriminatorAnnotation(10, false),
        )

        serialDescriptor
    }

    /**
     * Returns one serializer per element, and entry i must serialize element i. Entries 17 to 19
     * are the non-null Float, Float and String serializers for sw, sh and sc.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is read at positions 1, 12, 14 and 16, which here are ao, td,
        // masksProperties and ef. These positions differ from ShapeLayer's.
        val lazyLookups = SolidColorLayer.lazySerializers
        return arrayOf(
            EffectCallbackWrapper,
            lazyLookups[1].value as KSerializer<Boolean>,
            Int.serializer().nullable,
            LottieBlendModeSerializer,
            Float.serializer().nullable,
            Float.serializer().nullable,
            Float.serializer().nullable,
            String.serializer().nullable,
            Float.serializer(),
            Int.serializer().nullable,
            MatteModeSerializer.nullable,
            Int.serializer().nullable,
            (lazyLookups[12].value as KSerializer<Boolean>).nullable,
            Boolean.serializer(),
            (lazyLookups[14].value as KSerializer<List<Any>>).nullable,
            Boolean.serializer().nullable,
            lazyLookups[16].value as KSerializer<List<Any>>,
            Float.serializer(),
            Float.serializer(),
            String.serializer(),
        )
    }

    /**
     * Loops over the keys the decoder reports, in input order, and dispatches each one on its
     * index. It then builds the SolidColorLayer from the locals and the mask of keys that were
     * seen.
     */
    override fun deserialize(decoder: Decoder): SolidColorLayer {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit i records that element i was read. An input holding only sw, sh and sc gives (1 shl
        // 17) or (1 shl 18) or (1 shl 19) = 131072 + 262144 + 524288 = 917504. Bits 0 to 19 fit in
        // an Int.
        var anyMask = 0

        val lazyLookups = SolidColorLayer.lazySerializers

        // A key missing from the input keeps its starting value of null, false or 0f here, and its
        // bit stays clear.
        var ks: Transform? = null
        var ao: Boolean = false
        var ind: Int? = null
        var bm: LottieBlendMode? = null
        var ip: Float? = null
        var op: Float? = null

        var st: Float? = null
        var nm: String? = null
        var sr: Float = 0f

        var parent: Int? = null
        var tt: MatteMode? = null
        var tp: Int? = null
        var td: Boolean? = null
        var hd: Boolean = false
        var masksProperties: List<Any>? = null
        var hasMask: Boolean? = null
        var ef: List<Any>? = null

        // sw and sh start at 0f and sc starts at null. If the input omits them, those values reach
        // the constructor with bits 17 to 19 clear.
        var sw: Float = 0f
        var sh: Float = 0f
        var sc: String? = null

        var readElementIndex = true
        while (readElementIndex) {
            // The index comes from the descriptor's element order, not from the position of the
            // key in the input.
            val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                -1 -> {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    readElementIndex = false
                }

                0 -> {
                    // ks is decoded with EffectCallbackWrapper, matching childSerializers entry 0
                    // and the encoder at index 0.
                    ks = compositeDecoder.decodeSerializableElement(descriptor, 0, EffectCallbackWrapper, ks)
                    // Setting a bit twice changes nothing, so a repeated key is decoded again and
                    // counted once.
                    anyMask = anyMask or (1 shl 0)
                }

                1 -> {
                    ao = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        1,
                        lazyLookups[1].value as KSerializer<Boolean>,
                        ao
                    )
                    anyMask = anyMask or (1 shl 1)
                }

                2 -> {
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
                    // sr is read at index 8 with the primitive float call, so it has no null path.
                    sr = compositeDecoder.decodeFloatElement(descriptor, 8)
                    anyMask = anyMask or (1 shl 8)
                }

                9 -> {
                    parent = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, Int.serializer(), parent)
                    anyMask = anyMask or (1 shl 9)
                }

                10 -> {
                    // tt goes through MatteModeSerializer via the nullable call, so an explicit
                    // null is accepted.
                    tt = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, MatteModeSerializer, tt)
                    anyMask = anyMask or (1 shl 10)
                }

                11 -> {
                    tp = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, Int.serializer(), tp)
                    anyMask = anyMask or (1 shl 11)
                }

                12 -> {
                    td = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        12,
                        lazyLookups[12].value as KSerializer<Boolean>,
                        td
                    )
                    anyMask = anyMask or (1 shl 12)
                }

                13 -> {
                    // hd is read at index 13 as a primitive Boolean.
                    hd = compositeDecoder.decodeBooleanElement(descriptor, 13)
                    anyMask = anyMask or (1 shl 13)
                }

                14 -> {
                    masksProperties = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        14,
                        lazyLookups[14].value as KSerializer<List<Any>>,
                        masksProperties
                    )
                    anyMask = anyMask or (1 shl 14)
                }

                15 -> {
                    hasMask = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, Boolean.serializer(), hasMask)
                    anyMask = anyMask or (1 shl 15)
                }

                16 -> {
                    // ef is read at index 16 with lazySerializers position 16, not position 8 as
                    // in ShapeLayer.
                    ef = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        16,
                        lazyLookups[16].value as KSerializer<List<Any>>,
                        ef
                    )
                    anyMask = anyMask or (1 shl 16)
                }

                17 -> {
                    // sw, sh and sc use the primitive float and string calls, so none of them
                    // accepts a null.
                    sw = compositeDecoder.decodeFloatElement(descriptor, 17)
                    anyMask = anyMask or (1 shl 17)
                }

                18 -> {
                    sh = compositeDecoder.decodeFloatElement(descriptor, 18)
                    anyMask = anyMask or (1 shl 18)
                }

                19 -> {
                    sc = compositeDecoder.decodeStringElement(descriptor, 19)
                    anyMask = anyMask or (1 shl 19)
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }
        // Closes the structure opened by beginStructure, after the decoder has reported that no
        // keys are left.
        compositeDecoder.endStructure(descriptor)
        // All locals are passed, whether read or not, with the mask as seen1 marking which keys
        // were present.
        return SolidColorLayer(
            seen1 = anyMask,
            ks = ks,
            ao = ao,
            ind = ind,
            bm = bm,
            ip = ip,
            op = op,
            st = st,
            nm = nm,
            sr = sr,
            parent = parent,
            tt = tt,
            tp = tp,
            td = td,
            hd = hd,
            masksProperties = masksProperties,
            hasMask = hasMask,
            ef = ef,
            sw = sw,
            sh = sh,
            sc = sc,
        )
    }

    /**
     * Writes elements 0 to 16 only where their guards hold, then always writes sw, sh and sc, and
     * finally closes the structure.
     */
    override fun serialize(encoder: Encoder, value: SolidColorLayer) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        val lazyLookups = SolidColorLayer.lazySerializers

        // ks is written when the format asks for defaults, or when equals finds it different from
        // Transform(0).
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.ks != Transform(0)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, EffectCallbackWrapper, value.ks)
        }
        // ao is written only when true, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.ao) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazyLookups[1].value as KSerializer<Boolean>, value.ao)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.ind != null) {
            // A null ind is left out unless defaults are requested; in that case the nullable call
            // writes the null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.ind)
        }
        // bm is left out when it equals LottieBlendMode(0) and defaults are off.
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
        // sr at index 8 is left out only when it is exactly 1f. For example, sr = 1f with defaults
        // off writes nothing, and a later deserialize leaves bit 8 clear and the local at 0f.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.sr != 1f) {
            compositeEncoder.encodeFloatElement(descriptor, 8, value.sr)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.parent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, Int.serializer(), value.parent)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.tt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, MatteModeSerializer, value.tt)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.tp != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, Int.serializer(), value.tp)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.td != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, lazyLookups[12].value as KSerializer<Boolean>, value.td)
        }
        // hd is written only when true, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.hd) {
            compositeEncoder.encodeBooleanElement(descriptor, 13, value.hd)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.masksProperties != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, lazyLookups[14].value as KSerializer<List<Any>>, value.masksProperties)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.hasMask != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, Boolean.serializer(), value.hasMask)
        }
        // ef is left out when it equals an empty list, and list equality compares contents.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.ef != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 16, lazyLookups[16].value as KSerializer<List<Any>>, value.ef)
        }
        // These three writes have no guard, so sw, sh and sc appear in every output, in index
        // order 17, 18, 19. encodeStringElement takes a String, so sc reaches it as a non-null
        // value.
        compositeEncoder.encodeFloatElement(descriptor, 17, value.sw)
        compositeEncoder.encodeFloatElement(descriptor, 18, value.sh)
        compositeEncoder.encodeStringElement(descriptor, 19, value.sc)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * SolidColorLayer has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
