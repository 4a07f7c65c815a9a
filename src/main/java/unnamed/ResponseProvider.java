package unnamed;

import io.ktor.http.Headers;

/**
 * This is a single-method interface, so a lambda can implement it.
 */
public interface ResponseProvider {
    Headers getResponse();
}
