/*
 * Converts JourneyGoalProgress values to and from a structure of three string elements:
 * completedExercises, upcomingExercises and chestRank. All three are declared required and all are
 * written on every encode. Decoding collects them in any order, sets bits 1, 2 and 4 as each is
 * read, and passes the mask and the strings to the constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.JourneyGoalProgress

object JourneyGoalProgressScreenSerializer :
    GeneratedSerializer<JourneyGoalProgress> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.JourneyGoalProgressScreen", this, 3)
            .apply {
                addElement("completedExercises", isOptional = false)
                addElement("upcomingExercises", isOptional = false)
                addElement("chestRank", isOptional = false)
            }

    /**
     * Three string serializers, one per index; adding an element means extending this array, the
     * descriptor and both methods together.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        StringSerializer
    )

    override fun deserialize(decoder: Decoder): JourneyGoalProgress {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var completedExercises: String? = null
        var upcomingExercises: String? = null
        var chestRank: String? = null

        // With all three present, seen becomes 1 or 2 or 4 = 7; a missing element leaves its bit
        // clear and its variable null.
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    completedExercises = composite.decodeStringElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    upcomingExercises = composite.decodeStringElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    chestRank = composite.decodeStringElement(descriptor, index)
                    seen = seen or 4
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return JourneyGoalProgress(seen, completedExercises, upcomingExercises, chestRank)
    }

    override fun serialize(
        encoder: Encoder,
        value: JourneyGoalProgress
    ) {
        val composite = encoder.beginStructure(descriptor)
        // Elements are written in index order with no default checks, since none is optional.
        composite.encodeStringElement(descriptor, 0, value.completedExercises)
        composite.encodeStringElement(descriptor, 1, value.upcomingExercises)
        composite.encodeStringElement(descriptor, 2, value.chestRank)
        composite.endStructure(descriptor)
    }
}
