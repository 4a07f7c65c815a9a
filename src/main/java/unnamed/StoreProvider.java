package unnamed;

/**
 * Single source of the value that provideStore hands to callers.
 */
public interface StoreProvider {

	Instant2 provideStore();
}
