/*
 * Supplies an i_2 annotation value whose discriminator is "ty", passed to every descriptor here
 * and to the EffectValue serializer.
 */
package io.github.alexzhirkevich.fentevia.internal.effects

import ef.i_2

internal class ClassDiscriminator: i_2 {
    override fun annotationType(): Class<out Annotation> {
        return i_2::class.java
    }

    override fun discriminator(): String = "ty"

    /**
     * Equal to any i_2 reporting "ty", not only to other ClassDiscriminator instances.
     */
    override fun equals(other: Any?): Boolean {
        return other is i_2 && other.discriminator() == "ty"
    }

    override fun hashCode(): Int {
        return 707791329
    }

    override fun toString(): String {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)"
    }
}
