/*
 * Calls named remote functions through the cache's REST plugin and maps each JSON response to a
 * BuddyPassCodeResult. The possible results are denied, missing, a code, or failed.
 * mintBuddyPassCode builds the request from its non-null arguments and passes it to
 * invokeFunction. awaitOgCard first waits a bounded time for the options step, then fetches the og
 * card under its own timeout and records a failure event unless ogCardDenied accepts the card's
 * status.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private const val TAG = "BuddyPassCodeService"

public class BuddyPassCodeService internal constructor(
  private val api: Cache,
  private val analytics: AnalyticsLogger,
  private val options: suspend () -> Unit,
) {
  /**
   * Work launched here runs apart from the caller's coroutine, so tracking never delays the
   * returned result.
   */
  private val scope: CoroutineScope = newScopeWithDispatcher(combineWith(newEmptyInstance(),
      Dispatchers.Default)
  )

  public suspend fun invokeFunction(name: String, params: JsonObject): BuddyPassCodeResult {
    // A failing call is logged and reported; a response that can't be read is only reported.
    val result = try {
      getRestPlugin(api).invokeFunction(name, params).response
    } catch(e: CancellationException) {
      // Cancellation is rethrown so that the generic catch below cannot turn it into CodeFailed.
      throw e
    } catch(e: Exception) {
      m0.r(TAG, "$name failed: ${e.message}")
      logFeatureEvent(analytics, BuddyPassEvent.RPC_FAILED, AnalyticsFeature.BUDDY_PASS,
          EventParam.CALLER to name, EventParam.ERROR to (e.message ?: e::class.simpleName))
      return CodeFailed
    }
    return try {
      val obj = Json.parseToJsonElement(result).jsonObject
      // Checks run in order: {"denied":true,"code":"X"} gives CodeDenied. A body with neither flag
      // and no "code" key makes getValue throw, which yields CodeFailed.
      if (obj["denied"]?.jsonPrimitive?.boolean == true) {
        CodeDenied
      } else if (obj["missing"]?.jsonPrimitive?.boolean == true) {
        CodeMissing
      } else BuddyPassCode(obj.getValue("code").jsonPrimitive.content)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      ErrorReporter.reportException(TAG, e, mapOf("function" to name))
      CodeFailed
    }
  }

  public suspend fun awaitOgCard(url: String) {
    // The timeout result is ignored, so the fetch proceeds whether or not options finished.
    withTimeoutOrNull(READY_TIMEOUT) {
      options()
    }
    val reason = try {
      val card = withTimeoutOrNull(OG_TIMEOUT) {
        ogCardFetch(url)
      }
      // The reason is "timeout", the non-denied status value, or else the exception message, class
      // name, or "unknown".
      if (card == null) {
        "timeout"
      } else if (ogCardDenied(card.status)) {
        Log.i(TAG, "og-card answered ${card.status.value}")
        return
      } else {
        card.status.value.toString()
      }
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      e.message ?: (e::class).simpleName ?: "unknown"
    }
    Log.w(TAG, "og-card failed: $reason")
    logFeatureEventWithDetail(analytics, BuddyPassEvent.OG_CARD_FAILED, AnalyticsFeature.BUDDY_PASS,
        EventParam.ERROR to reason, detail = "")
  }

  public suspend fun mintBuddyPassCode(
    name: String?,
    priceTier: String?,
    storefrontCountry: String?,
    locale: String?,
  ): BuddyPassCodeResult = buildJsonObject {
    name?.let {
      put("p_name", it)
    }
    priceTier?.let {
      put("p_price_tier", it)
    }
    storefrontCountry?.let {
      put("p_storefront_country", it)
    }
    locale?.let {
      put("p_locale", it)
    }
    // p_short is sent as true on every call, even when all four optional fields are null.
    put("p_short", JsonPrimitive(true))
  }.let {
        // Only a BuddyPassCode result is tracked, and it is returned unchanged.
        invokeFunction("mint_buddy_pass_code", it)
      }.apply { if (this is BuddyPassCode) scope.launch { analytics.track(this@apply) } }
}
