package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The key of a string setting in the app's preferences DataStore. */
fun settingsKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** The value stored under [key] in these preferences, or null when it is unset. */
fun <T> Preferences.read(key: Preferences.Key<T>): T? = this[key]

/** The first [maxLength] characters of [text] (all of it when shorter), e.g. to keep a log value short. */
fun truncate(maxLength: Int, text: String): String = if (text.length <= maxLength) text else text.substring(0, maxLength)

/** One entry of a settings map as SettingsReader hands it on: stored, or absent. */
sealed interface SettingValue {
    /** The entry is not there (or holds null). */
    object Absent : SettingValue

    data class Stored(val value: Any?) : SettingValue
}

/** An item of an account's list that SettingsReader looks up by its id. */
interface AccountItem {
    val id: String
}

/** The exercise a preference stores: stored by its name, read back as the catalogue's exercise. */
typealias StoredExerciseSpec = ExerciseSpec

/** Reads a stored exercise back. */
object StoredExercises {
    /** The exercise named [name]; null when the catalogue has none of that name. */
    fun parse(name: String): ExerciseSpec? = ExerciseSpec.findActivity(name)
}
