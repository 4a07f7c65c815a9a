/*
 * Maps each value of an upstream flow onto collector, in one of four ways chosen by kind. Kinds 0
 * and 1 run a RepositoryValueCoroutine with the string on the repository's dispatcher and emit its
 * result. Kind 2 parses a stored string into a SavedOnboardingStep and clears the stored step when
 * it cannot be read. Other kinds emit DefaultReason.resolveStep of the incoming step, with
 * repository::warnUnknownStep as its callback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ServiceHandler(val collector: FlowCollector<Any?>, val repository: OnboardingPreferencesRepository, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val that = (value as String)
                // Both kinds pass the same string; only the kind number given to
                // RepositoryValueCoroutine differs.
                val stringedJson = CoroutineLauncher.runOn(repository.dispatcher, RepositoryValueCoroutine(repository, that, null, 0))
                collector.emit(stringedJson)
            }
            1 -> {
                val that = (value as String)
                val stringedJson = CoroutineLauncher.runOn(repository.dispatcher, RepositoryValueCoroutine(repository, that, null, 1))
                collector.emit(stringedJson)
            }
            2 -> {
                var stored = value as String?
                var savedOnboardingStep: SavedOnboardingStep? = null
                if (stored != null) {
                    // An empty string counts as absent: nothing is parsed or cleared, and null is
                    // emitted.
                    if (stored.length <= 0) {
                        stored = null
                    }
                    if (stored != null) {
                        val trimmed = StringTrimming.trim(stored).toString()
                        // Two stored forms are read: a JSON object with a string type field, or a
                        // bare type name, either plain or in quotes, e.g. abc or "abc".
                        if (!StringMatching.startsWith(trimmed, "{", false)) {
                            // A bare step type, possibly wrapped in quotes
                            val quotedValue = StringTrimming.trimChar(trimmed, '"')
                            // A bare name gets an empty data object; a name the validator rejects
                            // yields null.
                            savedOnboardingStep = if (SavedOnboardingStep.validator.isValid(quotedValue)) {
                                SavedOnboardingStep(JsonObject(emptyMap()), quotedValue)
                            } else {
                                null
                            }
                        } else {
                            val valueUnquoted: Any? = try {
                                val element = ConfigJson.json.parseToJsonElement(trimmed)
                                element as? JsonObject
                            } catch (obj: CancellationException) {
                                throw obj
                            } catch (obj2: Throwable) {
                                Failure3(obj2)
                            }
                            // Parse failures and JSON that is not an object both end as null here,
                            // which makes the stored step be cleared below.
                            val jsonObject = (if (valueUnquoted is Failure3) null else valueUnquoted) as JsonObject?
                            if (jsonObject != null) {
                                val typeUnquoted = jsonObject.get("type") as? JsonPrimitive
                                val typeName = typeUnquoted?.takeIf { it.isString }?.content
                                // type must be a JSON string that names a valid step; the rest of
                                // the object becomes the step's data, e.g. {"type":"a","n":1}
                                // keeps only n.
                                savedOnboardingStep = if (typeName != null && SavedOnboardingStep.validator.isValid(typeName)) {
                                    SavedOnboardingStep(JsonObject(MapOps.minusKey(jsonObject, "type")), typeName)
                                } else {
                                    null
                                }
                            }
                        }
                        // Clear a stored value that cannot be read back
                        if (savedOnboardingStep == null) {
                            repository.updateSavedStep(null)
                        }
                    }
                }
                // Null is emitted both for an absent value and for one that could not be read.
                collector.emit(savedOnboardingStep)
            }
            else -> {
                // No parsing happens here: the incoming step, possibly null, goes straight to
                // resolveStep.
                val step = DefaultReason.resolveStep(value as SavedOnboardingStep?, repository::warnUnknownStep)
                this.collector.emit(step)
            }
        }
    }
}
