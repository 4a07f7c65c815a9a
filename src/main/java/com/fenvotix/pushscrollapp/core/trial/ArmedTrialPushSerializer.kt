/*
 * Converts ArmedTrialPush to and from a six-element kotlinx.serialization structure: a Long
 * trigger time, an Int trial day, three Strings and an optional nullable variant. The order of the
 * addElement calls, childSerializers and the encode and decode indices must stay aligned, since
 * index n in each refers to the same field. Decoding collects fields in any order and records
 * arrivals in a bit mask passed to the constructor. Encoding always writes the first five fields
 * and writes the variant only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.trial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.ArmedTrialPush
import unnamed.SynthesizedDeclaration
import unnamed.SerializationErrors

@SynthesizedDeclaration
object `ArmedTrialPush$$serializer` :
    GeneratedSerializer<ArmedTrialPush> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush",
        this,
        6
    ).apply {
        // Only variant is flagged optional; the other five are declared required.
        addElement("triggerAtMs", false)
        addElement("trialDay", false)
        addElement("title", false)
        addElement("body", false)
        addElement("deeplinkUri", false)
        addElement("variant", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        LongSerializer,
        IntSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ArmedTrialPush {
        var triggerAtMs = 0L
        var trialDay = 0
        var title: String? = null
        var body: String? = null
        var deeplinkUri: String? = null
        // The String locals start null and stay null if their element never appears in the input.
        var variant: String? = null
        // one bit per element present in the input
        var seenMask = 0
        val input = decoder.beginStructure(descriptor)
        var decodeElementIndex = 0
        while (decodeElementIndex != -1) {
            // Returns -1 when no elements remain, which ends the loop; indices above 5 go to
            // throwUnknownField.
            decodeElementIndex = input.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> Unit
                0 -> {
                    triggerAtMs = input.decodeLongElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 1
                }
                1 -> {
                    trialDay = input.decodeIntElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 2
                }
                2 -> {
                    title = input.decodeStringElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 4
                }
                3 -> {
                    body = input.decodeStringElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 8
                }
                4 -> {
                    deeplinkUri = input.decodeStringElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 0x10
                }
                5 -> {
                    variant = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer, variant)
                    seenMask = seenMask or 0x20
                }
                else -> SerializationErrors.throwUnknownField(decodeElementIndex)
            }
        }
        input.endStructure(descriptor)
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow element indices 0 to 5, so full input gives 0x3F
        // (63) and input without variant gives 0x1F (31).
        return ArmedTrialPush(seenMask, triggerAtMs, trialDay, title, body, deeplinkUri, variant)
    }

    override fun serialize(encoder: Encoder, value: ArmedTrialPush) {
        val output = encoder.beginStructure(descriptor)
        output.encodeLongElement(descriptor, 0, value.triggerAtMs)
        output.encodeIntElement(descriptor, 1, value.trialDay)
        output.encodeStringElement(descriptor, 2, value.title)
        output.encodeStringElement(descriptor, 3, value.body)
        output.encodeStringElement(descriptor, 4, value.deeplinkUri)
        // A null variant is left out unless the format asks to encode defaults; reading such
        // output back leaves variant null with bit 0x20 clear.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.variant != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.variant)
        }
        output.endStructure(descriptor)
    }
}
