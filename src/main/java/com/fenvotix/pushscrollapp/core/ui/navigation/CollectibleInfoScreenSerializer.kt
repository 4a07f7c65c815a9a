/*
 * Converts CollectibleInfoScreen values to and from a kotlinx.serialization structure of three
 * elements: collectibleId, isDuplicate and justEarned. The indices fixed by the descriptor are
 * shared by childSerializers, deserialize and serialize. Decoding gathers elements in whatever
 * order the format yields them and builds the value with a mask of the elements read. Encoding
 * always writes the first two and writes justEarned only when it is true or defaults are
 * requested.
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
import unnamed.CollectibleInfoScreen

object CollectibleInfoScreenSerializer : GeneratedSerializer<CollectibleInfoScreen> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.CollectibleInfoScreen", this, 3)
            .apply {
                addElement("collectibleId", isOptional = false)
                addElement("isDuplicate", isOptional = false)
                // Optional element: input may omit it, and serialize omits it whenever it is false
                // and defaults are not encoded.
                addElement("justEarned", isOptional = true)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        BooleanSerializer,
        BooleanSerializer
    )

    override fun deserialize(decoder: Decoder): CollectibleInfoScreen {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        // Elements absent from input keep the starting values set here; no presence check is made,
        // and the mask carries that information to the constructor.
        var collectibleId: String? = null
        var isDuplicate = false
        var justEarned = false

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    collectibleId = composite.decodeStringElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    isDuplicate = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    justEarned = composite.decodeBooleanElement(descriptor, index)
                    seen = seen or 4
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // The constructor takes collectibleId before the mask, unlike the descriptor order, so
        // these arguments must not be reordered. Input with collectibleId and justEarned only
        // gives seen = 1 or 4 = 5.
        return CollectibleInfoScreen(collectibleId, seen, isDuplicate, justEarned)
    }

    override fun serialize(encoder: Encoder, value: CollectibleInfoScreen) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.collectibleId)
        composite.encodeBooleanElement(descriptor, 1, value.isDuplicate)
        // Skips a false justEarned unless the format encodes defaults, matching the optional flag
        // on the descriptor.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.justEarned) {
            composite.encodeBooleanElement(descriptor, 2, value.justEarned)
        }
        composite.endStructure(descriptor)
    }
}
