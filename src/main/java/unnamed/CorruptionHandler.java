/*
 * Turns a DataStore corruption exception into a replacement value.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionHandler {

	Object handleCorruption(CorruptionException ex);
}
