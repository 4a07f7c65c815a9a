/*
 * Converts JourneyLevel, which carries one required integer element named number, to and from
 * kotlinx.serialization formats. The descriptor, childSerializers and both directions share index
 * 0. Decoding fails when number is absent, and encoding always writes it.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
// Relies on the plugin-only internals of kotlinx.serialization, as a generated serializer does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.journey.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import com.fenvotix.pushscrollapp.ui.Screens.JourneyLevel

object JourneyLevelSerializer : GeneratedSerializer<JourneyLevel> {
    /**
     * This serial name string is what formats see and what MissingFieldException reports. It is
     * independent of the Kotlin import path of JourneyLevel.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.JourneyLevel", this, 1).apply {
            addElement("number", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IntSerializer,
        )

    override fun deserialize(decoder: Decoder): JourneyLevel {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Null rather than 0, so that a level numbered 0 is still accepted as present.
        var number: Int? = null
        var done = false
        while (!done) {
            // Any index besides 0 and DECODE_DONE throws; a repeated number key keeps the last
            // value.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> number = input.decodeIntElement(descriptor, 0)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: an empty object reaches here with number still null and throws
        // MissingFieldException naming number.
        return JourneyLevel(
            number = number ?: throw MissingFieldException("number", descriptor.serialName),
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: JourneyLevel,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // There is no default check, unlike optional elements, so every encoded JourneyLevel
        // carries its number.
        output.encodeIntElement(descriptor, 0, value.number)
        output.endStructure(descriptor)
    }
}
