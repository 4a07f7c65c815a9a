/*
 * Fetches the remote SDK configuration, then prefetches paywall bundles and products for it.
 * fetchConfig merges mapped user traits with the experiment history into the initialize request
 * and collects the unique product IDs across all paywalls. If the response already carries
 * bundles, only products are fetched. Otherwise prefetchBundles and the product fetch run as two
 * concurrent jobs in the injected scope. prefetchBundles resolves one bundle request per trigger
 * and downloads them in parallel through downloadBundle, recording timing, skip, failure and size
 * metrics. Any error other than cancellation becomes a Failure result carrying the error message.
 */
package unnamed

import com.velnelia.paywall.core.client.CoreHttpException
import com.velnelia.paywall.core.service.dto.InitializeSDKApiRequest
import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

internal class PaywallRepository(
    val api: PaywallApi,
    val configMapper: UserTraitsMapper,
    val urlResolver: BundleUrlResolver,
    val scope: CoroutineScope,
) {
    suspend fun fetchConfig(request: ConfigRequest, productFetcher: FetchProductsFunction): ConfigFetchResult {
        return try {
            val traits = configMapper.map(request.userTraits)
            // With no traits, a one-entry immutable map is sent. Otherwise a mutable copy gets the
            // history added, replacing any trait that already uses the same key.
            val metadata = if (traits.isNotEmpty()) {
                traits.toMutableMap().apply {
                    put("experimentAllocationHistory", request.experimentHistory)
                }
            } else {
                Collections.singletonMap("experimentAllocationHistory", request.experimentHistory)
            }
            val payload = InitializeSDKApiRequest(
                request.apiKey,
                request.userId,
                metadata,
                request.onDeviceBundleIds,
            )

            val response = api.service.initialize(payload)

            // Collect unique product IDs from all paywalls for prefetch
            val allProductIds = mutableListOf<String>()
            response.triggerToPaywalls.values.forEach { paywall ->
                allProductIds.addAll(paywall.productIds)
            }
            // toMutableSet keeps first-seen order, so [a, b, a, c] becomes [a, b, c].
            val uniqueProductIds = allProductIds.toMutableSet().toList()
            // Bundles came with the response, so only the products are fetched
            if (response.bundles?.isNotEmpty() == true) {
                return ConfigFetchResult.Success(
                    response,
                    null,
                    productFetcher.fetchProducts(uniqueProductIds),
                    ConfigMetadata.EMPTY,
                )
            }

            // Both jobs start before either is awaited, so bundle downloads and the product fetch
            // overlap. An exception thrown by either job resurfaces at await and reaches the catch
            // below.
            val prefetched = scope.async {
                this@PaywallRepository.prefetchBundles(
                    response,
                    request.onDeviceBundleIds,
                )
            }
            // Prefetch products in parallel with bundle download
            val products = scope.async {
                productFetcher.fetchProducts(uniqueProductIds)
            }

            val bundleResult = prefetched.await()
            val productResult = products.await()

            ConfigFetchResult.Success(response, bundleResult.bundles, productResult, bundleResult.metrics)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only a 400 whose message names the API key field logs the debug hint; every other
            // error just becomes a Failure.
            if (e is CoreHttpException && e.statusCode == 400 && e.message?.contains("OnLaunchRequest.ApiKey") == true) {
                io.sentry.android.core.SentryLogcatAdapter.d(
                    "[Helium]",
                    "Invalid API key detected. Get your Helium API key at https://app.velnelia.com/profile",
                )
            }
            ConfigFetchResult.Failure(e.localizedMessage ?: "Fetch failed with unknown error.")
        }
    }

    /**
     * IDs found in list are skipped without a network call. A failed download yields BundleEmpty
     * with size 0 rather than throwing, so one bad bundle does not fail the whole batch.
     */
    suspend fun downloadBundle(bundle: BundleRequest, list: List<String>): BundleFetchResult {
        return try {
            if (bundle.bundleId in list) {
                BundleFetchResult(
                    bundle.trigger,
                    bundle.bundleId,
                    BundleSkipped(bundle.bundleId),
                    0L,
                )
            } else {
                // GET the bundle body through the API client
                val client = api.service.httpClient
                val headers = PaywallApiService.defaultHeaders
                val url = client.buildUrl(bundle.url)
                client.logger.log("GET $url")
                // If the result is not a String, the cast throws, and the catch below turns that
                // into BundleEmpty.
                val fetch = client.execute(HttpCallBlock(client, url, headers, 11)) as String
                BundleFetchResult(
                    bundle.trigger,
                    bundle.bundleId,
                    BundleContent(bundle.bundleId, fetch),
                    fetch.length.toLong(),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            BundleFetchResult(
                bundle.trigger,
                bundle.bundleId,
                BundleEmpty,
                0L,
            )
        }
    }

    suspend fun prefetchBundles(
        response: InitializeSDKApiResponse,
        list: List<String>
    ): PrefetchResult {
        val currentTimeMillis = System.currentTimeMillis()

        // Build work items for bundles
        val requests = response.triggerToPaywalls.mapNotNull { (triggerName, paywallTrigger) ->
            // Try typed field first, then fall back to additionalPaywallFields
            val bundleUrl = paywallTrigger.resolvedConfig
                ?.baseStack
                ?.componentProps
                ?.bundleURL
                ?: paywallTrigger.additionalPaywallFields
                    ?.get("paywallBundleUrl")
                    ?.let { it as? JsonPrimitive }
                    ?.let { if (it !is JsonNull) it.content else null }

            // mapNotNull drops triggers that have no URL, or whose URL yields no bundle ID.
            val workItem = bundleUrl?.let {
                val extractedBundleId = urlResolver.extractBundleId(it)
                if (extractedBundleId != null) BundleRequest(
                    trigger =  triggerName,
                    bundleId =  extractedBundleId,
                    url =  it
                ) else null
            }
            workItem
        }

        // This uses the same membership test as downloadBundle, so this count matches the number
        // of BundleSkipped results.
        val bundlesSkipped = requests.count { it.bundleId in list }

        // Download bundles in parallel
        val results = requests.map { req ->
            scope.async { downloadBundle(req, list) }
        }.awaitAll()

        // The elapsed time covers URL resolution and every download.
        val total = System.currentTimeMillis() - currentTimeMillis
        // Skipped bundles carry BundleSkipped, so they are not counted as failures. Skipped and
        // failed bundles both add 0 to the byte total.
        val bundlesFailed = results.count { it.content is BundleEmpty }
        val totalBytes = results.sumOf { it.sizeBytes }

        return PrefetchResult(
            metrics = ConfigMetadata(
                total,
                requests.size,
                bundlesSkipped,
                bundlesFailed,
                1,
                totalBytes,
            ),
            bundles = results.associate { it.trigger to it.content }
        )
    }
}
