/*
 * One Comparator class that picks among fifteen unrelated orderings, chosen by the kind passed to
 * its constructor. compare switches on kind and casts both arguments to the types that case
 * expects, so using a kind with the wrong element type throws ClassCastException. Only kinds 0 and
 * 14 have shared instances; other kinds need a new SortComparator.
 */
package app.credentials;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o_2;

import areas.AreaInfo;

import com.google.android.gms.common.api.Scope;
import com.fenvotix.pushscrollapp.core.RankedItem;

import comparisons.Compare;

import io.sentry.android.replay.i_2;

import items.OrderedEntry;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import ranking.ScoredEntry;

import scoring.Prioritized;

import views.ViewElevation;
import views.ViewRegistry;

public final class SortComparator implements Comparator {
    public static final SortComparator SCOPE_ORDER = new SortComparator(0);
    public static final SortComparator LONG_ORDER = new SortComparator(14);
    /**
     * Fixed at construction. Values 0 to 14 select a case, and any other value falls to the
     * Prioritized ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Cases 0 and 1 run the same comparison on the e field of two Scope objects.
            case 0:
                Scope first = (Scope) obj;
                Scope second = (Scope) obj2;
                return first.e.compareTo(second.e);
            case 1:
                Scope p1 = (Scope) obj;
                Scope p2 = (Scope) obj2;
                return p1.e.compareTo(p2.e);
            case 2:
                // The right operand is passed first, so this case sorts in the opposite direction
                // from cases 8, 9, 10 and 12.
                RankedItem rightItem = (RankedItem) obj2;
                RankedItem leftItem = (RankedItem) obj;
                return Compare.compareValues(rightItem.rank, leftItem.rank);
            case 3:
                View topView = (View) obj;
                View otherTopView = (View) obj2;
                // Ascending by top edge: a view at top 10 sorts before one at 40, since 10 - 40 =
                // -30.
                return topView.getTop() - otherTopView.getTop();
            case 4:
                Map.Entry entry1 = (Map.Entry) obj;
                // Longer keys sort first: keys "abc" and "a" give 1 - 3 = -2, which places "abc"
                // ahead.
                return ((String) ((Map.Entry) obj2).getKey()).length() - ((String) entry1.getKey()).length();
            case 5:
                o_2 task = (o_2) obj;
                o_2 otherTask = (o_2) obj2;
                RecyclerView recyclerView = task.d;
                // Applies four rules in turn. A non-null d field sorts before a null one, a true a
                // before a false one, a larger b before a smaller one, then a smaller c before a
                // larger one; equal on all four gives 0.
                if ((recyclerView == null) != (otherTask.d == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean immediate = task.a;
                if (immediate != otherTask.a) {
                    return immediate ? -1 : 1;
                }
                int velocityDelta = otherTask.b - task.b;
                if (velocityDelta != 0) {
                    return velocityDelta;
                }
                int distanceDelta = task.c - otherTask.c;
                if (distanceDelta != 0) {
                    return distanceDelta;
                }
                return 0;
            case 6:
                OrderedEntry orderedEntry = (OrderedEntry) obj;
                OrderedEntry otherOrderedEntry = (OrderedEntry) obj2;
                return orderedEntry.order - otherOrderedEntry.order;
            case 7:
                Map.Entry lhs = (Map.Entry) obj;
                Map.Entry rhs = (Map.Entry) obj2;
                Comparable key = (Comparable) lhs.getKey();
                Comparable key2 = (Comparable) rhs.getKey();
                return key.compareTo(key2);
            case 8:
                AreaInfo rightArea = (AreaInfo) obj2;
                AreaInfo leftArea = (AreaInfo) obj;
                return Compare.compareValues(leftArea.metric.getValue(), rightArea.metric.getValue());
            case 9:
                i_2 rightReplay = (i_2) obj2;
                i_2 leftReplay = (i_2) obj;
                return Compare.compareValues(leftReplay.b, rightReplay.b);
            case 10:
                io.sentry.rrweb.b_2 rightEvent = (io.sentry.rrweb.b_2) obj2;
                io.sentry.rrweb.b_2 leftEvent = (io.sentry.rrweb.b_2) obj;
                return Compare.compareValues(leftEvent.e, rightEvent.e);
            case 11:
                View elevatedView = (View) obj;
                View otherElevatedView = (View) obj2;
                WeakHashMap weakHashMap = ViewRegistry.viewMap;
                float z1 = ViewElevation.getZ(elevatedView);
                float z2 = ViewElevation.getZ(otherElevatedView);
                // Higher Z sorts first. Equal values, and any comparison that involves NaN, return
                // 0.
                if (z1 > z2) {
                    return -1;
                }
                return z1 < z2 ? 1 : 0;
            case 12:
                ScoredEntry scoredEntry = (ScoredEntry) obj;
                ScoredEntry otherScoredEntry = (ScoredEntry) obj2;
                return Compare.compareValues(scoredEntry.score, otherScoredEntry.score);
            case 13:
                ScoredEntry reversedEntry = (ScoredEntry) obj;
                ScoredEntry otherReversedEntry = (ScoredEntry) obj2;
                // Same as case 12 with the operands swapped, so higher scores come first.
                return Compare.compareValues(otherReversedEntry.score, reversedEntry.score);
            case 14:
                Long l1 = (Long) obj;
                Long l2 = (Long) obj2;
                // Used by LONG_ORDER. Both values are unboxed, so a null element throws
                // NullPointerException.
                return Long.compare(l1, l2);
            default:
                return Compare.compareValues(((Prioritized) obj).priority(), ((Prioritized) obj2).priority());
        }
    }
}
