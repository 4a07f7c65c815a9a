/*
 * Reads and writes the event guard as a structure named "Event" with one required element,
 * inputName, at index 0. deserialize reads elements until the decoder reports that it is done and
 * throws UnknownFieldException for any index other than 0. It throws MissingFieldException when
 * inputName never arrived.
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

/** Generated serializer for [SMGuard.Event]; [a] is the instance under the shortened name Java callers read. */
object `SMGuard$Event$$serializer` : GeneratedSerializer<SMGuard.Event> {
  @JvmField
  val a: `SMGuard$Event$$serializer` = this

  /**
   * A single element means that index 0 is the only valid index, both in deserialize's when and in
   * serialize.
   */
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Event", this, 1).apply {
      addElement("inputName", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMGuard.Event {
    val composite = decoder.beginStructure(descriptor)
    var inputName: String? = null
    while (true) {
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      when (i) {
        // If the key appears more than once, the later value overwrites the earlier one.
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(i)
      }
    }
    composite.endStructure(descriptor)
    // The check runs after endStructure, so an empty object fails here and the exception names
    // "inputName" and "Event".
    return SMGuard.Event(inputName = inputName ?: throw MissingFieldException("inputName", "Event"))
  }

  /**
   * Writes only inputName at index 0, which matches the one-element descriptor that deserialize
   * expects.
   */
  override fun serialize(encoder: Encoder, value: SMGuard.Event) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.endStructure(descriptor)
  }
}
