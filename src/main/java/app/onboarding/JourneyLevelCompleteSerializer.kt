/*
 * Converts Screens.JourneyLevelComplete to and from a two-element structure: number as an Int at
 * index 0, and rewardMins as a Long at index 1. The descriptor built in init fixes these names and
 * indices. childSerializers lists the serializers in the same order, so the descriptor,
 * childSerializers and the two index branches must change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.onboarding

import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

object JourneyLevelCompleteSerializer : GeneratedSerializer<Screens.JourneyLevelComplete> {
    override val descriptor: SerialDescriptor

    init {
        val `serialDesc$0` = PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.ui.Screens.JourneyLevelComplete",
            JourneyLevelCompleteSerializer,
            2,
        )
        // false marks each element as not optional. Both are declared before descriptor is
        // assigned, so the descriptor is complete when first read.
        `serialDesc$0`.addElement("number", false)
        `serialDesc$0`.addElement("rewardMins", false)
        descriptor = `serialDesc$0`
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(IntSerializer, LongSerializer)
    }

    override fun deserialize(decoder: Decoder): Screens.JourneyLevelComplete {
        val `serialDesc$0` = descriptor
        val composite = decoder.beginStructure(`serialDesc$0`)
        var `rewardMins$value` = 0L
        var reading = true
        // Bit mask of the elements read: 1 for number, 2 for rewardMins. For example, an input
        // holding only number ends with a mask of 1.
        var `seen$0` = 0
        var `number$value` = 0
        while (reading) {
            val index = composite.decodeElementIndex(`serialDesc$0`)
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            if (index == -1) {
                reading = false
            } else {
                if (index == 0) {
                    `number$value` = composite.decodeIntElement(`serialDesc$0`, 0)
                    `seen$0` = `seen$0` or 1
                } else {
                    if (index == 1) {
                        `rewardMins$value` = composite.decodeLongElement(`serialDesc$0`, 1)
                        `seen$0` = `seen$0` or 2
                    } else {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }
        composite.endStructure(`serialDesc$0`)
        // The arguments go in the order rewardMins, mask, number. An element that never appeared
        // stays 0 or 0L, with its bit clear in the mask.
        return Screens.JourneyLevelComplete(`rewardMins$value`, `seen$0`, `number$value`)
    }

    override fun serialize(encoder: Encoder, value: Screens.JourneyLevelComplete) {
        val `serialDesc$0` = descriptor
        val composite = encoder.beginStructure(`serialDesc$0`)
        // Both elements are always written, in index order.
        composite.encodeIntElement(`serialDesc$0`, 0, value.number)
        composite.encodeLongElement(`serialDesc$0`, 1, value.rewardMins)
        composite.endStructure(`serialDesc$0`)
    }
}
