/*
 * Holds a state-machine transition and its serializer, written in the shape of the one the kotlinx
 * serialization plugin generates. The opt-in and the suppressions let it use the library's
 * internal GeneratedSerializer and PluginGeneratedSerialDescriptor. Decoding loops over element
 * indices, keeping each value by index, then builds the transition and throws if a required field
 * is absent. Encoding writes the elements in descriptor order and leaves out an empty guards list.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A transition of the animation's state machine between two states. [Tweened] moves to [Tweened.toState] over
 * [Tweened.duration] seconds along the cubic [Tweened.easing] curve, once its [Tweened.guards] hold. Its serializer
 * (`SMTransition$Tweened$$serializer`) reads and writes it; the serial name "Tweened" and the fields are chosen after
 * the dotLottie state machine format, as for SMGuard and SMInput.
 */
sealed interface SMTransition {
    val toState: String
    val guards: List<SMGuard>

    class Tweened(
        override val toState: String,
        val duration: Float,
        val easing: List<Float>,
        override val guards: List<SMGuard> = emptyList(),
    ) : SMTransition
}

/** Generated serializer for [SMTransition.Tweened]; [a] is the instance under the shortened name Java callers read. */
object `SMTransition$Tweened$$serializer` : GeneratedSerializer<SMTransition.Tweened> {
    @JvmField
    val a: `SMTransition$Tweened$$serializer` = this

    private val guardsSerializer = ListSerializer(SMGuard.serializer())
    private val easingSerializer = ListSerializer(Float.serializer())

    /**
     * Indices 0 to 3 here must match the ones deserialize and serialize use, and the order of
     * childSerializers. Only guards is optional, so input without it still decodes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("Tweened", this, 4).apply {
            addElement("toState", isOptional = false)
            addElement("duration", isOptional = false)
            addElement("easing", isOptional = false)
            addElement("guards", isOptional = true)
        }

    /**
     * One serializer per element, in descriptor order: index 2 is the list of easing floats and
     * index 3 the list of guards.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), Float.serializer(), easingSerializer, guardsSerializer)

    override fun deserialize(decoder: Decoder): SMTransition.Tweened {
        val composite = decoder.beginStructure(descriptor)
        var toState: String? = null
        var duration: Float? = null
        var easing: List<Float>? = null
        // Starts empty, so input with no guards gets the same default as the constructor.
        var guards: List<SMGuard> = emptyList()
        while (true) {
            // Elements may arrive in any order. For example,
            // {"easing":[0,0,1,1],"toState":"b","duration":0.5} yields indices 2, 0 and 1, then
            // DECODE_DONE. A repeated key overwrites the earlier value.
            val i = composite.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            when (i) {
                0 -> toState = composite.decodeStringElement(descriptor, 0)
                1 -> duration = composite.decodeFloatElement(descriptor, 1)
                2 -> easing = composite.decodeSerializableElement(descriptor, 2, easingSerializer)
                3 -> guards = composite.decodeSerializableElement(descriptor, 3, guardsSerializer)
                else -> throw UnknownFieldException(i)
            }
        }
        // The structure is closed before the required-field checks below run.
        composite.endStructure(descriptor)
        // A missing toState, duration or easing throws MissingFieldException naming the field and
        // "Tweened". The length of easing is not checked.
        return SMTransition.Tweened(
            toState = toState ?: throw MissingFieldException("toState", "Tweened"),
            duration = duration ?: throw MissingFieldException("duration", "Tweened"),
            easing = easing ?: throw MissingFieldException("easing", "Tweened"),
            guards = guards,
        )
    }

    override fun serialize(encoder: Encoder, value: SMTransition.Tweened) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.toState)
        composite.encodeFloatElement(descriptor, 1, value.duration)
        composite.encodeSerializableElement(descriptor, 2, easingSerializer, value.easing)
        // An empty guards list is written only when the format asks for defaults, as Json does
        // with encodeDefaults. Otherwise a transition without guards writes three fields and reads
        // back with an empty list.
        if (value.guards.isNotEmpty() || composite.shouldEncodeElementDefault(descriptor, 3)) {
            composite.encodeSerializableElement(descriptor, 3, guardsSerializer, value.guards)
        }
        composite.endStructure(descriptor)
    }
}
