/*
 * Stand-in, not library code: the handler state a library session's start shares between two of its processors
 * (ScreenEventLambda kind 1, which never runs here); only the constructor is used.
 */
package unnamed;

public class EventHandlerState {
    public final int kind;
    public final SessionChannel channel;
    public final StreamSession session;

    public EventHandlerState(int kind, SessionChannel channel, StreamSession session) {
        this.kind = kind;
        this.channel = channel;
        this.session = session;
    }
}
