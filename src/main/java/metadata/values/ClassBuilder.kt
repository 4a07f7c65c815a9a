/*
 * Holds mutable lists, all empty at first, for a class's type parameters, supertypes,
 * constructors, functions, properties and nested classes, plus one Extension for each provider
 * from Registry.providers().
 */
package metadata.values

import extension.Extension
import registry.Registry

class ClassBuilder(
    var version: Int,
    name: String,
) {
    val typeParameters = ArrayList<Any>(0)
    val supertypes = ArrayList<Any>(0)
    val constructors = ArrayList<Any>(0)
    val functions = ArrayList<Any>()
    val properties = ArrayList<Any>(0)
    val nestedClasses = ArrayList<Any>(0)
    val extensions = ArrayList(Registry.providers().map { Extension() })
}
