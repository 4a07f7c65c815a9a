package unnamed;

import kotlinx.datetime.Instant;

/**
 * Single source of the value that provideStore hands to callers.
 */
public interface StoreProvider extends kotlinx.datetime.Clock {

	Instant provideStore();

	/** The app's clock is this provider (LinkHistory and others take it as a Clock): now is the provided instant. */
	@Override
	default Instant now() {
		return provideStore();
	}
}
