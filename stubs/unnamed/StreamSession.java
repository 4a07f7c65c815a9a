/*
 * Stand-in, not library code: a library session (ScreenEventLambda kind 1, which never runs here); only its channel
 * field is read.
 */
package unnamed;

public class StreamSession {
    public SessionChannel channel;
}
