/*
 * Two phases of a transition: its start and its end.
 */
package unnamed;

public enum TransitionPhase2 {
   Start,
   End;
}
