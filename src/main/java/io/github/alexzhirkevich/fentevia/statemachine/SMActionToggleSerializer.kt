/*
 * Reads and writes SMAction.Toggle as a structure whose only element is the required string
 * inputName at index 0. The same index ties together the descriptor, childSerializers and the
 * decode and encode calls, so adding an element means updating all of them.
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

/** Generated serializer for [SMAction.Toggle]. */
object `SMAction$Toggle$$serializer` : GeneratedSerializer<SMAction.Toggle> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Toggle", this, 1).apply {
      addElement("inputName", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Toggle {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    while (true) {
      // Decoding loops until DECODE_DONE. Unexpected indices throw UnknownFieldException, and a
      // repeated inputName overwrites the first.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // No inputName in the input means the variable is still null here. MissingFieldException is
    // then thrown after the structure has been closed.
    return SMAction.Toggle(
      inputName = inputName ?: throw MissingFieldException("inputName", "Toggle"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Toggle) {
    val composite = encoder.beginStructure(descriptor)
    // Written on every call; there is no default to omit.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.endStructure(descriptor)
  }
}
