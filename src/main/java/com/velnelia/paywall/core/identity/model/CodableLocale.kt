package com.velnelia.paywall.core.identity.model

import kotlinx.serialization.Serializable

/**
 * Serializable locale information.
 */
@Serializable
data class CodableLocale(
    val currentCountry: String?,
    val currentCurrency: String?,
    val currentCurrencySymbol: String?,
    val currentLanguage: String?,
    val preferredLanguages: List<String>?,
    val currentTimeZone: String?,
    val currentTimeZoneName: String?,
    val decimalSeparator: String?,
    val storeCountryCode: String?,
    val usesMetricSystem: Boolean
)
