package unnamed;

/**
 * Retry settings of a client: a retry policy (null: the client's default) and the most retries (null: no limit
 * set). UiHelpersKt3 builds one from its options' maxRetries; ConfigBundle2 holds one.
 */
public final class RetryConfig {
    public final Object policy;
    public final Integer maxRetries;

    public RetryConfig(Object policy, Integer maxRetries) {
        this.policy = policy;
        this.maxRetries = maxRetries;
    }
}
