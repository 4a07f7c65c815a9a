/*
 * Immutable holder that pairs a fetched PaywallBundle with its key, bundle id and size in bytes,
 * and gives value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class BundleFetchResult {
    public final String key;
    public final String bundleId;
    public final PaywallBundle bundle;
    public final long sizeBytes;

    public BundleFetchResult(String key, String bundleId, PaywallBundle bundle, long sizeBytes) {
        // Only key is null-checked here, but equals and hashCode call methods on bundleId and
        // bundle, so those two are expected to be non-null as well.
        Objects.requireNonNull(key);
        this.key = key;
        this.bundleId = bundleId;
        this.bundle = bundle;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleFetchResult)) {
            return false;
        }
        BundleFetchResult bundleFetchResult = (BundleFetchResult) obj;
        // key is compared through Objects2.areEqual, bundleId and bundle through their own equals,
        // and sizeBytes by primitive value.
        return Objects2.areEqual(this.key, bundleFetchResult.key) && this.bundleId.equals(bundleFetchResult.bundleId) && this.bundle.equals(bundleFetchResult.bundle) && this.sizeBytes == bundleFetchResult.sizeBytes;
    }

    public final int hashCode() {
        // The hash folds key, then bundleId, then bundle with a factor of 31 at each step and adds
        // the size's Long.hashCode last, so objects that are equal under equals get equal hashes.
        return Long.hashCode(this.sizeBytes) + ((this.bundle.hashCode() + LocaleSets.combineHash(this.key.hashCode() * 31, 31, this.bundleId)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleFetchResult(key=");
        sb.append(this.key);
        sb.append(", bundleId=");
        sb.append(this.bundleId);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(", sizeBytes=");
        return StringUtils3.appendAndClose(sb, this.sizeBytes, ')');
    }
}
