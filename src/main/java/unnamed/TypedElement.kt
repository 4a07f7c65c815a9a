package unnamed

import kotlin.reflect.KClass

/** An element that names its kind by a key shared by every instance of its class (see [ElementType]). */
interface TypedElement {
    val type: Any
}

/** The key of one kind of [TypedElement], made from the element's class; two keys of one class are equal. */
class ElementType(@JvmField val kClass: KClass<*>) {
    override fun equals(other: Any?): Boolean = other is ElementType && other.kClass == kClass
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = "ElementType(${kClass.simpleName})"
}
