package unnamed

/**
 * What a paywall bundle download gave (PaywallRepository.downloadBundle, held in a BundleFetchResult): the bundle was
 * skipped (already on the device), its body was fetched, or the download failed.
 */
sealed interface PaywallBundle

/** The bundle [bundleId] was skipped: it is in the list of bundles already present, so no request was made. */
data class BundleSkipped(@JvmField val bundleId: String) : PaywallBundle

/** The bundle [bundleId] was fetched; [body] is its text. */
data class BundleContent(@JvmField val bundleId: String, @JvmField val body: String) : PaywallBundle

/** The download failed (an error is counted as a failed bundle). */
object BundleEmpty : PaywallBundle
