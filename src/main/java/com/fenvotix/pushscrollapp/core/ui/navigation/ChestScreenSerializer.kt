/*
 * Converts ChestScreen values to and from any kotlinx.serialization format as a structure of four
 * elements: rank, collectibleId, isDuplicate and showRankTitle. The descriptor fixes each
 * element's name and index, childSerializers supplies one serializer per index, and deserialize
 * and serialize both address elements by those same indices, so all three must stay in step.
 * Reading accepts elements in any order and records which ones arrived in a bit mask handed to the
 * ChestScreen constructor. Writing always emits the first three and emits showRankTitle only when
 * the format asks for defaults or the value is false.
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
import kotlinx.serialization.internal.StringSerializer
import unnamed.ChestScreen

object ChestScreenSerializer : GeneratedSerializer<ChestScreen> {
    /**
     * The serial name is the string formats see, not the Kotlin class name; the order of the
     * elements added below defines indices 0 to 3.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ChestScreen", this, 4)
            .apply {
                addElement("rank", isOptional = false)
                addElement("collectibleId", isOptional = false)
                addElement("isDuplicate", isOptional = false)
                // Marked optional, so a format may accept input without it; it is the only element
                // serialize can leave out.
                addElement("showRankTitle", isOptional = true)
            }

    /**
     * Position matters: the descriptor, which is given this object, takes its element descriptors
     * from this array by index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        BooleanSerializer,
        BooleanSerializer
    )

    override fun deserialize(decoder: Decoder): ChestScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var rank: String? = null
        var collectibleId: String? = null
        var isDuplicate = false
        var showRankTitle = false

        // Loops until the decoder reports DECODE_DONE; a repeated element overwrites the earlier
        // value and sets the same bit again. For input holding rank, collectibleId and isDuplicate
        // but not showRankTitle, seen ends as 1 or 2 or 4 = 7 and showRankTitle stays false here.
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    rank = composite.decodeStringElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    collectibleId = composite.decodeStringElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    isDuplicate = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 4
                }
                3 -> {
                    showRankTitle = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 8
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        // Must run after the loop so the decoder can close the structure before the value is
        // built.
        composite.endStructure(descriptor)
        return ChestScreen(seen, rank, collectibleId, isDuplicate, showRankTitle)
    }

    override fun serialize(encoder: Encoder, value: ChestScreen) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.rank)
        composite.encodeStringElement(descriptor, 1, value.collectibleId)
        composite.encodeBooleanElement(descriptor, 2, value.isDuplicate)
        // Written when defaults are requested or the value is false, so a true value is left out
        // of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.showRankTitle) {
            composite.encodeBooleanElement(descriptor, 3, value.showRankTitle)
        }
        composite.endStructure(descriptor)
    }
}
