/*
 * Request contract whose default buildPath places a path under the configured base URL after
 * version segments. Implementers supply getApiVersion and fetchPayload.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
public interface VersionedRequest extends RequestBase {
   default String buildPath(String path) {
      ((WebRequest)getConfig()).getClass();
      ((WebRequest)getConfig()).getClass();
      UrlBuilder builder = OrbComposables.newNotificationBuilder(getSettings().baseUrl);
      VectorXmlUtils.appendPathSegments(builder, this.getApiVersion(), "v1");
      // A blank path adds nothing, so the URL ends after the getApiVersion() and "v1" segments.
      if (!StringUtils2.isBlank(path)) {
         VectorXmlUtils.appendPathSegments(builder, path);
      }

      return builder.buildString();
   }

   Serializable fetchPayload(HttpResponseBase response, Continuation continuation);

   String getApiVersion();
}
