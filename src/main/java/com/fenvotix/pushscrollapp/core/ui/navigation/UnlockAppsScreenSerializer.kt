/*
 * Converts UnlockAppsScreen values to and from a structure of five elements: three required ints
 * (unlockMinutes, initialBudgetMinutes, finalBudgetMinutes), an optional nullable string,
 * exerciseLogId, and an optional boolean, isInfiniteMinutes. Decoding reads them in any order, ORs
 * one bit per element into a mask from 1 up to 0x10, and passes the mask and all five values to
 * the constructor. Encoding always writes the ints. Unless the format encodes defaults, it leaves
 * out exerciseLogId when null and isInfiniteMinutes when false.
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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.UnlockAppsScreen

object UnlockAppsScreenSerializer : GeneratedSerializer<UnlockAppsScreen> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.UnlockAppsScreen", this, 5)
            .apply {
                addElement("unlockMinutes", isOptional = false)
                addElement("initialBudgetMinutes", isOptional = false)
                addElement("finalBudgetMinutes", isOptional = false)
                addElement("exerciseLogId", isOptional = true)
                addElement("isInfiniteMinutes", isOptional = true)
            }

    /**
     * Index 3 is declared nullable to match exerciseLogId; the order must match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        IntSerializer,
        IntSerializer,
        StringSerializer.nullable,
        BooleanSerializer
    )

    override fun deserialize(decoder: Decoder): UnlockAppsScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var unlockMinutes = 0
        var initialBudgetMinutes = 0
        var finalBudgetMinutes = 0
        // The two optional values start as null and false, the same values serialize omits; after
        // such an omission, decoding leaves them here with bits 8 and 0x10 clear.
        var exerciseLogId: String? = null
        var isInfiniteMinutes = false

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    unlockMinutes = composite.decodeIntElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    initialBudgetMinutes = composite.decodeIntElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    finalBudgetMinutes = composite.decodeIntElement(descriptor, index)
                    seen = seen or 4
                }
                3 -> {
                    // Nullable path: an explicit null is accepted and still sets bit 8.
                    exerciseLogId = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, exerciseLogId)
                    seen = seen or 8
                }
                4 -> {
                    isInfiniteMinutes = composite.decodeBooleanElement(descriptor, index)
                    // 0x10 is 16, the fifth bit; input with the three ints and isInfiniteMinutes
                    // but no exerciseLogId gives seen = 1+2+4+16 = 23.
                    seen = seen or 0x10
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        return UnlockAppsScreen(seen, unlockMinutes, initialBudgetMinutes, finalBudgetMinutes, exerciseLogId, isInfiniteMinutes)
    }

    override fun serialize(encoder: Encoder, value: UnlockAppsScreen) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.unlockMinutes)
        composite.encodeIntElement(descriptor, 1, value.initialBudgetMinutes)
        composite.encodeIntElement(descriptor, 2, value.finalBudgetMinutes)
        // A null exerciseLogId is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.exerciseLogId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.exerciseLogId)
        }
        // By default only a true isInfiniteMinutes is written; when both optional elements are
        // skipped, the decoded mask is 7.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.isInfiniteMinutes) {
            composite.encodeBooleanElement(descriptor, 4, value.isInfiniteMinutes)
        }
        composite.endStructure(descriptor)
    }
}
