/*
 * Converts a PostPaywallIntro1Screen to and from a structure with one optional, nullable String
 * element. Decoding starts from null and takes whatever value arrives. Encoding skips a null
 * userName unless the format encodes defaults. The descriptor, childSerializers and both methods
 * all refer to index 0 and must agree. The suppression silences visibility errors for the
 * library's internal serializer types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.ui.navigation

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
import unnamed.PostPaywallIntro1Screen

/** Serializer for [PostPaywallIntro1Screen], serial name `"POST_PAYWALL_INTRO_1"`, with an optional nullable user name. */
object PostPaywallIntro1Serializer : GeneratedSerializer<PostPaywallIntro1Screen> {

    /**
     * Nullable wrapper, because userName may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    /**
     * Changing "POST_PAYWALL_INTRO_1" or "userName" changes the encoded form, and earlier output
     * then fails to decode.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "POST_PAYWALL_INTRO_1",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        addElement("userName", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): PostPaywallIntro1Screen {
        val dec = decoder.beginStructure(descriptor)
        // Stays null when the input has no userName element.
        var userName: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Accepts an explicit null as well as a string. Any index other than 0 throws
                // UnknownFieldException.
                0 -> userName = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), userName)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return PostPaywallIntro1Screen(userName = userName)
    }

    override fun serialize(encoder: Encoder, value: PostPaywallIntro1Screen) {
        val enc = encoder.beginStructure(descriptor)
        // With defaults off, a null userName is omitted, and decoding that output gives null
        // again. With defaults on, an explicit null is written instead.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.userName != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.userName)
        }
        enc.endStructure(descriptor)
    }
}
