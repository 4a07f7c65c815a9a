package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class SequenceAlignment {
    public final Object source;
    public boolean detectMoves;
    public int secondCount;
    public Object secondStatus;
    public final Object entries;
    public final Serializable firstStatus;
    public final int firstCount;

    /**
     * Lightweight form: stores the target, payload and status, writes enabled into target.h0, and
     * leaves move detection off.
     */
    public SequenceAlignment(n5e target, yxg payload, vfh status, boolean enabled, int count) {
        this.source = target;
        this.detectMoves = false;
        this.secondCount = 0;
        this.secondStatus = null;
        this.entries = payload;
        this.firstStatus = status;
        target.h0 = enabled;
        this.firstCount = count;
    }

    public SequenceAlignment(sma callback, ArrayList<hr4> arrayList, int[] oldStatuses, int[] newStatuses) {
        this.entries = arrayList;
        this.firstStatus = oldStatuses;
        this.secondStatus = newStatuses;
        // The arrays are cleared first because 0 means unmatched to the move search below.
        // oldStatuses needs at least firstCount slots, and newStatuses at least secondCount.
        Arrays.fill(oldStatuses, 0);
        Arrays.fill(newStatuses, 0);
        this.source = callback;
        bh0 lists = (bh0) callback.n_2;
        this.firstCount = lists.i.size();
        int size = this.secondCount = lists.n.size();
        this.detectMoves = true;
        hr4 first = arrayList.isEmpty() ? null : arrayList.get(0);
        // A zero-length run at (0, 0) is added at the front when missing, and another at
        // (firstCount, secondCount) is always added at the end. This lets the gap scans below
        // cover the start and the end of both sequences.
        if (first == null || first.a != 0 || first.b != 0) {
            arrayList.add(0, new hr4(0, 0, 0));
        }
        arrayList.add(new hr4(this.firstCount, size, 0));
        Iterator<hr4> it = arrayList.iterator();
        while (it.hasNext()) {
            hr4 next = it.next();
            for (int i = 0; i < next.c; i++) {
                int i2 = next.a + i;
                int i3 = next.b + i;
                int i4 = callback.I(i2, i3) ? 1 : 2;
                // Example: old position 3 matched to new position 5 with flag 1 stores (5 << 4) |
                // 1 = 81 in oldStatuses[3] and (3 << 4) | 1 = 49 in newStatuses[5].
                oldStatuses[i2] = (i3 << 4) | i4;
                newStatuses[i3] = (i2 << 4) | i4;
            }
        }
        if (this.detectMoves) {
            Iterator<hr4> it2 = arrayList.iterator();
            int i5 = 0;
            while (it2.hasNext()) {
                hr4 next2 = it2.next();
                // Visits only old positions in the gap before each run, assuming the runs are
                // ordered by a and b. Positions inside runs are already set and are skipped by
                // jumping to the run's end.
                while (i5 < next2.a) {
                    if (oldStatuses[i5] == 0) {
                        Iterator<hr4> it3 = arrayList.iterator();
                        int i6 = 0;
                        search:
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            hr4 next3 = it3.next();
                            for (int i7 = i6; i7 < next3.b; i7++) {
                                if (newStatuses[i7] == 0 && callback.J(i5, i7)) {
                                    int i8 = callback.I(i5, i7) ? 8 : 4;
                                    oldStatuses[i5] = (i7 << 4) | i8;
                                    newStatuses[i7] = i8 | (i5 << 4);
                                    break search;
                                }
                            }
                            i6 = next3.c + next3.b;
                        }
                    }
                    i5++;
                }
                i5 = next2.c + next2.a;
            }
        }
    }

    /**
     * Removes the first queued entry whose position and removal flag match, then moves every entry
     * after it by one: down for a removal, up otherwise. With no match the iterator is already
     * exhausted, so nothing shifts and the method returns null.
     */
    public static jr4 takePending(ArrayDeque<jr4> deque, int position, boolean removal) {
        Iterator<jr4> it = deque.iterator();
        jr4 match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (match.a == position && match.c == removal) {
                it.remove();
                break;
            }
        }
        while (it.hasNext()) {
            jr4 next = it.next();
            if (removal) {
                next.b--;
            } else {
                next.b++;
            }
        }
        return match;
    }
}
