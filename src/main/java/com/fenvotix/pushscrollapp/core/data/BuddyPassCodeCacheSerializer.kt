/*
 * Converts BuddyPassCodeCache to and from a seven-element structure: required userId and code
 * strings, followed by five optional, nullable strings (name, priceTier, storefrontCountry, locale
 * and photoUrl). deserialize collects elements as the decoder reports them and sets one mask bit
 * per element seen. It then passes the mask, followed by all seven values, to the
 * BuddyPassCodeCache constructor. serialize always writes userId and code, and writes each
 * optional string only when it is non-null or the format requests defaults, so encoded caches can
 * differ in which keys they contain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.data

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
import unnamed.BuddyPassCodeCache
import unnamed.Serializable2

@Serializable2
public object `BuddyPassCodeCache$$serializer` : GeneratedSerializer<BuddyPassCodeCache> {
    /**
     * The second argument of addElement marks optionality: indices 0 and 1 are required, and 2 to
     * 6 are optional. The index order here is the one every branch and encode call uses.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.data.BuddyPassCodeCache", this, 7).apply {
        addElement("userId", false)
        addElement("code", false)
        addElement("name", true)
        addElement("priceTier", true)
        addElement("storefrontCountry", true)
        addElement("locale", true)
        addElement("photoUrl", true)
    }

    /**
     * userId and code use plain String serializers because they are never null. The five optional
     * entries are wrapped with nullable so that explicit null inputs decode.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer(), String.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): BuddyPassCodeCache {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        // All locals start null. userId and code stay null if absent, and their clear bits in seen
        // are the only record of that handed to the constructor.
        var userId: String? = null
        var code: String? = null
        var name: String? = null
        var priceTier: String? = null
        var storefrontCountry: String? = null
        var locale: String? = null
        var photoUrl: String? = null
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                // Bits follow the index: userId 0x1, code 0x2 and name 0x4, up to photoUrl 0x40.
                // An input with only userId and code gives seen = 3; all seven keys give 0x7F
                // (127).
                0 -> {
                    // decodeStringElement expects a string value and has no null path, unlike the
                    // optional fields below.
                    userId = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    code = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    // A null in the input for name stores null but still sets bit 4, so presence
                    // in seen differs from being non-null.
                    name = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), name)
                    seen = seen or 4
                }
                3 -> {
                    priceTier = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), priceTier)
                    seen = seen or 0x8
                }
                4 -> {
                    storefrontCountry = composite.decodeNullableSerializableElement(descriptor, 4, String.serializer(), storefrontCountry)
                    seen = seen or 0x10
                }
                5 -> {
                    locale = composite.decodeNullableSerializableElement(descriptor, 5, String.serializer(), locale)
                    seen = seen or 0x20
                }
                6 -> {
                    photoUrl = composite.decodeNullableSerializableElement(descriptor, 6, String.serializer(), photoUrl)
                    seen = seen or 0x40
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure; each beginStructure needs this matching
        // call before returning.
        composite.endStructure(descriptor)
        // The mask comes first, then the values in descriptor order.
        return BuddyPassCodeCache(seen, userId, code, name, priceTier, storefrontCountry, locale, photoUrl)
    }

    override fun serialize(encoder: Encoder, value: BuddyPassCodeCache) {
        val composite = encoder.beginStructure(descriptor)
        // userId and code are written unconditionally, so every encoded cache contains both keys.
        composite.encodeStringElement(descriptor, 0, value.userId)
        composite.encodeStringElement(descriptor, 1, value.code)
        // Example: with name = null, locale = "en" and defaults off, only userId, code and locale
        // are written. With defaults on, all seven keys appear and the nulls are written
        // explicitly.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.name != null) composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.name)
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.priceTier != null) composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.priceTier)
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.storefrontCountry != null) composite.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.storefrontCountry)
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.locale != null) composite.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.locale)
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.photoUrl != null) composite.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.photoUrl)
        composite.endStructure(descriptor)
    }
}
