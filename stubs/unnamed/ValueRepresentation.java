/*
 * Stand-in, not library code: kotlin-reflect's ValueClassRepresentation (kotlin.reflect.jvm.internal.impl.descriptors),
 * the base of the inline and multi-field value class representations. It is a sealed Kotlin class, which Java code
 * cannot extend, so MultiFieldValueRepresentation (the MultiFieldValueClassRepresentation copy) extends this one.
 * No caller reads a member of the base.
 */
package unnamed;

public abstract class ValueRepresentation {
}
