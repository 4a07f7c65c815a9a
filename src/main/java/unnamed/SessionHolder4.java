/*
 * ResultProvider2 whose source comes from a WeakReferenceHolder2 built from the config and flag.
 * Its value is a plain Object created once per instance, so getValue returns the same identity on
 * every call.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder4 implements ResultProvider2 {
    public int counter;
    public boolean active;
    public final WeakReferenceHolder2 listener;
    public final Object cleanup;
    public final ArrayList sessionList;

    public SessionHolder4(SessionConfig config, boolean z) {
        this.listener = new WeakReferenceHolder2(config, z);
        this.sessionList = new ArrayList<>();
        this.cleanup = new Object();
    }

    @Override
    public final StateSource getSource() {
        return this.listener.source;
    }

    @Override
    public final Object getValue() {
        return this.cleanup;
    }
}
