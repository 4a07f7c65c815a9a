package unnamed

import android.content.Context

/**
 * Condition that is met when [condition] holds for the given value and either
 * - the keys passed in are [SeenKeysHolder.registry] and [prefsName]'s preferences
 *   file is not empty
 * - the keys passed in are not [SeenKeysHolder.registry] and any key in [keys] is
 *   contained by [prefsName]'s preferences file
 */
class PrefsCondition(
    val context: Context,
    val prefsName: String,
    keys: Set<String>, // SeenKeysHolder.registry stands for every key
    val condition: PrefsConditionCheck,
    val callback: PrefsCallback
) {
    val preferences = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    /**
     * Identity, not equality, picks out SeenKeysHolder.registry; null then means any stored key
     * counts.
     */
    val keys = if (keys === SeenKeysHolder.registry) null else keys.toSet()

    suspend fun matches(value: Any?): Boolean {
        // Checked first so the preferences file is only opened once the value passes.
        if (!condition.invoke(value))
            return false
        return keys.let { keys ->
            if (keys == null) {
                preferences.value.all.isNotEmpty()
            } else {
                val prefs = preferences.value
                keys.any { prefs.contains(it) }
            }
        }
    }
}
