/*
 * Stand-in, not library code: the channel of a library session (ScreenEventLambda kinds 1 and 2, which never run
 * here). Only the type is used.
 */
package unnamed;

public class SessionChannel {
}
