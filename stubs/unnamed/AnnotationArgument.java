// Stand-in for kotlin-reflect's constant value of an annotation argument (ConstantValue in its internals), the base
// that the copied AnnotationValueWrapper extends; the served kotlin-reflect uses its own, so the copy never runs.
// Only the base type: the copy overrides nothing of it beyond Object's equals, hashCode and toString.
package unnamed;

public abstract class AnnotationArgument {
}
