/*
 * Assigns small integer layout indices for one app widget and persists those assignments.
 * layoutIndexFor maps each layout's j4c.o key to an index. It reuses a stored index, or it probes
 * forward from nextIndex for one that is not in takenIndices. Every index it returns is recorded
 * in usedIndices. save then writes the registry through the coroutine store qe7.a, under a name
 * built from appWidgetId. Lookup and assignment run under the instance lock, so two calls on one
 * registry cannot race on nextIndex.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class AppWidgetLayoutRegistry {
    public static final o57 cacheSlots = new o57(3);
    public final Context context;
    /**
     * Maps each layout's j4c.o key to the Integer index assigned to it.
     */
    public final LinkedHashMap layoutIndices;
    public int nextIndex;
    public final int appWidgetId;
    public final LinkedHashSet usedIndices;
    public final Set takenIndices;

    public AppWidgetLayoutRegistry(Context context, LinkedHashMap map, int i, int i2, Set set) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        this.context = context;
        this.layoutIndices = map;
        this.nextIndex = i;
        this.appWidgetId = i2;
        this.usedIndices = linkedHashSet;
        this.takenIndices = set;
    }

    /**
     * The key is computed before the lock is taken, so only the map lookup and the index
     * assignment are synchronized. If every index from 0 to et9.c - 1 is already taken, the method
     * throws IllegalArgumentException.
     */
    public final int layoutIndexFor(uv5 layout) {
        zs9 key = j4c.o(layout);
        synchronized (this) {
            Integer num = (Integer) this.layoutIndices.get(key);
            if (num == null) {
                int i = this.nextIndex;
                // Linear probe with wrap-around. With nextIndex 5 and indices 5 and 6 taken, the
                // loop stops at 7, and the method returns 7 and sets nextIndex to 8 (when et9.c is
                // above 8). Coming back to the starting index means a full circle with no free
                // slot.
                while (this.takenIndices.contains(Integer.valueOf(i))) {
                    i++;
                    i %= et9.c;
                    if (i == this.nextIndex) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                this.nextIndex = (i + 1) % et9.c;
                Integer valueOf = Integer.valueOf(i);
                this.usedIndices.add(valueOf);
                this.takenIndices.add(valueOf);
                this.layoutIndices.put(key, valueOf);
                return i;
            }
            int intValue = num.intValue();
            // A key that already has an index is still marked as used, so usedIndices covers every
            // layout requested, not only new ones.
            this.usedIndices.add(Integer.valueOf(intValue));
            return intValue;
        }
    }

    /**
     * Follows the coroutine calling convention: returns the suspension marker if the store call
     * suspends, and Unit otherwise.
     */
    public final Object save(cd0 continuation) {
        qe7 stores = qe7.a;
        String name = LocaleSets.joinIndex(this.appWidgetId, "appWidgetLayout-");
        cn5 update = new cn5(this, null, 26);
        Object result = stores.c(this.context, gt9.a, name, update, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
