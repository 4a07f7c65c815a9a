package unnamed;

/**
 * Hands out the camera session wrapper it holds (ServiceWrapper).
 */
public interface SessionHandleProvider {
    SessionHandle getSession();
}
