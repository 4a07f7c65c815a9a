/*
 * Stand-in, not library code: the Lottie-like player's state machine action (its sealed SMAction, which a
 * class outside its own package may not implement), as the copies UrlAction and SMActionSerializers name it.
 */
package unnamed;

public interface StateMachineAction {
}
