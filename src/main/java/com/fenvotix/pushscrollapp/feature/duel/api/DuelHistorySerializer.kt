/*
 * Converts DuelHistory to and from a structure with one optional nullable String, initialFilter at
 * index 0. Decoding loops until DECODE_DONE and returns DuelHistory(null) when the element is
 * absent, with no missing-field check because nothing is required. Encoding writes initialFilter
 * only when it is non-null or the format requests defaults, so a null filter round-trips through
 * an empty structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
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
import unnamed.DuelHistory

/**
 * The serializer for [DuelHistory].
 */
@OptIn(InternalSerializationApi::class)
object DuelHistorySerializer : GeneratedSerializer<DuelHistory> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelHistory",
        this,
        1,
    ).apply {
        // Marked optional, so input may omit it entirely.
        addElement("initialFilter", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    override fun deserialize(decoder: Decoder): DuelHistory {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        var initialFilter: String? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Only index 0 is accepted; any other index raises UnknownFieldException.
                0 -> initialFilter = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), initialFilter)
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // initialFilter is still null here when the input had no such element.
        return DuelHistory(initialFilter)
    }

    override fun serialize(encoder: Encoder, value: DuelHistory) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Under default settings, DuelHistory(null) produces no elements and "abc" produces one.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.initialFilter != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.initialFilter)
        }
        composite.endStructure(descriptor)
    }
}
