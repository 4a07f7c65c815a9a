/*
 * Converts AppsUsage values to and from a structured encoding with three ordered elements: period,
 * intervals and usage. The descriptor, childSerializers, deserialize and serialize all use the
 * same indices 0 to 2, and each takes that element's serializer from AppsUsage.d at that index.
 * Reordering any one of them without the others would mismatch names and serializers. Decoding
 * also records which elements arrived in a bit mask, which it passes to the constructor.
 */
package app.dispatch5

import bf.SerialDescriptor
import cf.Decoder
import cf.Encoder
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage
import df.GeneratedSerializer
import df.PluginGeneratedSerialDescriptor
import Ze.KSerializer
import Ze.UnknownFieldException

public object AppsUsageSerializer : GeneratedSerializer<AppsUsage> {
    /**
     * The descriptor holds 3 elements, and each is added as not optional.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.charts.AppsUsage", this, 3).apply {
        addElement("period", false)
        addElement("intervals", false)
        addElement("usage", false)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AppsUsage.d[0].value,
        AppsUsage.d[1].value,
        AppsUsage.d[2].value,
    )

    public override fun deserialize(decoder: Decoder): AppsUsage {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Each decoded element sets one bit: 0x1 for period, 0x2 for intervals and 0x4 for usage.
        // For example, input holding only period and usage yields 0x5.
        var bitField0 = 0
        var local0 = null as TimePeriod?
        var local1 = null as java.util.List<*>?
        var local2 = null as java.util.Map<*, *>?
        loop@ while (true) {
            // The decoder may return element indices in any order. It returns -1 once no elements
            // remain.
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    // The previous value is passed in, so if an element repeats, it is decoded
                    // again with that value.
                    local0 = compositeDecoder.decodeSerializableElement(descriptor, 0, AppsUsage.d[0].value, local0) as TimePeriod?
                    bitField0 = bitField0 or 0x1
                }
                1 -> {
                    local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, AppsUsage.d[1].value, local1) as java.util.List<*>?
                    bitField0 = bitField0 or 0x2
                }
                2 -> {
                    local2 = compositeDecoder.decodeSerializableElement(descriptor, 2, AppsUsage.d[2].value, local2) as java.util.Map<*, *>?
                    bitField0 = bitField0 or 0x4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure must be closed only after every element has been read.
        compositeDecoder.endStructure(descriptor)
        return AppsUsage(bitField0, local0, local1, local2)
    }

    public override fun serialize(encoder: Encoder, value: AppsUsage) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // All three fields are always written, in index order.
        compositeEncoder.encodeSerializableElement(descriptor, 0, AppsUsage.d[0].value, value.a)
        compositeEncoder.encodeSerializableElement(descriptor, 1, AppsUsage.d[1].value, value.b)
        compositeEncoder.encodeSerializableElement(descriptor, 2, AppsUsage.d[2].value, value.c)
        compositeEncoder.endStructure(descriptor)
    }
}
