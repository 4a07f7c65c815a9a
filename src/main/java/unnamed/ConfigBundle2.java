/*
 * Groups one retry, one timeout and one cache configuration into a single immutable holder, stored
 * as passed.
 */
package unnamed;

public final class ConfigBundle2 {
    public final RetryConfig first;
    public final TimeoutConfig second;
    public final CacheConfig third;

    public ConfigBundle2(RetryConfig retryConfig, TimeoutConfig timeoutConfig, CacheConfig cacheConfig) {
        this.first = retryConfig;
        this.second = timeoutConfig;
        this.third = cacheConfig;
    }
}
