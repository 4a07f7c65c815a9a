/*
 * Converts TrialFeatureList to and from a structure of a required int, daysLeft, and an optional
 * boolean, winback. Decoding records bit 1 for daysLeft and bit 2 for winback and passes the mask,
 * daysLeft and winback to the constructor. Encoding always writes daysLeft and writes winback only
 * when it is true or defaults are requested.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.TrialFeatureList

object TrialFeatureListSerializer : GeneratedSerializer<TrialFeatureList> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialFeatureList", this, 2)
            .apply {
                addElement("daysLeft", isOptional = false)
                // Optional, so input holding only daysLeft is read with seen = 1 and winback left
                // false.
                addElement("winback", isOptional = true)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        BooleanSerializer
    )

    override fun deserialize(decoder: Decoder): TrialFeatureList {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var daysLeft = 0
        var winback = false

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // Any int the format yields is taken as is; no range check is made on
                    // daysLeft.
                    daysLeft = composite.decodeIntElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    winback = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 2
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return TrialFeatureList(seen, daysLeft, winback)
    }

    override fun serialize(encoder: Encoder, value: TrialFeatureList) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.daysLeft)
        // A false winback is dropped unless the format encodes defaults. Encoding daysLeft = 3
        // with winback false writes only daysLeft, and decoding that gives seen = 1.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.winback) {
            composite.encodeBooleanElement(descriptor, 1, value.winback)
        }
        composite.endStructure(descriptor)
    }
}
