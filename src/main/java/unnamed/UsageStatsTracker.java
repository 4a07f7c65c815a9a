/*
 * Turns a stream of usage events into foreground time per app per day. onEvent opens a session
 * when an activity resumes and closes it on a matching pause or stop, on screen off, on lock, or
 * on shutdown. finishSession splits a closed session at each local midnight and adds the pieces to
 * usageTotals. buildStats closes an open session only if it belongs to the given package, drops
 * any other open session, and lists the totals. Timestamps are clamped so they never move
 * backward.
 */
package unnamed;

import android.app.usage.UsageEvents;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
public final class UsageStatsTracker {
    public static final EventTag SESSION_POOL = new EventTag(5);
    /**
     * Keys are (package, formatted date) pairs and values are milliseconds; insertion order is
     * kept, so buildStats lists entries in the order they were first recorded.
     */
    public final LinkedHashMap usageTotals = new LinkedHashMap();
    public UsageSession currentSession;
    /**
     * Starts at Long.MIN_VALUE so the first event's timestamp is always taken.
     */
    public long lastEventTime = Long.MIN_VALUE;

    public final void finishSession(long j) {
        long min;
        UsageSession usageSession = this.currentSession;
        if (usageSession != null) {
            String str = usageSession.packageName;
            long j2 = usageSession.startTime;
            // A session whose end is not after its start adds nothing, but it is still cleared
            // below.
            if (j > j2) {
                Calendar calendar = Calendar.getInstance();
                // Split the session at each midnight and add each part to its day's total
                while (j2 < j) {
                    // The date key comes from the start of the current piece, before the calendar
                    // moves.
                    String formatDate = UiHelpersKt.formatDate(j2, calendar);
                    calendar.setTimeInMillis(j2);
                    // Calendar fields 11 to 14 are hour of day, minute, second and millisecond,
                    // and field 6 is day of year, so this finds the next local midnight. For
                    // example, 23:00 to 01:00 adds one hour to each day.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    calendar.add(6, 1);
                    min = Math.min(j, calendar.getTimeInMillis());
                    Pair pair3 = new Pair(str, formatDate);
                    LinkedHashMap linkedHashMap = this.usageTotals;
                    Long l = (Long) linkedHashMap.get(pair3);
                    // A key that is not yet present counts as 0 before the piece is added.
                    linkedHashMap.put(pair3, Long.valueOf((l != null ? l.longValue() : 0L) + (min - j2)));
                    j2 = min;
                }
            }
        }
        this.currentSession = null;
    }

    public final ArrayList buildStats(long j, String str) {
        boolean equal;
        UsageSession usageSession = this.currentSession;
        if (usageSession != null) {
            equal = Objects2.equal(usageSession.packageName, str);
        } else {
            equal = false;
        }
        // A session for another package is discarded without being counted.
        if (equal) {
            finishSession(j);
        }
        this.currentSession = null;
        LinkedHashMap linkedHashMap = this.usageTotals;
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Pair pair3 = (Pair) entry.getKey();
            long longValue = ((Number) entry.getValue()).longValue();
            arrayList.add(new DailyDuration(longValue, (String) pair3.getFirst(), (String) pair3.getSecond()));
        }
        return arrayList;
    }

    public final void onEvent(UsageEvents.Event event) {
        // Clamping to the latest time seen means an out-of-order event cannot end a session before
        // it started.
        long max = Math.max(event.getTimeStamp(), this.lastEventTime);
        this.lastEventTime = max;
        int eventType = event.getEventType();
        // 1: activity resumed; 2/23: activity paused/stopped; 16/17: screen off/keyguard shown;
        // 26: device shutdown; 27: device startup
        if (eventType != 1) {
            String str = null;
            if (eventType != 2 && eventType != 23) {
                if (eventType != 26 && eventType != 27) {
                    if (eventType != 16 && eventType != 17) {
                        return;
                    }
                    finishSession(max);
                    return;
                }
                // Startup drops an open session without counting it, while shutdown counts it up
                // to the event time.
                if (eventType == 27) {
                    this.currentSession = null;
                    return;
                }
                finishSession(max);
                return;
            }
            String packageName = event.getPackageName();
            if (packageName != null) {
                UsageSession usageSession = this.currentSession;
                if (usageSession != null) {
                    str = usageSession.packageName;
                }
                // A pause or stop closes the session only for the same package and, when both
                // class names are known, the same class; events for other activities are ignored.
                if (Objects2.equal(str, packageName) && (usageSession.className == null || event.getClassName() == null || Objects2.equal(usageSession.className, event.getClassName()))) {
                    finishSession(max);
                    return;
                }
                return;
            }
            return;
        }
        String packageName2 = event.getPackageName();
        if (packageName2 == null) {
            return;
        }
        // Closes any open session at this time before opening the new one, so sessions never
        // overlap.
        finishSession(max);
        this.currentSession = new UsageSession(max, packageName2, event.getClassName());
    }
}
