/*
 * Supplies media extractors; the URI-aware variant ignores its URI and map and returns whatever
 * createExtractors() gives.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.extractor.Extractor;

import java.util.Map;

public interface ExtractorProvider {
  Extractor[] createExtractors();

  default Extractor[] createExtractorsForUri(Uri uri, Map map) {
    return createExtractors();
  }
}
