/*
 * Converts WinbackWelcomeBackRoute to and from a structure with one required string, source.
 * Decoding reads source wherever the format yields it, sets the mask to 1 and passes mask and
 * string to the constructor; encoding writes source every time.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.WinbackWelcomeBackRoute

object WinbackWelcomeBackSerializer : GeneratedSerializer<WinbackWelcomeBackRoute> {
    /**
     * The serial name ends in WinbackWelcomeBack while the Kotlin type is WinbackWelcomeBackRoute;
     * formats see only the string.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.WinbackWelcomeBack", this, 1)
            .apply {
                addElement("source", isOptional = false)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): WinbackWelcomeBackRoute {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var source: String? = null

        loop@ while (true) {
            // Index 0 is the only accepted element; any other index except DECODE_DONE throws.
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    source = composite.decodeStringElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // Empty input yields seen = 0 and a null source.
        return WinbackWelcomeBackRoute(seen, source)
    }

    override fun serialize(encoder: Encoder, value: WinbackWelcomeBackRoute) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.source)
        composite.endStructure(descriptor)
    }
}
