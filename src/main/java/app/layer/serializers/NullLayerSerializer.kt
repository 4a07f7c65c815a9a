// Plugin-generated serializers rely on kotlinx.serialization internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package app.layer.serializers

import com.google.android.gms.internal.measurement.k2_2

import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

import ub.A_2
import ub.o_2
import ub.w_2

/**
 * Converts NullLayer objects to and from a structured format with kotlinx.serialization, using the
 * same keys as the layer serializer beside it but without refId. Its descriptor defines 17
 * optional elements indexed 0 to 16, and childSerializers, deserialize and serialize all rely on
 * those indexes. The serializers for indexes 1, 12, 14 and 16 come from NullLayer.V0 in all three
 * places. Decoding fills locals and a bit mask of which keys appeared, then builds a NullLayer
 * from them. Encoding skips any element whose property equals its compared default, unless the
 * format asks for defaults.
 */
object NullLayerSerializer : GeneratedSerializer<NullLayer> {
    /**
     * The count 17 must equal the number of addElement calls; element indexes follow the call
     * order, so "ks" is 0 and "ef" is 16.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("3", this, 17).apply {
            // Every element here is marked optional, so input may leave out any key, including all
            // of them.
            addElement("ks", isOptional = true)
            addElement("ao", isOptional = true)
            addElement("ind", isOptional = true)
            addElement("bm", isOptional = true)
            addElement("ip", isOptional = true)
            addElement("op", isOptional = true)
            addElement("st", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("sr", isOptional = true)
            addElement("parent", isOptional = true)
            addElement("tt", isOptional = true)
            addElement("tp", isOptional = true)
            addElement("td", isOptional = true)
            addElement("hd", isOptional = true)
            addElement("masksProperties", isOptional = true)
            addElement("hasMask", isOptional = true)
            addElement("ef", isOptional = true)
            // The class-level annotation is pushed after the elements and belongs to the
            // descriptor as a whole.
            pushClassAnnotation(ob.b_2(7, false))
        }

    /**
     * The array is read by index, so its order must mirror the descriptor; the k2_2.t-wrapped
     * entries line up with the indexes decoded as nullable, and the last entry (index 16) is not
     * wrapped.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 1, 12, 14 and 16 of NullLayer.V0 are the same ones deserialize and serialize
        // look up, keeping all three in step.
        val superSerializers = NullLayer.V0
        return arrayOf(
            A_2.a, superSerializers[1].value as KSerializer<*>, k2_2.t(IntSerializer),
            o_2.a, k2_2.t(FloatSerializer), k2_2.t(FloatSerializer),
            k2_2.t(FloatSerializer), k2_2.t(StringSerializer), FloatSerializer,
            k2_2.t(IntSerializer), k2_2.t(w_2.a), k2_2.t(IntSerializer),
            k2_2.t(superSerializers[12].value as KSerializer<*>), BooleanSerializer, k2_2.t(superSerializers[14].value as KSerializer<*>),
            k2_2.t(BooleanSerializer), superSerializers[16].value as KSerializer<*>
        )
    }

    /**
     * Loops over the elements the decoder reports, in input order, then builds a NullLayer from
     * what was collected.
     */
    override fun deserialize(decoder: Decoder): NullLayer {
        val input = decoder.beginStructure(descriptor)
        val serializers = NullLayer.V0
        // Bit mask of the elements present in the input
        var seen = 0
        // Locals keep their starting values when their key is missing, and the matching seen bit
        // stays clear to record that.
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
        var masks: List<*>? = null
        var hasMask: Boolean? = null
        var ef: List<*>? = null

        while (true) {
            // The decoder returns -1 once the structure is exhausted; indexes 0 to 16 map to
            // branches, and anything else throws UnknownFieldException.
            when (val i = input.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    // Each branch sets the bit 1 shl index after decoding, so ks gives 0x1 and ef
                    // gives 0x10000; a key that appears twice sets the same bit again.
                    ks = input.decodeSerializableElement(descriptor, 0, A_2.a, ks) as Transform?
                    seen = seen or 0x1
                }
                1 -> {
                    ao = input.decodeSerializableElement(descriptor, 1, serializers[1].value as KSerializer<Any?>, ao) as Boolean
                    seen = seen or 0x2
                }
                2 -> {
                    ind = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer, ind)
                    seen = seen or 0x4
                }
                3 -> {
                    bm = input.decodeSerializableElement(descriptor, 3, o_2.a, bm) as LottieBlendMode?
                    seen = seen or 0x8
                }
                4 -> {
                    ip = input.decodeNullableSerializableElement(descriptor, 4, FloatSerializer, ip)
                    seen = seen or 0x10
                }
                5 -> {
                    op = input.decodeNullableSerializableElement(descriptor, 5, FloatSerializer, op)
                    seen = seen or 0x20
                }
                6 -> {
                    st = input.decodeNullableSerializableElement(descriptor, 6, FloatSerializer, st)
                    seen = seen or 0x40
                }
                7 -> {
                    nm = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer, nm)
                    seen = seen or 0x80
                }
                8 -> {
                    // sr is read as a primitive float, so a repeated "sr" key leaves only its last
                    // value.
                    sr = input.decodeFloatElement(descriptor, 8)
                    seen = seen or 0x100
                }
                9 -> {
                    parent = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer, parent)
                    seen = seen or 0x200
                }
                10 -> {
                    tt = input.decodeNullableSerializableElement(descriptor, 10, w_2.a, tt) as MatteMode?
                    seen = seen or 0x400
                }
                11 -> {
                    tp = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer, tp)
                    seen = seen or 0x800
                }
                12 -> {
                    td = input.decodeNullableSerializableElement(descriptor, 12, serializers[12].value as KSerializer<Any?>, td) as Boolean?
                    seen = seen or 0x1000
                }
                13 -> {
                    hd = input.decodeBooleanElement(descriptor, 13)
                    seen = seen or 0x2000
                }
                14 -> {
                    // Example: input with "ind" and "masksProperties" only gives seen = 0x4 or
                    // 0x4000 = 0x4004, and every other local keeps its starting value.
                    masks = input.decodeNullableSerializableElement(descriptor, 14, serializers[14].value as KSerializer<Any?>, masks) as List<*>?
                    seen = seen or 0x4000
                }
                15 -> {
                    hasMask = input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer, hasMask)
                    seen = seen or 0x8000
                }
                16 -> {
                    // ef is decoded with the non-nullable call, and the cast to List<*>? only
                    // widens the type for the local.
                    ef = input.decodeSerializableElement(descriptor, 16, serializers[16].value as KSerializer<Any?>, ef) as List<*>?
                    seen = seen or 0x10000
                }
                else -> throw UnknownFieldException(i)
            }
        }
        // Closes the structure opened by beginStructure; it runs once, after the loop has ended.
        input.endStructure(descriptor)
        // The mask is passed first, then the 17 locals in index order; adding an element means
        // updating this call and the constructor together.
        return NullLayer(seen, ks, ao, ind, bm, ip, op, st, nm, sr, parent, tt, tp, td, hd, masks, hasMask, ef)
    }

    /**
     * Emits elements 0 to 16 in index order, each guarded by the format's default policy or by a
     * comparison with a fixed value.
     */
    override fun serialize(encoder: Encoder, value: NullLayer) {
        val output = encoder.beginStructure(descriptor)
        val serializers = NullLayer.V0

        // When the format wants defaults, shouldEncodeElementDefault is true and E0 is written
        // even if it equals Transform(0).
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.E0 != Transform(0)) {
            output.encodeSerializableElement(descriptor, 0, A_2.a, value.E0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.F0 != false) {
            output.encodeSerializableElement(descriptor, 1, serializers[1].value as KSerializer<Any?>, value.F0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.G0 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.G0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.H0 != LottieBlendMode(0)) {
            output.encodeSerializableElement(descriptor, 3, o_2.a, value.H0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.I0 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, FloatSerializer, value.I0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.J0 != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FloatSerializer, value.J0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.K0 != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer, value.K0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.L0 != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.L0)
        }
        // The comparison value for M0 is 1f, so with defaults off only a scale other than 1f
        // produces an "sr" key.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.M0 != 1f) {
            output.encodeFloatElement(descriptor, 8, value.M0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.N0 != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer, value.N0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.O0 != null) {
            output.encodeNullableSerializableElement(descriptor, 10, w_2.a, value.O0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.P0 != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer, value.P0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.Q0 != null) {
            output.encodeNullableSerializableElement(descriptor, 12, serializers[12].value as KSerializer<Any?>, value.Q0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.R0 != false) {
            output.encodeBooleanElement(descriptor, 13, value.R0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.S0 != null) {
            output.encodeNullableSerializableElement(descriptor, 14, serializers[14].value as KSerializer<Any?>, value.S0)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.T0 != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer, value.T0)
        }
        // emptyList equality is structural, so any empty U0 is omitted unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.U0 != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 16, serializers[16].value as KSerializer<Any?>, value.U0)
        }

        // Unlike the image layer, no required element precedes this call, so with defaults off and
        // every property at its compared value the structure is closed with no elements in it.
        output.endStructure(descriptor)
    }

    /**
     * NullLayer is not generic, so this returns the shared empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
