package com.velnelia.paywall.ui

import android.content.Intent
import android.os.Bundle
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.Json
import unnamed.JsonFormat
import unnamed.PaywallLoadParameters
import unnamed.PaywallViewType
import unnamed.SlideDirection

/**
 * Serializable configuration for presenting a paywall.
 *
 * This encapsulates the parameters needed to configure and load a paywall.
 */
@Serializable
data class PaywallActivityConfig(
    /** The trigger event name for the paywall */
    val trigger: String,
    /** Whether this is a second attempt to show the paywall */
    val isSecondTry: Boolean = false,
    /** Whether the paywall should occupy the full screen */
    val fullscreen: Boolean = false,
    /** Whether to disable system back button navigation */
    val disableSystemBackNavigation: Boolean = false,
    /** Loading budget in milliseconds, or null to use default */
    val loadingBudgetInMs: Long? = null,
    /**
     * The name of the SlideDirection enum value.
     */
    val presentationStyle: String = "SLIDE_UP",
    /**
     * Whether to skip showing the paywall when the user is already entitled.
     */
    val dontShowIfAlreadyEntitled: Boolean? = null,
    /** Custom traits passed on to the paywall load parameters */
    val customPaywallTraits: Map<String, JsonElement>? = null
) {
    /**
     * The presentation style for this paywall, in enum form.
     * Falls back to SLIDE_UP for unknown names.
     */
    fun resolvedPresentationStyle(): SlideDirection {
        return try {
            // valueOf needs the exact enum name, case included, and throws for any other string,
            // which falls back to SLIDE_UP.
            SlideDirection.valueOf(presentationStyle)
        } catch (e: IllegalArgumentException) {
            SlideDirection.SLIDE_UP
        }
    }

    /**
     * Serializes this configuration to a JSON string.
     */
    fun toJson(): String {
        return json.encodeToString<PaywallActivityConfig>(PaywallActivityConfig.serializer(), this)
    }

    /** Converts this configuration to PaywallLoadParameters. */
    fun toLoadParameters(
        viewType: PaywallViewType,
        defaultLoadingBudgetInMs: Long,
        onEntitled: (() -> Unit)? = null
    ): PaywallLoadParameters {
        return PaywallLoadParameters(
            trigger,
            isSecondTry,
            viewType,
            loadingBudgetInMs ?: defaultLoadingBudgetInMs,
            customPaywallTraits,
            dontShowIfAlreadyEntitled == true,
            onEntitled
        )
    }

    fun withSecondTry(): PaywallActivityConfig {
        // A second try always slides up, whatever style the first attempt used; every other field
        // carries over.
        return copy(isSecondTry = true, presentationStyle = "SLIDE_UP")
    }

    /**
     * Adds this configuration to an Intent.
     */
    fun putInIntent(intent: Intent) {
        // Intent and Bundle share one key and the same JSON form.
        intent.putExtra(EXTRA_KEY, toJson())
    }

    /**
     * Adds this configuration to a Bundle.
     */
    fun putInBundle(bundle: Bundle) {
        bundle.putString(EXTRA_KEY, toJson())
    }

    companion object {
        private const val EXTRA_KEY = "paywall_activity_config"

        /** Reads the configuration that putInIntent stored, or null when the intent has none. */
        @JvmStatic
        fun configureJson(intent: Intent): PaywallActivityConfig? {
            val serialized = intent.getStringExtra(EXTRA_KEY) ?: return null
            return json.decodeFromString(serializer(), serialized)
        }

        @JvmField
        val json =
            Json(Json.Default) {
                // JSON with keys this class doesn't declare still decodes instead of failing.
                ignoreUnknownKeys = true
            }
    }
}
