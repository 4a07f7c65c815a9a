/*
 * Reads and writes SMInteraction.Click as a two-element structure: a required "actions" element at
 * index 0 and an optional, nullable "layerName" element at index 1. The descriptor supplies those
 * names, indices and optionality to both directions. The actions serializer is shared through
 * entry 0 of SMInteraction.Click.childSerializers. Decoding collects elements in any order and
 * passes the values, plus a mask of the elements present, to the Click constructor.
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
object `SMInteraction$Click$$serializer`: GeneratedSerializer<SMInteraction.Click> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("Click", this,2).also { it.addElement("actions",false);it.addElement("layerName",true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SMInteraction.Click.childSerializers[0].value, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): SMInteraction.Click {
        val composite = decoder.beginStructure(descriptor)
        val serializers = SMInteraction.Click.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var layerName: String? = null
        // Runs until decodeElementIndex returns -1, which is the library's end-of-structure
        // signal. Elements may arrive in any order or be absent.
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
        // Example: input holding only actions gives seen = 0x1, and input with both elements gives
        // 0x3. Any element not read reaches the constructor as null, with layerName passed first
        // and actions last.
        return SMInteraction.Click(layerName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.Click) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.Click.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        // A null name is written only when the format asks for default values to be encoded, so by
        // default a null layerName is left out entirely.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null)
            composite.encodeNullableSerializableElement(descriptor,1, String.serializer(),value.name)
        composite.endStructure(descriptor)
    }
}
