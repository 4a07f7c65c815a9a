/*
 * Wraps one je value in an fe subclass, fixed at construction.
 */
package unnamed;

public final class SessionHolder extends fe {
    public final je session;

    public SessionHolder(je session) {
        this.session = session;
    }
}
