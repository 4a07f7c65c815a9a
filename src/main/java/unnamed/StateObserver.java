package unnamed;

public final class StateObserver implements p1g {
    public final SourceHolder2 holder;

    public StateObserver(SourceHolder2 holder) {
        this.holder = holder;
    }

    public final void a() {
        this.holder.source.g();
    }

    public final void b() {
        SourceHolder2 holder = this.holder;
        // b() forwards only once holder.cached holds a value. a() always forwards.
        if (holder.cached.get() != null) {
            holder.source.b();
        }
    }
}
