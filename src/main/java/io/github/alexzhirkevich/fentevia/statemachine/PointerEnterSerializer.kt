/*
 * Converts SMInteraction.PointerEnter to and from a structure holding a required "actions" element
 * at index 0 and an optional, nullable "layerName" element at index 1. Both directions share the
 * descriptor. The actions serializer is read through entry 0 of
 * SMInteraction.PointerEnter.childSerializers, the same entry that childSerializers exposes.
 * Decoding calls beginStructure, loops over the reported indices, then calls endStructure before
 * building the object, and encoding follows the same bracket.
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
object `SMInteraction$PointerEnter$$serializer`: GeneratedSerializer<SMInteraction.PointerEnter> {
    /**
     * The true flag on layerName marks it optional, so formats accept input without it, and it
     * then stays null.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("PointerEnter", this,2).also { it.addElement("actions",false);it.addElement("layerName",true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SMInteraction.PointerEnter.childSerializers[0].value, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): SMInteraction.PointerEnter {
        val composite = decoder.beginStructure(descriptor)
        val serializers = SMInteraction.PointerEnter.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var layerName: String? = null
        // Ends only when decodeElementIndex reports -1. Each pass decodes one element and sets its
        // bit in seen.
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
        // Arguments go in the order layerName, mask, actions. Both elements present gives seen =
        // 0x3.
        return SMInteraction.PointerEnter(layerName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.PointerEnter) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.PointerEnter.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        // A non-null name is always written, while a null one is written only when the format
        // encodes defaults.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null)
            composite.encodeNullableSerializableElement(descriptor,1, String.serializer(),value.name)
        composite.endStructure(descriptor)
    }
}
