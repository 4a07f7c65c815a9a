/*
 * Stands in for kotlinx-serialization's core types as the minified player names them (package
 * "Ze"): the serializer type, the unknown-element failure and the sealed-class serializer. Each is
 * the real kotlinx type or forwards to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package Ze

import ef.i_2
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.json.JsonClassDiscriminator

/** kotlinx's KSerializer. */
typealias a_2<T> = KSerializer<T>

/** The failure of a serializer that meets an element index it doesn't know. */
fun m_2(index: Int): SerializationException = UnknownFieldException(index)

/**
 * kotlinx's serializer of a sealed class: the subclass serializers paired by index with the
 * subclasses, and the base class's annotations (a minified class discriminator is handed on as the
 * JSON format's own, so that the format reads the kind from that key).
 */
fun f_2(
    serialName: String,
    baseClass: KClass<*>,
    subclasses: Array<out KClass<*>>,
    subclassSerializers: Array<out KSerializer<*>>,
    classAnnotations: Array<out Annotation>,
): KSerializer<Any> = SealedClassSerializer(
    serialName,
    baseClass as KClass<Any>,
    subclasses as Array<KClass<out Any>>,
    subclassSerializers as Array<KSerializer<out Any>>,
    classAnnotations.map { if (it is i_2) JsonClassDiscriminator(it.discriminator()) else it }.toTypedArray(),
)
