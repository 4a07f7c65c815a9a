/*
 * Reads and writes the guards that compare an input with a value, each as a structure of three
 * required elements: inputName, conditionType, then compareTo. A subclass supplies the serial
 * name, the serializer for compareTo, a function that builds the guard and a function that splits
 * a guard into a Triple. deserialize collects the elements in whatever order the decoder reports
 * them and builds the guard only after endStructure. serialize writes the elements in index order.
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

/**
 * The generated serializer the comparing guards share ([SMGuard.Bool], [SMGuard.Numeric], [SMGuard.Str]): the fields
 * inputName, conditionType and compareTo under [serialName], compareTo read and written by [compareToSerializer];
 * [create] makes the guard, [fields] takes it apart.
 */
abstract class SMGuardComparisonSerializer<G : SMGuard, V : Any>(
    private val serialName: String,
    private val compareToSerializer: KSerializer<V>,
    private val create: (inputName: String, conditionType: String, compareTo: V) -> G,
    private val fields: (G) -> Triple<String, String, V>,
) : GeneratedSerializer<G> {

  /**
   * The indices 0, 1 and 2 follow the order of the addElement calls, and both the when branches in
   * deserialize and the encode calls in serialize rely on that order, so the three must stay in
   * step.
   */
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor(serialName, this, 3).apply {
      addElement("inputName", isOptional = false)
      addElement("conditionType", isOptional = false)
      addElement("compareTo", isOptional = false)
    }

  /**
   * The order matches the descriptor's elements, so compareToSerializer comes third:
   * Float.serializer() for "Numeric", for example.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
    arrayOf(String.serializer(), String.serializer(), compareToSerializer)

  override fun deserialize(decoder: Decoder): G {
    val composite = decoder.beginStructure(descriptor)
    var inputName: String? = null
    var conditionType: String? = null
    var compareTo: V? = null
    // Each pass reads one element until DECODE_DONE, and a repeated key overwrites the value read
    // before it.
    while (true) {
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        1 -> conditionType = composite.decodeStringElement(descriptor, 1)
        // compareTo stays null until its element is read, which is why V is bounded by Any and the
        // null check below can tell that it is missing.
        2 -> compareTo = composite.decodeSerializableElement(descriptor, 2, compareToSerializer)
        else -> throw UnknownFieldException(i)
      }
    }
    composite.endStructure(descriptor)
    // If an element never arrived, the matching check throws MissingFieldException with that
    // element and serialName, so a "Numeric" object without "compareTo" fails here.
    return create(
      inputName ?: throw MissingFieldException("inputName", serialName),
      conditionType ?: throw MissingFieldException("conditionType", serialName),
      compareTo ?: throw MissingFieldException("compareTo", serialName),
    )
  }

  override fun serialize(encoder: Encoder, value: G) {
    // The destructuring takes the Triple positionally, so fields must return inputName,
    // conditionType and compareTo in that order.
    val (inputName, conditionType, compareTo) = fields(value)
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, inputName)
    composite.encodeStringElement(descriptor, 1, conditionType)
    composite.encodeSerializableElement(descriptor, 2, compareToSerializer, compareTo)
    composite.endStructure(descriptor)
  }
}
