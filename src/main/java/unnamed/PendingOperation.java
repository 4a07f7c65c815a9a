package unnamed;

import okhttp3.internal.connection.RealConnection;

/**
 * Interface for readiness, request and response stages, the session, forking and cancellation.
 */
public interface PendingOperation {
   boolean isReady();

   PendingOperation fork();

   ConnectResult getRequest();

   ConnectResult getResponse();

   void cancel();

   RealConnection getSession();
}
