package unnamed;

public final class LifecycleBinder implements e1a, AutoCloseable {
    public boolean attached;
    public final String key;
    public final k3f store;

    public LifecycleBinder(String key, k3f store) {
        this.key = key;
        this.store = store;
    }

    @Override
    public final void c(h1a source, q0a event) {
        // Unregisters on destroy and clears the flag, so a later attach is allowed again.
        if (event == q0a.ON_DESTROY) {
            this.attached = false;
            source.j().d(this);
        }
    }

    @Override
    public final void close() {
    }

    /**
     * A second attach before destroy fails through w44.j. A first attach also registers the
     * provider under key.
     */
    public final void attach(kza registry, s0a lifecycleOwner) {
        if (!this.attached) {
            this.attached = true;
            lifecycleOwner.a(this);
            e13 provider = (e13) this.store.b.u0;
            registry.B(this.key, provider);
            return;
        }
        w44.j("Already attached to lifecycleOwner");
    }
}
