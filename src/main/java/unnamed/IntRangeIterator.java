/*
 * Iterates integers from first to last inclusive by step, counting up when step is positive and
 * down otherwise.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
	public final int end;
	public boolean hasMore;
	public int next;
	public final int step;

	public IntRangeIterator(int first, int last, int step)  {
		this.step = step;
		this.end = last;
		boolean z = false;
		if(step > 0) {
			if(first <= last) {
				z = true;
			}
		} else {
			if(first >= last) {
				z = true;
			}
		}
		this.hasMore = z;
		// An empty range, such as first 5, last 3, step 1, starts with hasMore false, so the first
		// nextInt fails.
		this.next = !z? last : first;
	}

	@Override
	public final boolean hasNext() {
		return this.hasMore;
	}

	@Override
	public final int nextInt() {
		int current = next;
		// Stops only when next equals end exactly: first 0, last 6, step 2 yields 0, 2, 4, 6.
		if(current == end) {
			if(hasMore) {
				hasMore = false;
				return current;
			}
			unnamed.Errors.noSuchElement();
			return 0;
		}
		next = step + current;
		return current;
	}
}
