/*
 * Picks the push entries that apply to one reminder type. Each map key names a preview kind, and
 * channelSubscriptions lists the reminder types that kind serves.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
public abstract class ReminderChannelFilter {
    // Reminder types whose entries each push payload may include.
    public static final Map channelSubscriptions;

    public static final List filterEntriesFor(StreakKind reminderType, Map map, boolean z) {
        reminderType.getClass();
        map.getClass();
        // When z is false the result is always empty, whatever the map holds.
        if (!z) {
            return EmptyListHolder.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            PushPreviewKind key = (PushPreviewKind) next.getKey();
            Map map2 = channelSubscriptions;
            Set set2 = (Set) map2.get(key);
            // A preview kind with no subscription entry matches no reminder type, so its entries
            // are dropped.
            if (set2 == null) {
                set2 = EmptySetHolder.INSTANCE;
            }
            if (set2.contains(reminderType)) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        // Entries keep the map's iteration order. For example, with {RECAP_READY→[a,b],
        // EVENING_RECAP→[c]} and STREAK_WARNING, only RECAP_READY matches, giving [a,b]. Each
        // value must be iterable.
        return ListsExt.toList(IterablesExt.flatten((Iterable) linkedHashMap.values()));
    }

    static {
        // RECAP_READY serves STEPS_DAILY and STREAK_WARNING, and EVENING_RECAP serves only
        // STEPS_DAILY.
        Pair[] pair3Arr = new Pair[2];
        StreakKind[] reminderTypeArr = {StreakKind.STEPS_DAILY, StreakKind.STREAK_WARNING};
        pair3Arr[0] = new Pair(PushPreviewKind.RECAP_READY, ArraysExt.toSet(reminderTypeArr));
        Set singleton = SetsExt.setOf(StreakKind.STEPS_DAILY);
        pair3Arr[1] = new Pair(PushPreviewKind.EVENING_RECAP, singleton);
        channelSubscriptions = MapsExt.mapOf(pair3Arr);
    }
}
