/*
 * Builds a class object as an Interpreter. It inherits types and traits from the base when one is
 * given and otherwise gets an empty type list.
 */
package app.ops

import com.google.android.gms.internal.measurement.C1_2

internal class ClassDefinition(
        name: String,
        static: Map<String, Value>,
        val base: Interpreter?,
        scope: Interpreter?,
        properties: Map<String, Pair<Any?, PrivacyLevel>>,
) : Interpreter(
    name = name,
    types = base?.types ?: emptyList(),
    traits = base?.traits ?: C1_2.d { },
    runtime = scope,
    properties = Builder(1, null, properties.toMap()),
    members = static.toMap()

) {
    public override fun toString(): String = "[class $name]"
}
