package app.datastore.convert

import kotlinx.coroutines.flow.Flow

/** One stored setting of the session by its [key]: [values] is its stored text, null while unset. */
class BooleanPreferenceState(val key: String, val values: Flow<String?>)
