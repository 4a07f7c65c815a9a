/*
 * Reads and writes SMAction.Theme as a structure with one required string element, value, at index
 * 0. Decoding collects that element in the loop and only after endStructure verifies it was
 * present. Encoding writes it inside a matching begin and end pair.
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

/** Generated serializer for [SMAction.Theme]. */
object `SMAction$Theme$$serializer` : GeneratedSerializer<SMAction.Theme> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Theme", this, 1).apply {
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Theme {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var value: String? = null
    while (true) {
      // Any index other than 0 raises UnknownFieldException with that index. Index 0 seen twice
      // keeps the last string.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> value = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // A structure with no elements leaves value null and yields MissingFieldException for value
    // and Theme.
    return SMAction.Theme(
      value = value ?: throw MissingFieldException("value", "Theme"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Theme) {
    val composite = encoder.beginStructure(descriptor)
    // The string is written as is, including when empty.
    composite.encodeStringElement(descriptor, 0, value.`value`)
    composite.endStructure(descriptor)
  }
}
