/*
 * Converts HealthPermission to and from a structure with one optional boolean,
 * showSummaryOnComplete. When the element is absent, decoding leaves the mask at 0 and the flag
 * false; when it is read, the mask becomes 1. Encoding writes the flag only when it is false or
 * the format encodes defaults.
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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.HealthPermission

object HealthPermissionSerializer : GeneratedSerializer<HealthPermission> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.HealthPermission", this, 1)
            .apply {
                // Because this is the only element and it is optional, the decoding loop accepts
                // an empty structure.
                addElement("showSummaryOnComplete", isOptional = true)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BooleanSerializer)

    override fun deserialize(decoder: Decoder): HealthPermission {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var showSummaryOnComplete = false

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    showSummaryOnComplete = composite.decodeBooleanElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return HealthPermission(seen, showSummaryOnComplete)
    }

    override fun serialize(encoder: Encoder, value: HealthPermission) {
        val composite = encoder.beginStructure(descriptor)
        // A true value is omitted unless defaults are requested, so with default settings encoding
        // true yields an empty structure, and decoding that gives seen = 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.showSummaryOnComplete) {
            composite.encodeBooleanElement(descriptor, 0, value.showSummaryOnComplete)
        }
        composite.endStructure(descriptor)
    }
}
