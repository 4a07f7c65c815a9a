package unnamed;

public final class DisposeHandlersOnCancel implements pd2 {
    public final xu0[] handlers;

    public DisposeHandlersOnCancel(xu0[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void a(Throwable th) {
        disposeAll();
    }

    public final void disposeAll() {
        for (xu0 node : this.handlers) {
            yt4 handle = node.handle;
            if (handle != null) {
                handle.a();
            } else {
                bs8.h0("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}
