package unnamed;

/**
 * The step of the generated hashCode() methods that folds in a float field: the hash so far plus the field's hash,
 * times the multiplier. The name also stands for other helpers in the files; those members are not here.
 */
public final class FloatHashCombiner {
    private FloatHashCombiner() {
    }

    /** (hash + the value's hash) * multiplier, e.g. combine(y, Float.hashCode(x) * 31, 31) for the fields x, y. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** A new int state holding {@code initial} (mutableIntStateOf), stored in the composer's current slot. */
    public static androidx.compose.runtime.MutableIntState rememberIntState(int initial, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
