/*
 * Converts DuelAccept to and from a structure with a required String code at index 0 and an
 * optional nullable String by at index 1. Decoding loops over the decoder's element indices and
 * marks each element read in a bitmask. It throws when code never appeared and leaves by null if
 * it is absent. Encoding always writes code, and writes by only when it is non-null or the format
 * requests defaults.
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
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.DuelAccept

/**
 * The serializer for [DuelAccept].
 */
@OptIn(InternalSerializationApi::class)
object DuelAcceptSerializer : GeneratedSerializer<DuelAccept> {

    /**
     * The serial name is set here and need not match this file's package; changing it changes the
     * name the descriptor reports to formats.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelAccept",
        this,
        2,
    ).apply {
        addElement("code", isOptional = false)
        addElement("by", isOptional = true)
    }

    /**
     * by is nullable at index 1, matching the nullable decode and encode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer().nullable)

    override fun deserialize(decoder: Decoder): DuelAccept {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        var code: String? = null
        var by: String? = null
        // Bit 0 marks code and bit 1 marks by; only bit 0 is required.
        var seen = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    code = composite.decodeStringElement(descriptor, 0)
                    seen = seen or (1 shl 0)
                }
                1 -> {
                    by = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), by)
                    seen = seen or (1 shl 1)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure before the required-field check, so the input object is fully
        // consumed first.
        composite.endStructure(descriptor)

        // `code` has no default, so it must have been read.
        if ((seen and 0b1) != 0b1) throwMissingFieldException(seen, 0b1, descriptor)
        // Input holding only by gives seen = 0b10; 2 and 1 is 0, so the check throws before code!!
        // runs. by stays null when absent.
        return DuelAccept(code!!, by)
    }

    override fun serialize(encoder: Encoder, value: DuelAccept) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.code)
        // With default settings a null by is left out of output, and decoding restores null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.by != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.by)
        }
        composite.endStructure(descriptor)
    }
}
