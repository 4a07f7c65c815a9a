package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore, under the name the settings code uses. */
typealias SettingsStore = DataStore<Preferences>
