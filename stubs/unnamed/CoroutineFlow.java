/*
 * Stand-in, not library code: the flow a library's session case of ScreenEventLambda (kinds 1 and 2, a web-socket
 * session's start: the served library uses its own classes, so these cases never run here) hands its launched
 * processors. Only the type is used.
 */
package unnamed;

public class CoroutineFlow {
}
