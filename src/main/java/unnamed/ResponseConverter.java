/*
 * Produces an HttpResponse for a given HttpRequest and may throw IOException.
 */
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import java.io.IOException;

public interface ResponseConverter {
   HttpResponse convert(HttpRequest request) throws IOException;
}
