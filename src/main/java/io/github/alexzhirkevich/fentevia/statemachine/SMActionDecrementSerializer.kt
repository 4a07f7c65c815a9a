/*
 * Reads and writes SMAction.Decrement as a structure of two required strings, inputName at element
 * index 0 and value at index 1. The descriptor fixes those indices, and childSerializers lists the
 * element types in the same order. Both deserialize and serialize address elements by those
 * numbers, so all three must change together.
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

/** Generated serializer for [SMAction.Decrement]. */
object `SMAction$Decrement$$serializer` : GeneratedSerializer<SMAction.Decrement> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Decrement", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Decrement {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    var value: String? = null
    while (true) {
      // Elements may arrive in any order. A repeated index overwrites the earlier value, and any
      // index besides 0 or 1 raises UnknownFieldException carrying that index.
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
    // Presence is checked only after endStructure. For example, input holding just inputName "x"
    // fails here with MissingFieldException for value.
    return SMAction.Decrement(
      inputName = inputName ?: throw MissingFieldException("inputName", "Decrement"),
      value = value ?: throw MissingFieldException("value", "Decrement"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Decrement) {
    val composite = encoder.beginStructure(descriptor)
    // Both elements are always written, in index order.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeStringElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
