/*
 * Converts a BlockingConfig to and from any kotlinx.serialization format as a structure of four
 * string-set elements: apps, categories, websites and appFeatures. The descriptor fixes each
 * element's name and index. serialize, deserialize and childSerializers all address elements by
 * those same indices, and they take the element serializers from BlockingConfig.childSerializers.
 * Decoding records which elements appeared in a bit mask and hands that mask to the BlockingConfig
 * constructor along with the decoded values. The file-level suppression lets the code reference
 * declarations that would otherwise not be visible from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.BlockingConfig

/**
 * Serializer for [BlockingConfig].
 */
@OptIn(InternalSerializationApi::class)
object BlockingConfigSerializer : GeneratedSerializer<BlockingConfig> {
    /**
     * The order of the addElement calls defines indices 0 to 3. Reordering them changes which
     * field and which child serializer each index maps to in all three methods.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.BlockingConfig",
            this,
            4,
        ).apply {
            addElement("apps", isOptional = false)
            addElement("categories", isOptional = false)
            addElement("websites", isOptional = false)
            // appFeatures is the only optional element, so it is the only one serialize may leave
            // out.
            addElement("appFeatures", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = BlockingConfig.childSerializers
        return arrayOf(serializers[0].value, serializers[1].value, serializers[2].value, serializers[3].value)
    }

    override fun serialize(encoder: Encoder, value: BlockingConfig) {
        val output = encoder.beginStructure(descriptor)
        val serializers = BlockingConfig.childSerializers
        output.encodeSerializableElement(descriptor, 0, serializers[0].value, value.apps)
        output.encodeSerializableElement(descriptor, 1, serializers[1].value, value.categories)
        output.encodeSerializableElement(descriptor, 2, serializers[2].value, value.websites)
        // The element is written when the format asks for defaults or the set is non-empty. With
        // default encoding off, an empty appFeatures produces no element at all.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.appFeatures != emptySet<String>()) {
            output.encodeSerializableElement(descriptor, 3, serializers[3].value, value.appFeatures)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BlockingConfig {
        val input = decoder.beginStructure(descriptor)
        val serializers = BlockingConfig.childSerializers
        // Bit mask of the elements that were present in the input
        var seen = 0
        var apps: Set<String>? = null
        var categories: Set<String>? = null
        var websites: Set<String>? = null
        var appFeatures: Set<String>? = null
        var loop = true
        while (loop) {
            // decodeElementIndex returns indices in input order, so elements may arrive in any
            // order. Any index other than 0 to 3 or DECODE_DONE reaches the else branch and
            // throws, including the library's marker for an unrecognised name.
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    // The current value is passed as previousValue, which a format may use if the
                    // same element appears again. The result is cast because the child serializer
                    // entry is untyped.
                    apps = input.decodeSerializableElement(descriptor, 0, serializers[0].value, apps) as Set<String>?
                    seen = seen or 1
                }
                1 -> {
                    categories = input.decodeSerializableElement(descriptor, 1, serializers[1].value, categories) as Set<String>?
                    seen = seen or 2
                }
                2 -> {
                    websites = input.decodeSerializableElement(descriptor, 2, serializers[2].value, websites) as Set<String>?
                    seen = seen or 4
                }
                3 -> {
                    appFeatures = input.decodeSerializableElement(descriptor, 3, serializers[3].value, appFeatures) as Set<String>?
                    seen = seen or 8
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: input that contains only apps and websites leaves seen at 1 or 4 = 5, with
        // categories and appFeatures still null.
        return BlockingConfig(seen, apps, categories, websites, appFeatures)
    }
}
