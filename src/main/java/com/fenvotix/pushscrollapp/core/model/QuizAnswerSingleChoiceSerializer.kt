/*
 * Reads and writes SingleChoiceAnswer as a structure with one required element, "answer", which
 * holds a QuizOption. The structure is registered under the serial name
 * com.fenvotix.pushscrollapp.core.QuizAnswer.SingleChoice, so the descriptor and any missing-field
 * error report that name rather than SingleChoiceAnswer. The element serializer comes from index 0
 * of SingleChoiceAnswer.childSerializers, and childSerializers, deserialize and serialize each
 * take it from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import unnamed.QuizOption
import unnamed.SingleChoiceAnswer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
public object QuizAnswerSingleChoiceSerializer : kotlinx.serialization.internal.GeneratedSerializer<SingleChoiceAnswer> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.QuizAnswer.SingleChoice",
                this, 1).apply {
                // The element is not optional, so a payload without "answer" fails rather than
                // yielding a default option.
                addElement("answer", false)
                }

    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
           SingleChoiceAnswer.childSerializers[0].value as kotlinx.serialization.KSerializer<*>
            )

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SingleChoiceAnswer {
                    val descriptor = this.descriptor
                    val field = SingleChoiceAnswer.childSerializers
                    // The variable stays null until index 0 is read, which lets the code after the
                    // loop detect a missing element.
                    var local0: QuizOption? = null
                    val jthis = decoder.beginStructure(descriptor)
                        do {
                            val input = jthis.decodeElementIndex(descriptor)
                            when (input) {

                               -1 -> {
                                break
                                }
                               0 -> {
                               // The cast to DeserializationStrategy is unchecked. The cast of the
                               // result to QuizOption is checked at runtime and throws
                               // ClassCastException on a mismatch.
                               local0 = jthis.decodeSerializableElement(descriptor, 0,
                                       field[0].value as kotlinx.serialization.DeserializationStrategy<QuizOption>, local0) as QuizOption
                               }

                                    else -> throw kotlinx.serialization.UnknownFieldException(input)
                                        }
                            } while (true)
jthis.endStructure(descriptor)

            // On {} the loop ends immediately with local0 still null, and MissingFieldException
            // reports "answer" together with the serial name.
            return SingleChoiceAnswer(local0 ?: throw kotlinx.serialization.MissingFieldException("answer",
                     descriptor.serialName)
            )
            }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SingleChoiceAnswer) {
                    val descriptor = this.descriptor
                    val thisOutput = encoder.beginStructure(descriptor)
thisOutput.encodeSerializableElement(descriptor, 0,
        SingleChoiceAnswer.childSerializers[0].value as kotlinx.serialization.KSerializer<QuizOption>,
        value.answer)
            thisOutput.endStructure(descriptor) }
                }
