// Stand-in for kotlin-reflect's annotation descriptor (AnnotationDescriptor in its internals) that the copied
// AnnotationValueWrapper wraps; the served kotlin-reflect uses its own, so the copy never runs. No member is called.
package unnamed;

public final class AnnotationInfo {
}
