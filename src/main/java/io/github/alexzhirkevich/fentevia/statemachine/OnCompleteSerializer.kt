/*
 * Reads and writes SMInteraction.OnComplete as a structure of two required elements: "actions" at
 * index 0 and a non-null String "stateName" at index 1. The actions serializer comes from entry 0
 * of SMInteraction.OnComplete.childSerializers and is used by childSerializers, decoding and
 * encoding. Decoding gathers elements in any order and passes them with a presence mask to the
 * constructor. Encoding always writes both elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
object `SMInteraction$OnComplete$$serializer`: GeneratedSerializer<SMInteraction.OnComplete> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("OnComplete", this,2).also { it.addElement("actions",false);it.addElement("stateName",false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SMInteraction.OnComplete.childSerializers[0].value, String.serializer())
    }

    override fun deserialize(decoder: Decoder): SMInteraction.OnComplete {
        val composite = decoder.beginStructure(descriptor)
        val serializers = SMInteraction.OnComplete.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var stateName: String? = null
        while(reading != 0)
            when(val i = composite.decodeElementIndex(descriptor)){
                -1 -> reading = 0
                0 -> {
                    // Passes the actions read so far as the previous value, so a decoder may merge
                    // a repeated actions element instead of replacing it.
                    actions=composite.decodeSerializableElement(descriptor,0,serializers[0].value,actions) as List<*>?
                    seen = seen or 0x1
                }
                1 -> {
                    stateName=composite.decodeStringElement(descriptor,1)
                    seen = seen or 0x2
                }
                else -> Unreachable.fail(i)
            }
        composite.endStructure(descriptor)
        // The mask is 0x1 for actions, 0x2 for stateName and 0x3 for both. When stateName is
        // absent it stays null and goes to the constructor that way, ahead of the mask and
        // actions.
        return SMInteraction.OnComplete(stateName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.OnComplete) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.OnComplete.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        // stateName is required by the descriptor, so it is written on every call with no default
        // check.
        composite.encodeStringElement(descriptor,1,value.stateName)
        composite.endStructure(descriptor)
    }
}
