/*
 * Converts a HealthConnectScreen to and from a structure with a String flow and a nullable String
 * choice. Missing flow becomes "bodyweight" and missing choice becomes null. serialize omits
 * exactly those values unless the format encodes defaults. The serial name written is
 * "STEPS_CONNECT". The suppression silences visibility errors for the library's internal
 * serializer types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.HealthConnectScreen

object HealthConnectSerializer : GeneratedSerializer<HealthConnectScreen> {

    /**
     * Index 0, flow, is a non-null String. Index 1, choice, is a nullable String.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer().nullable)

    /**
     * Formats write "STEPS_CONNECT" and these element names, so editing them changes the encoded
     * form.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "STEPS_CONNECT",
        generatedSerializer = this,
        elementsCount = 2,
    ).apply {
        addElement("flow", isOptional = true)
        addElement("choice", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): HealthConnectScreen {
        val dec = decoder.beginStructure(descriptor)
        // This literal must match the one in serialize. Otherwise an omitted flow reads back as a
        // different value.
        var flow = "bodyweight"
        var choice: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> flow = dec.decodeStringElement(descriptor, 0)
                // An explicit null in the input is accepted for choice. The current value is
                // passed as the previous value and is simply replaced.
                1 -> choice = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), choice)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return HealthConnectScreen(flow = flow, choice = choice)
    }

    override fun serialize(encoder: Encoder, value: HealthConnectScreen) {
        val enc = encoder.beginStructure(descriptor)
        // With defaults off, flow = "bodyweight" and choice = null encode as an empty structure,
        // which decodes back to the same screen.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.flow != "bodyweight") {
            enc.encodeStringElement(descriptor, 0, value.flow)
        }
        // choice is written when non-null, or as an explicit null when the format encodes
        // defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.choice != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.choice)
        }
        enc.endStructure(descriptor)
    }
}
