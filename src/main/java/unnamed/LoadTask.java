/*
 * Contract for a network load that exposes its response, receives OkHttp call failures, and can be
 * cancelled and released.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public interface LoadTask {
	TaskResponse getResponse();

	void onError(RealCall call, IOException e);

	void cancel();

	void release();
}
