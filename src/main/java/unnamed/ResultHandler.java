package unnamed;

import io.ktor.client.HttpClient;

/**
 * Single-method handler given the client and the caller's continuation.
 */
public interface ResultHandler {
    void handle(HttpClient client, SuspendLambdaBase continuation);
}
