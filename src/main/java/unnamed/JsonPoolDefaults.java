package unnamed;

import kotlin.Result;

public abstract class JsonPoolDefaults {
    public static final int poolSize;

    // Pool size from the system property, or the default when it is missing or invalid.
    static {
        Object fallback = null;
        Object result;
        try {
            String str = System.getProperty("kotlinx.serialization.json.pool.size");
            if (str != null) {
                // Non-numeric text and a failed property read both fall back to the default.
                result = ByteStrings.toIntOrNull(str);
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        if (result instanceof Result.Failure) {
            result = fallback;
        }
        Integer num = (Integer) result;
        // Any parsed int is kept, zero or negative included.
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
