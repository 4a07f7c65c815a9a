package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import okio.AsyncTimeout;

/** Closes a socket when its timeout fires. */
public final class SocketTimeoutCloser extends AsyncTimeout {
  public final Socket socket;

  public SocketTimeoutCloser(Socket socket) {
    this.socket = socket;
  }

  @Override
  public final void timedOut() {
    // A failing close is logged, not thrown, so it does not escape this release callback.
    // Assertion errors not judged ignorable are rethrown.
    try {
      socket.close();
    } catch (Exception e) {
      SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
    } catch (AssertionError e) {
      // Some assertion errors raised while closing are only logged.
      if (SocketLog.isIgnorableAssertion(e)) {
        SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } else {
        throw e;
      }
    }
  }

  /**
   * Returns an {@link IOException} to represent a timeout. If {@code cause} is non-null it will be
   * set as the cause of the returned exception.
   */
  public final IOException newTimeoutException(IOException cause) {
    // The result is always a SocketTimeoutException with message "timeout", whatever the cause.
    SocketTimeoutException e = new SocketTimeoutException("timeout");
    if (cause != null) e.initCause(cause);
    return e;
  }
}
