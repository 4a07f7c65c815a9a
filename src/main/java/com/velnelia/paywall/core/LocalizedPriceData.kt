package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

/**
 * Data class for storing detailed localized price information.
 *
 * @property formattedPrice The formatted price string (e.g., "$9.99")
 * @property currency The ISO 4217 currency code (e.g., "USD", "EUR")
 * @property value The numeric price value
 * @property currencySymbol The currency symbol (e.g., "$", "€")
 * @property localizedTitle The product title
 * @property localizedDescription The product description
 * @property locale The locale associated with the price (e.g., "en_US")
 * @property decimalSeparator The decimal separator used in the locale (e.g., "." or ",")
 * @property productType The product type (e.g., "subscription", "consumable", "non_consumable")
 * @property familyShareable Whether the product is family shareable
 * @property displayName Product display name
 * @property description Product description
 * @property subscription Subscription-specific offer information
 * @property iap IAP-specific information including quantity
 */
@Serializable
data class LocalizedPriceData(
    val formattedPrice: String,
    val currency: String,
    val value: Double,
    val currencySymbol: String,
    val localizedTitle: String? = null,
    val localizedDescription: String? = null,
    val locale: String? = null,
    val decimalSeparator: String? = null,
    val productType: String? = null,
    val familyShareable: Boolean? = null,
    val displayName: String? = null,
    val description: String? = null,
    val subscription: SubscriptionInfo? = null,
    val iap: IapInfo? = null
)
