// Acces aux classes internes de kotlinx.serialization (StringSerializer, PluginGeneratedSerialDescriptor).
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelRecording

/**
 * Handles DuelRecording as a structure with one required string element, exercise, under its own
 * serial name. Encoding writes that element every time. Decoding gathers it in a nullable local,
 * tracks its presence in a bit mask, and rejects input that lacks it with MissingFieldException
 * before it constructs the value.
 */
object DuelRecordingSerializer : GeneratedSerializer<DuelRecording> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelRecording",
            this,
            1,
        ).apply {
            addElement("exercise", false)
        }

    /**
     * One entry, at index 0, to match the single element declared in descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): DuelRecording {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var exercise: String? = null
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    exercise = composite.decodeStringElement(desc, 0)
                    seen = seen or 0x1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure runs before the required-field check, so the structure is closed even on
        // input that then fails because exercise is missing.
        composite.endStructure(desc)
        if ((seen and 0x1) != 0x1) throw MissingFieldException("exercise", desc.serialName)
        return DuelRecording(
            exercise = exercise!!,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelRecording) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        // There is no omit test here because exercise has no default; it is written even when the
        // format does not encode defaults, which keeps the output readable by deserialize.
        composite.encodeStringElement(desc, 0, self.exercise)
        composite.endStructure(desc)
    }
}
