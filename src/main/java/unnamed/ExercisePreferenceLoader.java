/*
 * Runs one of three parsing jobs for ExercisePreferencesRepository as a coroutine body, with stage
 * choosing the job and rawValue supplying the stored text. Stage 0 turns a JSON object that maps
 * exercise names to scale strings into a map from exercise to scale, laid over defaults. Stage 1
 * decodes a scheduled exercise time, and any other stage hands the text to the repository's
 * tutorial-seen parser. create copies the repository, text and stage into a fresh instance, and
 * invoke runs that copy from the start.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class ExercisePreferenceLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
	public final int stage;
	public final ExercisePreferencesRepository repository;
	public final String rawValue;
	
	public ExercisePreferenceLoader(ExercisePreferencesRepository exercisePreferencesRepository, String str, Continuation continuation2, int i) {
		super(2, continuation2);
		this.stage = i;
		this.repository = exercisePreferencesRepository;
		this.rawValue = str;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation2) {
		switch (stage) {
			case 0:
				return new ExercisePreferenceLoader(this.repository, this.rawValue, continuation2, 0);
			case 1:
				return new ExercisePreferenceLoader(this.repository, this.rawValue, continuation2, 1);
			default:
				return new ExercisePreferenceLoader(this.repository, this.rawValue, continuation2, 2);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return switch (stage) {
			case 0 -> ((ExercisePreferenceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
			case 1 -> ((ExercisePreferenceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
			default -> ((ExercisePreferenceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
		};
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		return switch (stage) {
			case 0 -> {
				// Rethrows if the value passed in is a failed Result.
				ResultKt.throwOnFailure(obj);
				ExerciseSpec.Companion.getClass();
				Iterable iterable = ActivityRegistry.getRecentItems();
				// The default map is sized to hold every recent item, with at least 16 slots.
				int capacity = MapUtils.capacityFor(CollectionSizes.sizeOrDefault(iterable, 10));
				Map<ExerciseSpec, Double> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
				for (Object element : iterable) {
					ExerciseSpec key = (ExerciseSpec) element;
					map.put(key, UiHelpers.getSecondValue(key));
				}
				// Overrides go into this copy, and keys with no override keep their default.
				Map<ExerciseSpec, Double> linkedHashMap = new LinkedHashMap<>(map);
				// Null or empty text skips parsing and returns the defaults alone.
				if (rawValue != null && rawValue.length() != 0) {
					try {
						Map rawMultipliers = (Map) ConfigJson.instance.decodeFromString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), rawValue);
						ArrayList arrayList = new ArrayList();
						for (Object element : rawMultipliers.entrySet()) {
							Map.Entry entry = (Map.Entry) element;
							String str = (String) entry.getKey();
							String str2 = (String) entry.getValue();
							ExerciseSpec.Companion.getClass();
							ExerciseSpec exerciseSpec = ActivityRegistry.findActivity(str);
							// Names that findActivity cannot resolve are dropped instead of
							// failing the whole map.
							Pair pair = exerciseSpec != null ? new Pair(exerciseSpec, str2) : null;
							if (pair != null) {
								arrayList.add(pair);
							}
						}
						Map<ExerciseSpec, String> multipliers = MapUtils.toMap(arrayList);
						Map<ExerciseSpec, Double> linkedHashMap2 = new LinkedHashMap<>(MapUtils.capacityFor(multipliers.size()));
						for (Map.Entry<ExerciseSpec, String> entry2 : multipliers.entrySet()) {
							ExerciseSpec exerciseSpec2 = entry2.getKey();
							String scaleString = entry2.getValue();
							Double value = StringsKt.toDoubleOrNull(scaleString);
							double scaleValue;
							if (value != null) {
								// A numeric string such as "1.5" is used directly as the scale.
								scaleValue = value;
							} else {
								// Not a number: try it as a difficulty name
								Object scale;
								try {
									scale = Difficulty.valueOf(scaleString).scaleFor(exerciseSpec2);
								} catch (CancellationException e) {
									throw e;
								} catch (Throwable e) {
									scale = new Result.Failure(e);
								}
								if (scale instanceof Result.Failure) {
									scale = null;
								}
								Double parsedScale = (Double) scale;
								// A string that is neither a number nor a Difficulty constant name
								// falls back to the exercise's default value.
								scaleValue = parsedScale != null ? parsedScale.doubleValue() : UiHelpers.getSecondValue(exerciseSpec2);
							}
							linkedHashMap2.put(exerciseSpec2, scaleValue);
						}
						// Overrides are merged only after every entry has parsed, so a decoding
						// error leaves the returned map holding only defaults.
						linkedHashMap.putAll(linkedHashMap2);
					} catch (Exception e) {
						// The raw text is attached to the error report under raw_multiplier, and
						// the exception is not rethrown.
						Map<String, String> map4 = Collections.singletonMap("raw_multiplier", rawValue);
						ErrorReporter.reportException("ExercisePreferencesRepository", e, map4);
					}
				}
				yield linkedHashMap;
			}
			case 1 -> {
				ResultKt.throwOnFailure(obj);
				// Stays null when rawValue is null or empty, or when decoding fails.
				ScheduledExerciseTime duration = null;
				if (rawValue != null) {
					try {
						if (rawValue.length() != 0) {
							duration = (ScheduledExerciseTime) ConfigJson.instance.decodeFromString((KSerializer) ScheduledExerciseTime.Companion.serializer(), rawValue);
						}
					} catch (Exception e) {
						Map<String, String> map3 = Collections.singletonMap("raw_scheduled_time", rawValue);
						ErrorReporter.reportException("ExercisePreferencesRepository", e, map3);
					}
				}
				yield duration;
			}
			default -> {
				ResultKt.throwOnFailure(obj);
				// rawValue is passed to the parser even when it is null.
				yield ExercisePreferencesRepository.Companion.parseTutorialSeenExercises(rawValue);
			}
		};
	}
}
