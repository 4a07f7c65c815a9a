/*
 * Reads and writes SMAction.Increment as a structure of two required strings: inputName at element
 * index 0 and value at index 1. Those positions come from the order of addElement calls in the
 * descriptor. They are repeated in childSerializers, the decoding when branches and the encode
 * calls, so reordering one without the others swaps the fields.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Generated serializer for [SMAction.Increment]. */
object `SMAction$Increment$$serializer` : GeneratedSerializer<SMAction.Increment> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Increment", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Increment {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    var value: String? = null
    while (true) {
      // The decoder chooses the order. For example, indices 1 then 0 then DECODE_DONE still fill
      // both variables, while an index of 2 raises UnknownFieldException.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        1 -> value = composite.decodeStringElement(descriptor, 1)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // Each field that never arrived becomes MissingFieldException. inputName is checked first, so
    // if both are absent the error names inputName.
    return SMAction.Increment(
      inputName = inputName ?: throw MissingFieldException("inputName", "Increment"),
      value = value ?: throw MissingFieldException("value", "Increment"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Increment) {
    val composite = encoder.beginStructure(descriptor)
    // Both values are always encoded, inputName first.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeStringElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
