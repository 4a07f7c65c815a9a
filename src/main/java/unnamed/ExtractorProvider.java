package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
  Extractor[] createExtractors();

  /**
   * The Uri and map are ignored, so this returns the same as createExtractors().
   */
  default Extractor[] createExtractorsForUri(Uri uri, Map map) {
    return createExtractors();
  }
}
