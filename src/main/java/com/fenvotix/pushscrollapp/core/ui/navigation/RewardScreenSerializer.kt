/*
 * Converts RewardScreen values to and from a structure of five required elements: minutes, rank,
 * source, initialBudgetMinutes and repetitions. The ints and the string use the built-in
 * serializers. Source, a ScheduleKey, uses the serializer stored at slot 2 of
 * RewardScreen.lazySerializers, the same slot in childSerializers, deserialize and serialize.
 * Decoding accepts elements in any order and builds a five-bit mask of what arrived; encoding
 * writes all five in index order every time.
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
import kotlinx.serialization.internal.StringSerializer
import unnamed.RewardScreen
import unnamed.ScheduleKey

object RewardScreenSerializer : GeneratedSerializer<RewardScreen> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.RewardScreen", this, 5)
            .apply {
                addElement("minutes", isOptional = false)
                addElement("rank", isOptional = false)
                addElement("source", isOptional = false)
                addElement("initialBudgetMinutes", isOptional = false)
                addElement("repetitions", isOptional = false)
            }

    /**
     * The lazy array is indexed by element position, so slot 2 pairs with the source element; each
     * use goes through the Lazy's value.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        StringSerializer,
        RewardScreen.lazySerializers[2].value,
        IntSerializer,
        IntSerializer
    )

    override fun deserialize(decoder: Decoder): RewardScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        // Int elements start at 0 and the string and key at null; an element missing from input
        // keeps that start value and its bit stays clear.
        var minutes = 0
        var rank: String? = null
        var source: ScheduleKey? = null
        var initialBudgetMinutes = 0
        var repetitions = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    minutes = composite.decodeIntElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    rank = composite.decodeStringElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    // The cast to KSerializer<ScheduleKey> is unchecked; the previous source is
                    // passed along in case the element repeats.
                    source = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        RewardScreen.lazySerializers[2].value as KSerializer<ScheduleKey>,
                        source
                    )
                    seen = seen or 4
                }
                3 -> {
                    initialBudgetMinutes = composite.decodeIntElement(descriptor, index)
                    seen = seen or 8
                }
                4 -> {
                    repetitions = composite.decodeIntElement(descriptor, index)
                    // 0x10 is 16, the bit for the fifth element; with all five present, seen =
                    // 1+2+4+8+16 = 31.
                    seen = seen or 0x10
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // The mask comes first, then the values in descriptor order.
        return RewardScreen(seen, minutes, rank, source, initialBudgetMinutes, repetitions)
    }

    override fun serialize(encoder: Encoder, value: RewardScreen) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.minutes)
        composite.encodeStringElement(descriptor, 1, value.rank)
        // Uses the same slot-2 serializer and cast as decoding, so both directions agree on the
        // ScheduleKey form.
        composite.encodeSerializableElement(
            descriptor,
            2,
            RewardScreen.lazySerializers[2].value as KSerializer<ScheduleKey>,
            value.source
        )
        composite.encodeIntElement(descriptor, 3, value.initialBudgetMinutes)
        composite.encodeIntElement(descriptor, 4, value.repetitions)
        composite.endStructure(descriptor)
    }
}
