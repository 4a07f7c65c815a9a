package annotations

/*
 * The class annotations that the player's shape serializers push onto their descriptors: each
 * carries the shape kind's number in the player's table of kinds and whether it is the default.
 */

@Target(AnnotationTarget.CLASS)
annotation class PolymorphicDiscriminatorAnnotation(val kind: Int, val isDefault: Boolean = false)

@Target(AnnotationTarget.CLASS)
annotation class DiscriminatorAnnotation(val kind: Int, val isDefault: Boolean = false)
