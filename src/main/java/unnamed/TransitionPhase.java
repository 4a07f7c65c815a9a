/*
 * The phases of a transition, declared in order from WAITING to EXIT.
 */
package unnamed;

public enum TransitionPhase {
    WAITING,
    IN,
    LOOP,
    TRANSITION,
    EXIT
}
