package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException

/**
 * An input of the animation's state machine: a named value the guards compare ([Bool], [Numeric], [Str]) or an
 * event that fires ([Event]). Each kind is read and written by its serializer below (`SMInput$X$$serializer`; the
 * serial names "Boolean", "Event", "Numeric" and "String" and the fields name/value are chosen after the dotLottie
 * state machine format, as for SMGuard). SMInputSerializerHolder builds the sealed serializer over the four.
 */
sealed interface SMInput {
    val name: String

    class Bool(override val name: String, val value: Boolean) : SMInput

    class Event(override val name: String) : SMInput

    class Numeric(override val name: String, val value: Float) : SMInput

    class Str(override val name: String, val value: String) : SMInput

    companion object {
        fun serializer(): KSerializer<SMInput> = SealedClassSerializer(
            "io.github.alexzhirkevich.fentevia.statemachine.SMInput",
            SMInput::class,
            arrayOf(Bool::class, Event::class, Numeric::class, Str::class),
            arrayOf(`SMInput$Bool$$serializer`, `SMInput$Event$$serializer`, `SMInput$Numeric$$serializer`,
                `SMInput$Str$$serializer`),
        )
    }
}

/** Reads the two elements (name, then value) of an input; [readValue] reads element 1. */
private inline fun <T> Decoder.readInput(
    descriptor: SerialDescriptor,
    serialName: String,
    readValue: CompositeDecoder.() -> Any,
    build: (String, Any?) -> T,
): T {
    val composite = beginStructure(descriptor)
    var name: String? = null
    var value: Any? = null
    while (true) {
        when (val i = composite.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> name = composite.decodeStringElement(descriptor, 0)
            1 -> value = composite.readValue()
            else -> throw SerializationException("Unexpected element index $i in $serialName")
        }
    }
    composite.endStructure(descriptor)
    return build(name ?: throw MissingFieldException("name", serialName), value)
}

object `SMInput$Bool$$serializer` : KSerializer<SMInput.Bool> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Boolean") {
        element<String>("name")
        element<Boolean>("value")
    }

    override fun deserialize(decoder: Decoder): SMInput.Bool = decoder.readInput(
        descriptor, "Boolean", { decodeBooleanElement(descriptor, 1) },
    ) { name, value -> SMInput.Bool(name, value as Boolean? ?: throw MissingFieldException("value", "Boolean")) }

    override fun serialize(encoder: Encoder, value: SMInput.Bool) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.name)
        composite.encodeBooleanElement(descriptor, 1, value.value)
        composite.endStructure(descriptor)
    }
}

object `SMInput$Event$$serializer` : KSerializer<SMInput.Event> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Event") {
        element<String>("name")
    }

    override fun deserialize(decoder: Decoder): SMInput.Event =
        decoder.readInput(descriptor, "Event", { Unit }) { name, _ -> SMInput.Event(name) }

    override fun serialize(encoder: Encoder, value: SMInput.Event) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.name)
        composite.endStructure(descriptor)
    }
}

object `SMInput$Numeric$$serializer` : KSerializer<SMInput.Numeric> {
    /** The instance under the shortened name Java callers read (NamedFloatValue). */
    @JvmField
    val a: `SMInput$Numeric$$serializer` = this

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Numeric") {
        element<String>("name")
        element<Float>("value")
    }

    override fun deserialize(decoder: Decoder): SMInput.Numeric = decoder.readInput(
        descriptor, "Numeric", { decodeFloatElement(descriptor, 1) },
    ) { name, value -> SMInput.Numeric(name, value as Float? ?: throw MissingFieldException("value", "Numeric")) }

    override fun serialize(encoder: Encoder, value: SMInput.Numeric) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.name)
        composite.encodeFloatElement(descriptor, 1, value.value)
        composite.endStructure(descriptor)
    }
}

object `SMInput$Str$$serializer` : KSerializer<SMInput.Str> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("String") {
        element<String>("name")
        element<String>("value")
    }

    override fun deserialize(decoder: Decoder): SMInput.Str = decoder.readInput(
        descriptor, "String", { decodeStringElement(descriptor, 1) },
    ) { name, value -> SMInput.Str(name, value as String? ?: throw MissingFieldException("value", "String")) }

    override fun serialize(encoder: Encoder, value: SMInput.Str) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.name)
        composite.encodeStringElement(descriptor, 1, value.value)
        composite.endStructure(descriptor)
    }
}
