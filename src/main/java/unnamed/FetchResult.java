/*
 * Value object bundling an SDK initialization response with a fallback result, a paywall bundle
 * map and a products loading result, compared, hashed and printed field by field.
 */
package unnamed;

import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse;

import java.util.Map;

public final class FetchResult {
    public final InitializeSDKApiResponse response;

    public final FallbackResult fallbackResult;

    public final Map paywallBundles;

    public final ProductsLoadingResult productsLoadingResult;

    public FetchResult(InitializeSDKApiResponse apiResponse, FallbackResult fallback, Map paywallBundles, ProductsLoadingResult productsLoading) {
        this.response = apiResponse;
        this.fallbackResult = fallback;
        this.paywallBundles = paywallBundles;
        this.productsLoadingResult = productsLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchResult)) {
            return false;
        }
        FetchResult result = (FetchResult)object;
        // The response is dereferenced directly, so equals and hashCode need a non-null response;
        // hashCode counts null in the other three fields as 0.
        if (!this.response.equals(result.response)) {
            return false;
        }
        if (!Objects2.equal(this.fallbackResult, result.fallbackResult)) {
            return false;
        }
        if (!Objects2.equal(this.paywallBundles, result.paywallBundles)) {
            return false;
        }
        if (!Objects2.equal(this.productsLoadingResult, result.productsLoadingResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.response.hashCode() * 31;
        FallbackResult fallback = this.fallbackResult;
        // The fallback contributes the hash of its value field rather than its own hashCode.
        hashCode = (hashCode + (fallback == null ? 0 : fallback.value.hashCode())) * 31;
        Map bundles = this.paywallBundles;
        hashCode = (hashCode + (bundles == null ? 0 : bundles.hashCode())) * 31;
        ProductsLoadingResult products = this.productsLoadingResult;
        // Each step is (sum + part) * 31: a response hashing to 1 with the other three fields null
        // gives ((1*31)*31)*31 = 29791.
        return hashCode + (products == null ? 0 : products.hashCode());
    }

    @Override
    public final String toString() {
        return "FetchResult(response=" + this.response + ", fallbackResult=" + this.fallbackResult + ", paywallBundles=" + this.paywallBundles + ", productsLoadingResult=" + this.productsLoadingResult + ")";
    }
}
