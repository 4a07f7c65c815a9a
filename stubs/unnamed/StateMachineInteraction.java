/*
 * Stand-in, not library code: the Lottie-like player's state machine interaction (its sealed SMInteraction, which a
 * class outside its own package may not implement), as the copies InteractionSpec (PointerUp) and StateMachineInput
 * (PointerDown) name it.
 */
package unnamed;

public interface StateMachineInteraction {
}
