/*
 * Reads and writes SMAction.SetString as a structure of two required strings, inputName at index 0
 * and value at index 1. deserialize gathers elements by index until DECODE_DONE, closes the
 * structure and then builds the object. serialize opens a structure, writes both elements and
 * closes it, so a successful call leaves each structure begun and ended in pairs.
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

/** Generated serializer for [SMAction.SetString]. */
object `SMAction$SetString$$serializer` : GeneratedSerializer<SMAction.SetString> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("SetString", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.SetString {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    var value: String? = null
    while (true) {
      // The decoder, not this code, picks the element order. An empty string for value counts as
      // present; only a never-reported index leaves null.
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
    // inputName is checked before value, so input with neither field reports inputName as missing.
    return SMAction.SetString(
      inputName = inputName ?: throw MissingFieldException("inputName", "SetString"),
      value = value ?: throw MissingFieldException("value", "SetString"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.SetString) {
    val composite = encoder.beginStructure(descriptor)
    // These element indices must match the descriptor's addElement order.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeStringElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
