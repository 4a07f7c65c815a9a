package unnamed

import java.util.Locale

/** The device's preferred language as a two-letter code ("en", "fr", ...). */
fun getPreferredLanguage(): String = Locale.getDefault().language
