/*
 * Reads and writes QuizAnswer.MultipleChoice as a structure with one required element, "answers",
 * which holds a set of strings. It does not build its own set serializer. Instead it takes the one
 * at index 0 of QuizAnswer.MultipleChoice.childSerializers through .value. childSerializers,
 * deserialize and serialize all use that same source, so the reported child serializer matches
 * what is actually read and written.
 */
package com.fenvotix.pushscrollapp.core.model

import com.fenvotix.pushscrollapp.core.QuizAnswer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
public object QuizAnswerMultipleChoiceSerializer : kotlinx.serialization.internal.GeneratedSerializer<QuizAnswer.MultipleChoice> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.QuizAnswer.MultipleChoice",
                this, 1).apply {
                addElement("answers", false)
                }

    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
            QuizAnswer.MultipleChoice.childSerializers[0].value)

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QuizAnswer.MultipleChoice {
                    val descriptor = this.descriptor
                    // The array is fetched once before the loop, so every read of element 0 goes
                    // through the same reference.
                    val field = QuizAnswer.MultipleChoice.childSerializers
                    var local0: kotlin.collections.Set<kotlin.String>? = null
                    val jthis = decoder.beginStructure(descriptor)
                        do {
                            val input = jthis.decodeElementIndex(descriptor)
                            when (input) {

                               -1 -> {
                                break
                                }
                               0 -> {
                               // The set read so far is passed back as the previous value, and the
                               // result is cast without a check, relying on the borrowed
                               // serializer producing a Set<String>.
                               local0 = jthis.decodeSerializableElement(descriptor, 0,
                                       field[0].value, local0) as kotlin.collections.Set<kotlin.String>
                               }

                                    else -> throw kotlinx.serialization.UnknownFieldException(input)
                                        }
                            } while (true)
jthis.endStructure(descriptor)

            // A missing "answers" key throws MissingFieldException, while an empty list such as
            // {"answers":[]} still builds MultipleChoice with an empty set.
            return QuizAnswer.MultipleChoice(local0 ?: throw kotlinx.serialization.MissingFieldException("answers",
                     descriptor.serialName)
            )
            }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QuizAnswer.MultipleChoice) {
                    val descriptor = this.descriptor
                    val thisOutput = encoder.beginStructure(descriptor)
// Encoding goes through the same borrowed serializer as decoding, so both directions share one
// format for the set.
thisOutput.encodeSerializableElement(descriptor, 0,
        QuizAnswer.MultipleChoice.childSerializers[0].value as kotlinx.serialization.KSerializer<kotlin.collections.Set<kotlin.String>>,
        value.answers)
            thisOutput.endStructure(descriptor) }
                }
