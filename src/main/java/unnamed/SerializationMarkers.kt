@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** Marks a class whose serializer is written out beside it; [with] names that serializer. */
@Target(AnnotationTarget.CLASS)
annotation class SerializableMarker(val with: KClass<*> = KSerializer::class)

/** Marks a serializer that the serialization plugin would generate. */
@Target(AnnotationTarget.CLASS)
annotation class SerializerMarker

/** Marks a class whose serializer is written out beside it (LazySerializerHolder4, SignedUpload, ImageLayer). */
@Target(AnnotationTarget.CLASS)
annotation class SerializableType

/** Marks a class whose serializer is written out beside it (Shield, PairWrapper, SyncedTransactionData, SerializerHolder11). */
@Target(AnnotationTarget.CLASS)
annotation class SerializableClass

/** Marks a serializer that the serialization plugin would generate. */
@Target(AnnotationTarget.CLASS)
annotation class Serializable2

/** Marks a serializer that the serialization plugin would generate. */
@Target(AnnotationTarget.CLASS)
annotation class SynthesizedSerializer

/** Marks a serializer that the serialization plugin would generate. */
@Target(AnnotationTarget.CLASS)
annotation class SynthesizedDeclaration

/** The failures that generated serializers report while decoding. */
object SerializationErrors {
    /** The decoder returned an element index that the descriptor doesn't have. */
    @JvmStatic
    fun throwUnknownField(index: Int): Nothing = throw UnknownFieldException(index)

    /** Some required elements weren't read: [seen] has a bit per element read, [required] one per element needed. */
    @JvmStatic
    fun throwMissingFields(seen: Int, required: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, required, descriptor)
        throw IllegalStateException("unreachable")
    }
}
