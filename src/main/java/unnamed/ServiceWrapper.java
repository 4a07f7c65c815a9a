/*
 * Holds one SessionHandle fixed at construction and returns it from getSession on every call.
 */
package unnamed;

public final class ServiceWrapper implements SessionHandleProvider {

    public final SessionHandle session;

    public ServiceWrapper(SessionHandle sessionHandle) {
        this.session = sessionHandle;
    }

    @Override
    public final SessionHandle getSession() {
        return this.session;
    }
}
