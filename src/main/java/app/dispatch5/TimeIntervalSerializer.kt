/*
 * Converts TimeInterval to and from a structure of start, end, days and label at indices 0 to 3.
 * Encoding writes the four primitives in index order. Decoding loops over reported indices, stores
 * each value and sets its bit in a mask. It then passes the mask and the values to the
 * TimeInterval constructor that takes a mask first. Elements absent from the input keep their
 * defaults: 0 for the numbers and null for label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch5

import com.fenvotix.pushscrollapp.ui.charts.TimeInterval
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.UnknownFieldException

object TimeIntervalSerializer : GeneratedSerializer<TimeInterval> {
    /**
     * All four elements are non-optional, and their index order must match serialize, deserialize
     * and childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.charts.TimeInterval", this, 4).apply {
            addElement("start", false)
            addElement("end", false)
            addElement("days", false)
            addElement("label", false)
        }

    override fun serialize(encoder: Encoder, timeInterval: TimeInterval) {
        val output = encoder.beginStructure(descriptor)
        output.apply {
            encodeLongElement(descriptor, 0, timeInterval.start)
            encodeLongElement(descriptor, 1, timeInterval.end)
            encodeIntElement(descriptor, 2, timeInterval.days)
            encodeStringElement(descriptor, 3, timeInterval.label)
            endStructure(descriptor)
        }
    }
    override fun deserialize(decoder: Decoder): TimeInterval = decoder.beginStructure(descriptor).run {
        var start = 0L
        var end = 0L
        var days = 0
        // label stays null when it is absent, while the numeric fields fall back to zero.
        var label: String? = null
        // Bit mask of the elements that were present in the input
        var seenFields = 0
        var decodeDone = true
        var readFirst: Int
        // The loop continues while decodeDone is true and stops when DECODE_DONE sets it to false.
        while(decodeDone) {
            readFirst = decodeElementIndex(descriptor)
            when(readFirst) {
                CompositeDecoder.DECODE_DONE -> decodeDone = false
                0 -> {
                    start = decodeLongElement(descriptor, 0)
                    // Bits 1, 2, 4 and 8 mark indices 0 to 3, so an input missing only days gives
                    // mask 11.
                    seenFields = seenFields or 1
                }
                1 -> {
                    end = decodeLongElement(descriptor, 1)
                    seenFields = seenFields or 2
                }
                2 -> {
                    days = decodeIntElement(descriptor, 2)
                    seenFields = seenFields or 4
                }
                3 -> {
                    label = decodeStringElement(descriptor, 3)
                    seenFields = seenFields or 8
                }
                else -> throw UnknownFieldException(readFirst)
            }
        }
        endStructure(descriptor)
        // The mask shows the constructor which of the default values were actually read.
        TimeInterval(seenFields, start, end, days, label)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // Two Long, one Int and one String serializer, in descriptor index order.
        return arrayOf(
            Long.serializer(),
            Long.serializer(),
            Int.serializer(),
            String.serializer()
        )
    }
}
