package metadata.values

/**
 * An argument of an annotation as class metadata records it: an enum entry, a class, or a literal
 * value ([ScalarValue]).
 */
abstract class AnnotationValue

/** An argument that is a literal value (a string, a number...). */
abstract class ScalarValue : AnnotationValue() {
    abstract val value: Any
}
