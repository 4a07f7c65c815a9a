package unnamed;

/**
 * Holds four collaborators with value equality: equals compares all four with their own equals,
 * and hashCode combines their hashes.
 */
public final class QuoteBundle {

    public final BufferUtils fetcher;

    public final PaywallComposables cache;

    public final ViewUtils mapper;

    public final ComposeHelpers2 policy;

    /**
     * The argument order (fetcher, mapper, cache, policy) differs from the order in which the
     * fields are declared.
     */
    public QuoteBundle(BufferUtils fetcher, ViewUtils mapper, PaywallComposables cache, ComposeHelpers2 policy) {
        this.fetcher = fetcher;
        this.mapper = mapper;
        this.cache = cache;
        this.policy = policy;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QuoteBundle) {
                QuoteBundle quoteBundle = (QuoteBundle) o;
                if (this.fetcher.equals(quoteBundle.fetcher) && this.mapper.equals(quoteBundle.mapper) && this.cache.equals(quoteBundle.cache) && this.policy.equals(quoteBundle.policy)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes combine in argument order with multiplier 31: ((fetcher * 31 + mapper) * 31 +
        // cache) * 31 + policy.
        int iHashCode = ((this.fetcher.hashCode() * 31) + this.mapper.hashCode()) * 31;
        return ((iHashCode + this.cache.hashCode()) * 31) + this.policy.hashCode();
    }
}
