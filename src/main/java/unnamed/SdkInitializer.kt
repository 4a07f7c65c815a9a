/*
 * Serializes an initialize request to JSON, logs the target and POSTs it to the client-built
 * on-launch endpoint with a header asking to skip bundles. The returned string is then decoded
 * into the response type.
 */
package unnamed

import com.velnelia.paywall.core.service.dto.InitializeSDKApiRequest
import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse
import kotlinx.serialization.json.Json
import unnamed.HttpClientHelper as Fetcher

/** Calls the on-launch endpoint to initialize the SDK. */
internal class SdkInitializer(private val client: Fetcher) {
    /**
     * Ignoring unknown keys lets decoding succeed when the response carries fields the response
     * class does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun initialize(request: InitializeSDKApiRequest): InitializeSDKApiResponse {
        val requestBody = json.encodeToString(InitializeSDKApiRequest.serializer(), request)
        val endpoint = client.buildUrl("on-launch")
        client.logger.log("POST $endpoint")
        val responseJson: String = client.execute {
            client.post(endpoint, skipBundlesHeaders, requestBody)
        }

        return json.decodeFromString(
            InitializeSDKApiResponse.serializer(),
            responseJson
        )
    }

    companion object {
        @JvmField
        val skipBundlesHeaders: Map<String, String> = mapOf(
            "X-Helium-Skip-Bundles" to "true"
        )
    }
}
