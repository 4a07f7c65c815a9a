/*
 * Converts an OnboardingStepTwo to and from a structure with one optional, nullable String,
 * userName. Missing or null input both give a null userName. serialize leaves a null out unless
 * the format encodes defaults. Index 0 is shared by the descriptor, childSerializers and both
 * methods. The suppression silences visibility errors for the library's internal serializer types.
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
import unnamed.OnboardingStepTwo

/** Serializer for [OnboardingStepTwo], serial name `"SET_UP_INTRO"`, with an optional nullable user name. */
object SetUpIntroSerializer : GeneratedSerializer<OnboardingStepTwo> {

    /**
     * Nullable wrapper matching userName, which may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    /**
     * Formats write "SET_UP_INTRO" and "userName", so changing either breaks decoding of earlier
     * output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "SET_UP_INTRO",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        addElement("userName", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): OnboardingStepTwo {
        val dec = decoder.beginStructure(descriptor)
        // Remains null if the input carries no userName element.
        var userName: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Accepts an explicit null or a string. The current value is passed as the
                // previous value and replaced.
                0 -> userName = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), userName)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return OnboardingStepTwo(userName = userName)
    }

    override fun serialize(encoder: Encoder, value: OnboardingStepTwo) {
        val enc = encoder.beginStructure(descriptor)
        // Null is omitted when defaults are off and written as an explicit null when they are on.
        // Both decode to null.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.userName != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.userName)
        }
        enc.endStructure(descriptor)
    }
}
