/*
 * Stands in for kotlinx-serialization's collection serializers as the minified code names them
 * (package "df"): one class for the list/set serializers and one for the map serializers, each told
 * apart by the kind number its callers pass. Each forwards to the real kotlinx builtin.
 */
package df

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * A collection serializer over [element]: kind 0 a list (ArrayListSerializer: the stored exercise and
 * string lists), kinds 1 and 2 a set (HashSetSerializer / LinkedHashSetSerializer: the quiz answers'
 * Set<QuizChoice> and Set<String>).
 */
@Suppress("UNCHECKED_CAST")
class d_2 private constructor(delegate: KSerializer<Any?>) : KSerializer<Any?> by delegate {
    constructor(element: KSerializer<*>, kind: Int) : this(
        (if (kind == 0) ListSerializer(element as KSerializer<Any?>) else SetSerializer(element as KSerializer<Any?>))
            as KSerializer<Any?>
    )
}

/** A map serializer (HashMapSerializer kind 0, LinkedHashMapSerializer kind 1; both read and write a JSON object). */
@Suppress("UNCHECKED_CAST")
class F_2 private constructor(delegate: KSerializer<Any?>) : KSerializer<Any?> by delegate {
    constructor(key: KSerializer<*>, value: KSerializer<*>, kind: Int) : this(
        MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>
    )
}
