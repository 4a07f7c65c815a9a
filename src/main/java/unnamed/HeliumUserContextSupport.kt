@file:JvmName("HeliumUserContextSupport")

package unnamed

import android.os.LocaleList
import androidx.core.os.LocaleListCompat

/** The platform's locale list as the SDK wraps it before reading it. */
fun PlatformLocaleList(locales: LocaleList): LocaleList = locales

/** A platform locale list read through androidx.core's LocaleListCompat (size, get). */
fun LocaleListSource(locales: LocaleList): LocaleListCompat = LocaleListCompat.wrap(locales)

/** The store's country as the paywall backend last reported it: none, or a country code. */
sealed interface StoreConfigResult

/** The backend reported no store country. */
object StoreConfigNone : StoreConfigResult

/** The store country code the backend reported. */
data class StoreConfigValue(val value: String) : StoreConfigResult

typealias StoreCountryConfig = StoreConfigValue

/** The purchase handler the paywall SDK names in its application info (rawValue is the name sent). */
class SdkSource(private val value: String) {
    fun rawValue(): String = value
}

/** The SDK's status values that its user context reads. */
object SdkStatus {
    /** Reported while no purchase handler is set (chosen: the app handles purchases itself). */
    @JvmField
    val DEFAULT_SOURCE = SdkSource("custom")
}

/** The paywall SDK's identity snapshot of the user: first session or not, first seen time, and the user seed. */
data class UserState(
    val isFirstSession: Boolean?,
    val firstSeenDate: Long?,
    val seed: Int?,
)
