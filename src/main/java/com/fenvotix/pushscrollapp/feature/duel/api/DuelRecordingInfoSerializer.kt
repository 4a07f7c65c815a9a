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
import unnamed.DuelRecordingInfo

/**
 * Serializes DuelRecordingInfo as a one-element structure whose only element, exercise, is a
 * required string. serialize always writes exercise. deserialize loops until DECODE_DONE, records
 * that exercise was seen, and throws MissingFieldException if it never appeared, so every decoded
 * value carries a non-null exercise.
 */
object DuelRecordingInfoSerializer : GeneratedSerializer<DuelRecordingInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelRecordingInfo",
            this,
            1,
        ).apply {
            // Marked non-optional, so reading a structure without exercise fails instead of
            // filling in a default.
            addElement("exercise", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): DuelRecordingInfo {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var exercise: String? = null
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            // Any index other than 0 or DECODE_DONE throws UnknownFieldException, since this
            // structure has a single element.
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    exercise = composite.decodeStringElement(desc, 0)
                    seen = seen or 0x1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // exercise is assigned before bit 0x1 is set, so passing this test means exercise!! below
        // holds a string; an empty structure throws here, naming exercise and the serial name.
        if ((seen and 0x1) != 0x1) throw MissingFieldException("exercise", desc.serialName)
        return DuelRecordingInfo(
            exercise = exercise!!,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelRecordingInfo) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        composite.encodeStringElement(desc, 0, self.exercise)
        composite.endStructure(desc)
    }
}
