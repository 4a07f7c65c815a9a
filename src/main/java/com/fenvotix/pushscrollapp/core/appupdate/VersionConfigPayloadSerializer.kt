/*
 * Converts VersionConfigPayload to and from a structure with two optional, nullable platform
 * entries, android and ios, each encoded by PlatformVersionConfig$$serializer. Decoding loops over
 * the indices the decoder reports and delegates each present entry to that nested serializer. It
 * tracks the entries it finds in a bit mask and passes the mask first to the VersionConfigPayload
 * constructor. Encoding writes an entry only when it is non-null or the format asks for defaults,
 * so a payload with only android set produces a single android object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.appupdate

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.PlatformVersionConfig
import unnamed.Serializable2
import unnamed.VersionConfigPayload

@Serializable2
public object `VersionConfigPayload$$serializer` : GeneratedSerializer<VersionConfigPayload> {
    /**
     * Both elements are optional; android is index 0 and ios is index 1. childSerializers and the
     * when branches below rely on this order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.appupdate.VersionConfigPayload", this, 2).apply {
        addElement("android", true)
        addElement("ios", true)
    }

    /**
     * Wrapping with nullable lets an explicit null in the input decode to a null entry instead of
     * being handed to the nested serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(`PlatformVersionConfig$$serializer`.nullable, `PlatformVersionConfig$$serializer`.nullable)

    override fun deserialize(decoder: Decoder): VersionConfigPayload {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        var android: PlatformVersionConfig? = null
        var ios: PlatformVersionConfig? = null
        // DECODE_DONE ends the loop. Any index above 1 is rejected with UnknownFieldException,
        // which stops decoding before endStructure runs.
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    // Decoding recurses into the nested serializer, which opens and closes its own
                    // structure. ios present alone leaves seen at 2; both entries give 3.
                    android = composite.decodeNullableSerializableElement(descriptor, 0, `PlatformVersionConfig$$serializer`, android)
                    seen = seen or 1
                }
                1 -> {
                    ios = composite.decodeNullableSerializableElement(descriptor, 1, `PlatformVersionConfig$$serializer`, ios)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The mask comes first here, unlike PlatformVersionConfig, where it is the second
        // argument; the argument order must match the constructor that takes it.
        return VersionConfigPayload(seen, android, ios)
    }

    override fun serialize(encoder: Encoder, value: VersionConfigPayload) {
        val composite = encoder.beginStructure(descriptor)
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.android != null) composite.encodeNullableSerializableElement(descriptor, 0, `PlatformVersionConfig$$serializer`, value.android)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.ios != null) composite.encodeNullableSerializableElement(descriptor, 1, `PlatformVersionConfig$$serializer`, value.ios)
        composite.endStructure(descriptor)
    }
}
