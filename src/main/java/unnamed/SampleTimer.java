/*
 * Mutable record of start and end nanosecond marks, elapsed time and a count for one timer kind of
 * an owner.
 */
package unnamed;

public final class SampleTimer {
	public final TimerOwner owner;
	public long startNanos;
	public long endNanos;
	public long elapsed;
	public int count;
	public final int kind;

	public SampleTimer(int kind, TimerOwner owner) {
		this.owner = owner;
		this.kind = kind;
	}
}
