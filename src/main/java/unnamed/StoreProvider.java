package unnamed;

import kotlinx.datetime.Instant;

/**
 * Single source of the value that provideStore hands to callers.
 */
public interface StoreProvider {

	Instant provideStore();
}
