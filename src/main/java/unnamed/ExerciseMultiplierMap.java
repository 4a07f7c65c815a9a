package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map from exercise to its rep multiplier, as the settings state holds it
 * (ConfigUiState.exerciseMultipliers). Exercises without an entry use the general workout multiplier.
 */
public final class ExerciseMultiplierMap extends AbstractMap<Object, Double> {
    /** No exercise has its own multiplier (the settings state's default). */
    public static final ExerciseMultiplierMap EMPTY = new ExerciseMultiplierMap(Collections.emptyMap());

    private final Map<Object, Double> entries;

    private ExerciseMultiplierMap(Map<Object, Double> entries) {
        this.entries = entries;
    }

    /** A map of the given entries (in their iteration order). */
    public static ExerciseMultiplierMap of(Map<?, ? extends Number> multipliers) {
        if (multipliers instanceof ExerciseMultiplierMap) {
            return (ExerciseMultiplierMap) multipliers;
        }
        LinkedHashMap<Object, Double> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ? extends Number> entry : multipliers.entrySet()) {
            copy.put(entry.getKey(), entry.getValue().doubleValue());
        }
        return copy.isEmpty() ? EMPTY : new ExerciseMultiplierMap(Collections.unmodifiableMap(copy));
    }

    /** This map with the exercise's multiplier set to the value. */
    public ExerciseMultiplierMap with(Object exercise, double multiplier) {
        LinkedHashMap<Object, Double> copy = new LinkedHashMap<>(entries);
        copy.put(exercise, multiplier);
        return new ExerciseMultiplierMap(Collections.unmodifiableMap(copy));
    }

    @Override
    public Double get(Object exercise) {
        return entries.get(exercise);
    }

    @Override
    public boolean containsKey(Object exercise) {
        return entries.containsKey(exercise);
    }

    @Override
    public Set<Map.Entry<Object, Double>> entrySet() {
        return entries.entrySet();
    }
}
