/*
 * A trace record layered over an optional parent, falling back to NodeUtils.globalRecord when the
 * parent is null. Type, done state, position, flush and writes all go to that delegate, while the
 * frame belongs to this record. The frame is built once from the constructor's block, and derive
 * builds new records through the delegate.
 */
package unnamed;

public final class DerivedContext extends TraceRecord {
	public final TraceRecord parent;
	public final boolean forward;
	public final boolean cancelParent;
	public SingleArgFunction frame;
	public final long startTime;

	public DerivedContext(TraceRecord parent, SingleArgFunction block, boolean forward, boolean cancelParent) {
		super(0L, RecordSet.EMPTY);
		this.parent = parent;
		this.forward = forward;
		this.cancelParent = cancelParent;
		SingleArgFunction f;
		// The parent's frame is the base only if there is a parent and its frame is non-null;
		// otherwise the global record's read frame is used.
		if(parent == null || (f = parent.getFrame()) == null) {
			f = NodeUtils.globalRecord.readFrame;
		}
		this.frame = NodeUtils.createFrame(forward, block, f);
		startTime = ComposeUiUtils.currentThreadId();
	}
	public final TraceRecord delegate() {
		TraceRecord t = parent;
		return t==null? NodeUtils.globalRecord : t;
	}

	@Override
	public final void cancel() {
		cancelled = true;
		// Cancellation reaches the parent only when cancelParent was true at construction.
		if(cancelParent && parent!=null) parent.cancel();
	}
	@Override
	public final RecordSet getType() {
		return delegate().getType();
	}
	@Override
	public final SingleArgFunction getFrame() {
		return frame;
	}
	@Override
	public final boolean isDone() {
		return delegate().isDone();
	}
	@Override
	public final long getCurrentPosition() {
		return delegate().getCurrentPosition();
	}
	@Override
	public final SingleArgFunction getNextFrame() {
		return null;
	}
	@Override
	public final void awaitUnsupported() {
        ComposeModifiers.unsupported();
        throw null;
    }
	@Override
	public final void resumeUnsupported() {
        ComposeModifiers.unsupported();
        throw null;
    }

	@Override
	public final void flush() {
		delegate().flush();
	}

	@Override
	public final void write(RecordData data) {
		delegate().write(data);
	}

	@Override
	public final TraceRecord derive(SingleArgFunction block) {
		SingleArgFunction f2 = NodeUtils.createFrame(true, block, frame);
		// Non-forward records derive from the delegate with no block and combine the stacked frame
		// afterwards.
		return !forward? NodeUtils.combine(delegate().derive(null), f2, true) :
				delegate().derive(f2);
	}
}
