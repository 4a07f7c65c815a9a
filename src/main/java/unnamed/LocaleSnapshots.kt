package unnamed

import com.velnelia.paywall.core.identity.model.CodableLocale
import com.velnelia.paywall.core.identity.model.CodableUserContext
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale
import java.util.TimeZone

/**
 * The paywall SDK's locale snapshot (its user context's locale): ComposeAuthHelper's buildLocale role and its shared
 * cache, moved here with their lines intact so that ComposeAuthHelper does not reach into the SDK's user context.
 */
object LocaleSnapshots {
    /**
     * Holds the last locale built from a non-empty list; buildLocale falls back to it field by
     * field.
     */
    var cachedLocale: CodableLocale? = null

    fun buildLocale(acc: ArrayList<Locale>): CodableLocale {
        // An empty list returns the previous result unchanged, or a default with every field null
        // and tracking on. The cache is not updated.
        if (acc.isEmpty()) { return cachedLocale ?: CodableLocale(null, null, null, null, emptyList(), null, null, null, null, true) }
        // The first supplier yielding a zone with a non-empty id wins. A throw or an empty id
        // falls through to the cached values.
        val timezone = listOf<() -> TimeZone>({ TimeZone.getDefault() }, { TimeZone.getDefault() }).firstNotNullOfOrNull { supplier ->
            try {
                supplier().takeIf { zone -> zone.id.isNotEmpty() }
            } catch (e: Exception) {
                null
            }
        }
        val noTrackingCountries = listOf("US", "LR", "MM")
        val validCountry = acc.firstNotNullOfOrNull { l -> l.country.takeIf { it.isNotEmpty() } }
        val validLanguage= acc.firstNotNullOfOrNull { l -> l.language.takeIf { it.isNotEmpty() } }
        val currencyFromLocale = acc.firstNotNullOfOrNull { l ->
            if (l.country.isNotEmpty()) {
                // Locales without a country are skipped, and unsupported countries throw and are
                // treated as null.
                try { Currency.getInstance(l) } catch (e: Exception) { null }
            }
            else null
        }
        // First decimal separator that any of the locales yields.
        val separatorFromLocale = acc.firstNotNullOfOrNull { l ->
            try { DecimalFormatSymbols.getInstance(l).decimalSeparator.toString() } catch (e: Exception) { null }
        }
        val bcp47 = acc.mapNotNull { l ->
            try { l.toLanguageTag().takeIf { s -> s.isNotEmpty() } } catch (e: Exception) { null }
        }.distinct()
        // Country falls back to "US" when neither the locales nor the cache give one.
        val country = validCountry ?: cachedLocale?.currentCountry ?: "US"
        val currency = currencyFromLocale?.currencyCode ?: cachedLocale?.currentCurrency
        val symbol = currencyFromLocale?.symbol ?: cachedLocale?.currentCurrencySymbol
        val language = validLanguage ?: cachedLocale?.currentLanguage
        val languages = bcp47.ifEmpty { cachedLocale?.preferredLanguages.orEmpty() }
        val timezoneId = timezone?.id ?: cachedLocale?.currentTimeZone
        val timezoneName = timezone?.displayName ?: cachedLocale?.currentTimeZoneName
        val decimalSep = separatorFromLocale ?: cachedLocale?.decimalSeparator
        // "US", "LR" and "MM" turn tracking off, so the "US" fallback does too.
        val shouldTrack = country !in noTrackingCountries
        // Every non-empty call replaces the shared cache.
        return CodableLocale(country, currency, symbol, language, languages, timezoneId, timezoneName, decimalSep, CodableUserContext.a(), shouldTrack).also { cachedLocale = it }
    }
}
