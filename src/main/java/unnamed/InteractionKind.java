/*
 * Five interaction kinds, in declaration order: push, pull, squat, hinge and core.
 */
package unnamed;

public enum InteractionKind {
    PUSH,
    PULL,
    SQUAT,
    HINGE,
    CORE;

    InteractionKind() {}
}
