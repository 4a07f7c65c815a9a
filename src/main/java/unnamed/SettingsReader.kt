/*
 * Flow collector that turns each upstream value into a lookup by key and emits the outcome to
 * next. Kind chooses the value's shape: preferences, a map, an account list, a list of row
 * results, or a stored exercise string. Read and parse failures are reported to ErrorReporter and
 * become null rather than ending the flow.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.SkipRowException
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AdsRepository as AndroidPlatformSettings
import androidx.datastore.preferences.core.Preferences as SettingsStore
import unnamed.StoredExercises as ExerciseSpec

class SettingsReader(
    val next: FlowCollector<Any?>,
    val key: String,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * The settings argument is not kept; this form always builds a kind 0 reader.
     */
    constructor(next: FlowCollector<Any?>, settings: AndroidPlatformSettings, key: String) : this(next, key, 0)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> return next.emit(
                try {
                    (value as SettingsStore).read(settingsKey(key))
                } catch (e: Exception) {
                    ErrorReporter.reportException(
                        "AndroidPlatformSettings", e,
                        Collections.singletonMap("key", key)
                    )
                    null
                }
            )
            // A missing key emits SettingValue.Absent, never null.
            1 -> return next.emit((value as Map<String, SettingValue>).get(key) ?: SettingValue.Absent)
            2 -> return next.emit(
                (value as List<AccountItem>).firstOrNull { it.id == key }
            )
            3 -> return next.emit((value as Map<*, *>).get(key))
            4 -> {
                // For [success(a), failure(SkipRowException), success(null), failure(other)] this
                // emits [a] and reports only the last failure; rows keep their input order.
                val parsed = ArrayList<Any>()
                for (result in value as List<Result<Any?>>) {
                    val e = result.exceptionOrNull()
                    // Skipped rows are expected and not reported.
                    if (e != null && e !is SkipRowException) {
                        ErrorReporter.reportException(
                            "Exceptions", e,
                            Collections.singletonMap("error", truncate(20, key))
                        )
                    }
                    val row = result.getOrNull()
                    if (row != null) parsed.add(row)
                }
                return next.emit(parsed)
            }
            else -> {
                // A null or empty string emits null without parsing, and a parse result that is
                // not a StoredExerciseSpec also emits null.
                val s1 = value as String?
                return next.emit(
                    if (!s1.isNullOrEmpty()) {
                        try { ExerciseSpec.parse(s1) as? StoredExerciseSpec }
                        catch (e: Exception) {
                            ErrorReporter.reportException(
                                "ExercisePreferencesRepository", e,
                                Collections.singletonMap(key, s1)
                            )
                            null
                        }
                    } else null
                )
            }
        }
    }

}
