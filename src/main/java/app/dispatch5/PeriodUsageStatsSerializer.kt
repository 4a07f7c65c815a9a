/*
 * Converts PeriodUsageStats to and from a structure with one float element, averageDailyHours, at
 * index 0. Decoding loops over reported indices and records whether the element appeared. It then
 * passes that flag and the value to the PeriodUsageStats constructor that takes a mask first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch5

import com.fenvotix.pushscrollapp.ui.charts.PeriodUsageStats
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.UnknownFieldException

object PeriodUsageStatsSerializer : GeneratedSerializer<PeriodUsageStats> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.charts.PeriodUsageStats", this, 1).apply {
            // The element is non-optional and is the only one, so index 0 is the sole valid index.
            addElement("averageDailyHours", false)
        }
    override fun serialize(encoder: Encoder, periodUsageStats: PeriodUsageStats) {
        val output = encoder.beginStructure(descriptor)
        output.encodeFloatElement(descriptor, 0, periodUsageStats.averageDailyHours)
        output.endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): PeriodUsageStats = decoder.beginStructure(descriptor).run {
        // The element keeps 0.0f if the input never contains it.
        var averageDailyHours = 0.0f
        var seenFields = 0
        // The loop runs while decodeDone is true, and DECODE_DONE sets it to false.
        var decodeDone = true
        var readFirst: Int
        while(decodeDone) {
            readFirst = decodeElementIndex(descriptor)
            when(readFirst) {
                CompositeDecoder.DECODE_DONE -> decodeDone = false
                0 -> {
                    averageDailyHours = decodeFloatElement(descriptor, 0)
                    // Assigning 1 directly is enough because bit 1 is the only bit this structure
                    // uses.
                    seenFields = 1
                }
                else -> throw UnknownFieldException(readFirst)
            }
        }
        endStructure(descriptor)
        // Input without the element yields mask 0 and value 0.0f.
        PeriodUsageStats(seenFields, averageDailyHours)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The single float serializer matches index 0 of the descriptor.
        return arrayOf(Float.serializer())
    }
}
