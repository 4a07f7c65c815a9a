/*
 * Reads and writes SMInteraction.PointerMove as a required "actions" element at index 0 and an
 * optional, nullable "layerName" element at index 1. One descriptor fixes the names and indices
 * for both directions. The actions serializer comes from entry 0 of
 * SMInteraction.PointerMove.childSerializers. Decoding accepts elements in any order and records
 * the ones that appeared in a bit mask handed to the constructor. Encoding drops a null layerName
 * unless defaults are requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SMInteraction
import unnamed.SerializerMarker
import unnamed.Unreachable

@SerializerMarker
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SMInteraction$PointerMove$$serializer`: GeneratedSerializer<SMInteraction.PointerMove> {
    /**
     * The size argument 2 must match the number of addElement calls that follow.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("PointerMove", this,2).also { it.addElement("actions",false);it.addElement("layerName",true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SMInteraction.PointerMove.childSerializers[0].value, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): SMInteraction.PointerMove {
        val composite = decoder.beginStructure(descriptor)
        val serializers = SMInteraction.PointerMove.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var layerName: String? = null
        // Each decodeElementIndex call yields the next present index, or -1 at the end. Unknown
        // indices fall through to Unreachable.fail.
        while(reading != 0)
            when(val i = composite.decodeElementIndex(descriptor)){
                -1 -> reading = 0
                0 -> {
                    actions=composite.decodeSerializableElement(descriptor,0,serializers[0].value,actions) as List<*>?
                    seen = seen or 0x1
                }
                1 -> {
                    layerName=composite.decodeNullableSerializableElement(descriptor,1, String.serializer(),layerName)
                    seen = seen or 0x2
                }
                else -> Unreachable.fail(i)
            }
        composite.endStructure(descriptor)
        // Bits 0x1 and 0x2 mark actions and layerName, so reading both gives 0x3.
        return SMInteraction.PointerMove(layerName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.PointerMove) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.PointerMove.childSerializers
        // The cast to KSerializer<Any?> lets the shared actions serializer accept value.actions
        // for encoding.
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null)
            composite.encodeNullableSerializableElement(descriptor,1, String.serializer(),value.name)
        composite.endStructure(descriptor)
    }
}
