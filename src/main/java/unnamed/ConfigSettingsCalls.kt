package unnamed

import com.fenvotix.pushscrollapp.core.AppSession

/** Stores [value] under [key] in the settings store, as the settings screen's writes name it. */
suspend fun AppSession.storeInPreferences(key: String, value: String) = putString(key, value)
