/*
 * Converts PlatformVersionConfig to and from any kotlinx.serialization format as a structure of
 * two optional, nullable strings: blocking and recommended. The descriptor fixes the element names
 * and their indices. deserialize walks the indices the decoder reports, records each element it
 * finds in a bit mask, and hands the mask and the values to the PlatformVersionConfig constructor.
 * serialize writes an element only when it is non-null or the format asks for defaults.
 * childSerializers lists the per-element serializers in the same index order as the descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.appupdate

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
import unnamed.PlatformVersionConfig
import unnamed.Serializable2

@Serializable2
public object `PlatformVersionConfig$$serializer` : GeneratedSerializer<PlatformVersionConfig> {
    /**
     * Both elements are marked optional (true), so either key may be absent from the input. Their
     * order gives blocking index 0 and recommended index 1, and the branches and encode calls
     * below use those indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.appupdate.PlatformVersionConfig", this, 2).apply {
        addElement("blocking", true)
        addElement("recommended", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): PlatformVersionConfig {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        // Both start null, so a key absent from the input decodes as null and its bit stays clear
        // in seen.
        var blocking: String? = null
        var recommended: String? = null
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                // Index 0 sets bit 1 and index 1 sets bit 2. With only recommended in the input,
                // seen ends as 2; with both keys it ends as 3. A repeated key overwrites the
                // earlier value.
                0 -> {
                    blocking = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), blocking)
                    seen = seen or 1
                }
                1 -> {
                    recommended = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), recommended)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure; each beginStructure needs this matching
        // call before returning.
        composite.endStructure(descriptor)
        return PlatformVersionConfig(blocking, seen, recommended)
    }

    override fun serialize(encoder: Encoder, value: PlatformVersionConfig) {
        val composite = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault lets the format force output; otherwise a null value is left
        // out. With blocking = null, recommended = "a" and defaults off, only the recommended key
        // is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.blocking != null) composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.blocking)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.recommended != null) composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.recommended)
        composite.endStructure(descriptor)
    }
}
