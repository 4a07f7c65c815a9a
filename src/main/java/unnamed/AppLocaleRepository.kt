package unnamed

import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The app's own language choice: the "language_override" preference (a language tag, empty for the system's
 * language), as [JourneyResetTask] writes it. The receiver of the system's per-app language change adopts that
 * change here.
 */
class AppLocaleRepository(private val session: AppSession) {

    /** Stores the chosen language; null (the system's language) is stored as an empty string. */
    suspend fun setAppLanguageTag(tag: String?) {
        session.putString("language_override", tag.orEmpty())
    }

    companion object {
        /** The languages the app's strings are translated to (StringResourceSupplier's), and the default English. */
        val supportedLanguageTags: Set<String> = setOf("en", "de", "es", "fr", "ja", "ko", "nl", "pt")
    }
}
