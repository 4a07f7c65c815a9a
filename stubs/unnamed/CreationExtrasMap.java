/*
 * Stand-in, not library code: lifecycle's CreationExtras with its map of extras in reach (the map is internal there),
 * the base of the copied MutableCreationExtras (CopiedMap), whose callers put the application and saved-state owner
 * keys into map. EMPTY holds no extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtrasMap extends CreationExtras {
    public static final CreationExtrasMap EMPTY = new CreationExtrasMap();

    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
