/*
 * Converts StreakCommitmentScreen to and from a structure of two required elements, the int
 * streakDays and the boolean list last7DaysActivity. The list uses the serializer at slot 1 of
 * StreakCommitmentScreen.lazySerializers in childSerializers, deserialize and serialize alike.
 * Decoding gathers both elements in any order and records bits 1 and 2; encoding writes both every
 * time.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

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
import unnamed.StreakCommitmentScreen

object StreakCommitmentScreenSerializer : GeneratedSerializer<StreakCommitmentScreen> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.StreakCommitmentScreen", this, 2)
            .apply {
                addElement("streakDays", isOptional = false)
                addElement("last7DaysActivity", isOptional = false)
            }

    /**
     * Slot 1 of the lazy array lines up with element index 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        StreakCommitmentScreen.lazySerializers[1].value
    )

    override fun deserialize(decoder: Decoder): StreakCommitmentScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var streakDays = 0
        var last7DaysActivity: List<Boolean>? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    streakDays = composite.decodeIntElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    // The cast to KSerializer<List<Boolean>> is unchecked. The list read so far is
                    // passed as the previous value, which the decoder may merge with when the
                    // element repeats. The list length is not checked here.
                    last7DaysActivity = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        StreakCommitmentScreen.lazySerializers[1].value as KSerializer<List<Boolean>>,
                        last7DaysActivity
                    )
                    seen = seen or 2
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // The argument order here is list, mask, int, which differs from descriptor order; with
        // both elements present, seen = 3.
        return StreakCommitmentScreen(last7DaysActivity, seen, streakDays)
    }

    override fun serialize(
        encoder: Encoder,
        value: StreakCommitmentScreen
    ) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.streakDays)
        // Same serializer and cast as decoding, so the list is written in the form it is read
        // back.
        composite.encodeSerializableElement(
            descriptor,
            1,
            StreakCommitmentScreen.lazySerializers[1].value as KSerializer<List<Boolean>>,
            value.last7DaysActivity
        )
        composite.endStructure(descriptor)
    }
}
