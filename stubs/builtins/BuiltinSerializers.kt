/*
 * Stands in for kotlinx-serialization's built-in serializers as the minified player names them
 * (package "builtins"): the string and boolean serializers and the empty array of type-parameter
 * serializers. Each is the real kotlinx object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY

/** kotlinx's String serializer. */
val StringDescriptors: KSerializer<String> = String.serializer()

/** kotlinx's Boolean serializer. */
val BoolSchema: KSerializer<Boolean> = Boolean.serializer()

/** The empty array that a serializer of a class without type parameters returns. */
object EmptyTypeParameters {
    @JvmField
    val serializers: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @JvmField
    val EMPTY: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
