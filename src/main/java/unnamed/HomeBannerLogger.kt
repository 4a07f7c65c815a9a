/*
 * Tracks a home banner impression at most once per banner kind and surface per day. A single
 * stored string under "home_banner_shown_log" holds a date and the keys already shown on that
 * date.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.toLocalDateTime

class HomeBannerLogger(
    val store: OnboardingPreferencesRepository,
    val analytics: AnalyticsTracker,
    val sessionProvider: StoreProvider,
    serviceFactory: ServiceFactory,
) {
  val mutex: Mutex = Mutex()

  suspend fun logHomeBannerShown(
      kind: BannerKind,
      surface: BannerSurface,
  ) {
    val dataStore = store.dataStore
    // The lock covers the read, check and write, so two concurrent calls cannot both miss the key
    // and track it twice.
    mutex.withLock {
      val date =
          sessionProvider
              .provideTimerStore()
              .toLocalDateTime(currentTimeZone())
              .toIsoDate()
      val value = kind.value()
      val lowercaseSurface = surface.name.lowercase(Locale.ROOT)
      val shownKey = "$value:$lowercaseSurface"
      val shownLog = dataStore.observeKey("home_banner_shown_log").first()
      val seen = shownEntriesForDate(date, shownLog)
      if (!seen.contains(shownKey)) {
        analytics.track(
            AssessmentEvent.HOME_BANNER_SHOWN,
            mapOf(
                PurchaseError.KIND to kind.value(),
                PurchaseError.SURFACE to surface.name.lowercase(Locale.ROOT),
            ),
        )
        // The stored value is rewritten as today's date plus the sorted keys; for example, seen
        // {b:home} plus a:home stores date|a:home,b:home.
        val updatedLog = "$date|${(seen + shownKey).sorted().joinToString(",")}"
        dataStore.updateEntry("home_banner_shown_log", updatedLog)
      }
    }
  }
}
