/*
 * Pairs a task queue session with its own ClipModifiers cache, created with argument 5.
 */
package unnamed;

public final class SessionHolder2 {
    public final ClipModifiers cache;
    public final TaskQueue2 session;

    public SessionHolder2(final TaskQueue2 session) {
        this.session = session;
        this.cache = new ClipModifiers(5);
    }
}
