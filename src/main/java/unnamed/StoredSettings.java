package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings store as a reader of single keys: {@link #observe} is the flow of the value stored under a key
 * (null while none is stored), read from the AdsRepository it wraps.
 */
public final class StoredSettings {
    private final AdsRepository repository;

    public StoredSettings(AdsRepository repository) {
        this.repository = repository;
    }

    /** The stored value under {@code key}, as it changes. */
    public Flow<String> observe(String key) {
        return repository.observeKey(key);
    }
}
