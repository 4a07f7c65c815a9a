/*
 * Stands in for kotlinx-serialization-json's JsonClassDiscriminator as the minified player names
 * its annotation interface: the key of the JSON object that names a polymorphic value's kind.
 * Ze.f_2 hands it on to the JSON format as the real JsonClassDiscriminator.
 */
package ef

interface i_2 : Annotation {
    fun discriminator(): String

    fun annotationType(): Class<out Annotation>
}
