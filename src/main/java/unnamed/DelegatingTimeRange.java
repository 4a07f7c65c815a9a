/*
 * Wraps a parent TimeRange and gives it its own start and end functions and direction. Size,
 * count, state, flush, apply, priority, snapshot and iteration are forwarded to the parent, or to
 * NodeUtils.EMPTY_RANGE when there is no parent. Positioning calls (seek, rewind, skip, setOrigin,
 * setLimit) are routed to ComposeModifiers.unsupported instead. resolve and fork combine the
 * caller's bounds with this range's own before delegating. Descending ranges handle the start
 * bound themselves rather than passing it down. Closing closes the parent only when this wrapper
 * was built to own it.
 */
package unnamed;

public final class DelegatingTimeRange extends TimeRange {
    public final boolean ascending;
    public final TimeRange parent;
    public final boolean ownsParent;
    public SingleArgFunction start;
    public SingleArgFunction end;
    public final long createdAt;

    public DelegatingTimeRange(TimeRange parent, SingleArgFunction start, SingleArgFunction end, boolean ascending, boolean autoClose) {
        // Bounds are resolved against the parent's before the superclass sees them, so an absent
        // start or end falls back to the parent's, or to the empty range's when there is no
        // parent.
        super(0L, RangeState.ZERO, NodeUtils.resolveStart(ascending, start, parentStart(parent)), NodeUtils.resolveEnd(end, parentEnd(parent)));
        this.parent = parent;
        this.ascending = ascending;
        this.ownsParent = autoClose;
        // Copies the superclass handlers into the mutable start and end fields that the getters,
        // resolve and fork read from then on.
        this.start = this.startHandler;
        this.end = this.endHandler;
        this.createdAt = ThreadIds.currentId();
    }

    // the parent's start function, or the empty range's when the parent has none
    private static SingleArgFunction parentStart(TimeRange parent) {
        Object state = NodeUtils.state;
        SingleArgFunction parentStart;
        if (parent == null || (parentStart = parent.getStartKey()) == null) {
            parentStart = NodeUtils.EMPTY_RANGE.startHandler;
        }
        return parentStart;
    }

    // the parent's end function, or the empty range's when the parent has none
    private static SingleArgFunction parentEnd(TimeRange parent) {
        SingleArgFunction parentEnd;
        if (parent == null || (parentEnd = parent.getEnd()) == null) {
            parentEnd = NodeUtils.EMPTY_RANGE.endHandler;
        }
        return parentEnd;
    }

    public final TimeRange getDelegate() {
        TimeRange parentRange = this.parent;
        // A null parent makes every forwarded call act on the shared empty range instead of
        // failing.
        return parentRange == null ? NodeUtils.EMPTY_RANGE : parentRange;
    }

    @Override
    public final SingleArgFunction getStart() {
        return this.start;
    }

    @Override
    public final SingleArgFunction getEnd() {
        return this.end;
    }

    @Override
    public final SingleArgFunction getStartKey() {
        return this.start;
    }

    @Override
    public final RangeState getState() {
        return this.getDelegate().getState();
    }

    @Override
    public final boolean isEmpty() {
        return this.getDelegate().isEmpty();
    }

    @Override
    public final long getSize() {
        return this.getDelegate().getSize();
    }

    @Override
    public final int getCount() {
        return this.getDelegate().getCount();
    }

    @Override
    public final void seek(Updater key) {
        ComposeModifiers.unsupported();
        throw null;
    }

    @Override
    public final void rewind() {
        ComposeModifiers.unsupported();
        throw null;
    }

    @Override
    public final void skip() {
        ComposeModifiers.unsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.getDelegate().flush();
    }

    @Override
    public final void apply(Operation op) {
        this.getDelegate().apply(op);
    }

    @Override
    public final void setOrigin(RangeState origin) {
        ComposeModifiers.unsupported();
        throw null;
    }

    @Override
    public final void setLimit(long limit) {
        ComposeModifiers.unsupported();
        throw null;
    }

    @Override
    public final void setPriority(int priority) {
        this.getDelegate().setPriority(priority);
    }

    @Override
    public final TraceRecord resolve(SingleArgFunction startKey) {
        // The caller's start key is combined with this range's start, ascending, before the
        // direction check.
        SingleArgFunction resolve = NodeUtils.resolveStart(true, startKey, this.start);
        if (!this.ascending) {
            // Descending: the parent resolves with no start bound, and the combined start is
            // applied by wrapping the result through NodeUtils.wrapNode.
            return NodeUtils.wrapNode(this.getDelegate().resolve((SingleArgFunction) null), resolve, true);
        }
        return this.getDelegate().resolve(resolve);
    }

    @Override
    public final Snapshot snapshot() {
        return this.getDelegate().snapshot();
    }

    @Override
    public final TimeRange fork(SingleArgFunction start, SingleArgFunction end) {
        // Caller bounds are merged with this range's start and end, so a null argument keeps the
        // current bound.
        SingleArgFunction resolvedStart = NodeUtils.resolveStart(true, start, this.start);
        SingleArgFunction resolvedEnd = NodeUtils.resolveEnd(end, this.end);
        if (!this.ascending) {
            // Descending forks get no start from the parent; a new wrapper reapplies it. That
            // wrapper is built with autoClose true, so closing it also closes the forked parent.
            return new DelegatingTimeRange(this.getDelegate().fork((SingleArgFunction) null, resolvedEnd), resolvedStart, resolvedEnd, false, true);
        }
        return this.getDelegate().fork(resolvedStart, resolvedEnd);
    }

    @Override
    public final void close() {
        // Marks this range closed whether or not the parent is closed with it.
        this.closed = true;
        TimeRange parentRange = this.parent;
        // A parent passed with autoClose false stays open and remains the caller's to close.
        if (parentRange != null && this.ownsParent) {
            parentRange.close();
        }
    }

    @Override
    public final Updater iterator() {
        return this.getDelegate().iterator();
    }
}
