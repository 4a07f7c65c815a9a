/*
 * Converts StreakBreakConfirmationScreen to and from a structure holding one required int,
 * streakDays. Decoding starts streakDays and the mask at 0, reads the element if the format yields
 * it, and sets the mask to 1. Encoding always writes streakDays.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.StreakBreakConfirmationScreen

object StreakBreakConfirmationScreenSerializer :
    GeneratedSerializer<StreakBreakConfirmationScreen> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.StreakBreakConfirmationScreen", this, 1)
            .apply {
                addElement("streakDays", isOptional = false)
            }

    /**
     * IntSerializer at index 0 matches the decodeIntElement and encodeIntElement calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer)

    override fun deserialize(decoder: Decoder): StreakBreakConfirmationScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var streakDays = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // A repeated element overwrites the earlier number; seen is set, not ORed,
                    // because 1 is the only bit.
                    streakDays = composite.decodeIntElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // For an empty structure the constructor gets seen = 0 and streakDays = 0, so only the
        // mask tells a real 0 apart from absence.
        return StreakBreakConfirmationScreen(seen, streakDays)
    }

    override fun serialize(
        encoder: Encoder,
        value: StreakBreakConfirmationScreen
    ) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.streakDays)
        composite.endStructure(descriptor)
    }
}
