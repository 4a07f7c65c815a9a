/*
 * Reads and writes SMAction.SetBoolean as a structure of a required string inputName at index 0
 * and a required boolean value at index 1. Decoding stores each element as it arrives and, after
 * the structure ends, checks that both were seen before building the object. Encoding writes both
 * in index order.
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

/** Generated serializer for [SMAction.SetBoolean]. */
object `SMAction$SetBoolean$$serializer` : GeneratedSerializer<SMAction.SetBoolean> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("SetBoolean", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Boolean.serializer())

  override fun deserialize(decoder: Decoder): SMAction.SetBoolean {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    // A boolean has no null to mark absence, so value uses a notNull delegate and flagSet1 records
    // whether index 1 was decoded. Reading value while unset would throw IllegalStateException
    // instead of MissingFieldException.
    var value: Boolean by kotlin.properties.Delegates.notNull()
    var flagSet1: Boolean? = null
    while (true) {
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        // Setting the flag in the same branch as the read keeps the flag and the delegate in step.
        1 -> { value = composite.decodeBooleanElement(descriptor, 1); flagSet1 = true }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // With only inputName present, flagSet1 stays null, the delegate is never read, and
    // MissingFieldException for value is raised.
    return SMAction.SetBoolean(
      inputName = inputName ?: throw MissingFieldException("inputName", "SetBoolean"),
      value = if (flagSet1 == true) value else throw MissingFieldException("value", "SetBoolean"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.SetBoolean) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeBooleanElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
