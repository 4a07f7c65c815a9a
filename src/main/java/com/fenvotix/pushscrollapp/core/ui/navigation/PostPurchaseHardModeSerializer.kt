/*
 * Converts PostPurchaseHardMode to and from a structure with one optional, nullable string,
 * presetFamily. Decoding uses the nullable element path so an explicit null is accepted, and it
 * sets the mask whenever the element is present, even if its value is null. Encoding skips a null
 * presetFamily unless defaults are requested.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.PostPurchaseHardMode

object PostPurchaseHardModeSerializer : GeneratedSerializer<PostPurchaseHardMode> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseHardMode", this, 1)
            .apply {
                addElement("presetFamily", isOptional = true)
            }

    /**
     * Declared as StringSerializer.nullable so the element descriptor is nullable. The decode and
     * encode calls pass plain StringSerializer to the nullable element methods, which handle the
     * null marker themselves.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer.nullable)

    override fun deserialize(decoder: Decoder): PostPurchaseHardMode {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var presetFamily: String? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // An explicit null still sets seen to 1, so seen differs between a written
                    // null (1) and an absent element (0).
                    presetFamily = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, presetFamily)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return PostPurchaseHardMode(seen, presetFamily)
    }

    override fun serialize(encoder: Encoder, value: PostPurchaseHardMode) {
        val composite = encoder.beginStructure(descriptor)
        // When a null is skipped here, decoding the result gives seen = 0 rather than 1.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.presetFamily != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.presetFamily)
        }
        composite.endStructure(descriptor)
    }
}
