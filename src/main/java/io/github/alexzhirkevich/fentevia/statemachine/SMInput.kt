package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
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

/**
 * The serializer the valued inputs share ([SMInput.Bool], [SMInput.Numeric], [SMInput.Str]): the name, then the value
 * under [serialName]; [valueSerializer] reads and writes the value, [create] makes the input, [valueOf] reads it back.
 */
abstract class SMInputValueSerializer<I : SMInput, V : Any>(
    private val serialName: String,
    private val valueSerializer: KSerializer<V>,
    private val create: (String, V) -> I,
    private val valueOf: (I) -> V,
) : KSerializer<I> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element<String>("name")
        element("value", valueSerializer.descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): I = decoder.readInput(
        descriptor, serialName, { decodeSerializableElement(descriptor, 1, valueSerializer) },
    ) { name, value -> create(name, value as V? ?: throw MissingFieldException("value", serialName)) }

    override fun serialize(encoder: Encoder, value: I) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.name)
        composite.encodeSerializableElement(descriptor, 1, valueSerializer, valueOf(value))
        composite.endStructure(descriptor)
    }
}

object `SMInput$Bool$$serializer` :
    SMInputValueSerializer<SMInput.Bool, Boolean>("Boolean", Boolean.serializer(), SMInput::Bool, { it.value })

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

object `SMInput$Numeric$$serializer` :
    SMInputValueSerializer<SMInput.Numeric, Float>("Numeric", Float.serializer(), SMInput::Numeric, { it.value }) {
    /** The instance under the shortened name Java callers read (NamedFloatValue). */
    @JvmField
    val a: `SMInput$Numeric$$serializer` = this
}

object `SMInput$Str$$serializer` :
    SMInputValueSerializer<SMInput.Str, String>("String", String.serializer(), SMInput::Str, { it.value })
