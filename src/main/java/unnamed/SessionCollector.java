/*
 * Analytics callback that connects a SignalCollectorHost to its subscription. Errors go to the
 * registry. Subscribing builds the host's SignalWorker, sets the registry state to 1 and hands all
 * pending entries to the registry handler as one SessionUpdate.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCollector extends Analytics {
    public final SignalCollectorHost host;

    public SessionCollector(SignalCollectorHost host) {
        this.host = host;
    }

    @Override
    public final void onError(Throwable th) {
        this.host.registry.reportError(th);
    }

    @Override
    public final void onSubscribe(ServiceHolder2 serviceHolder2) {
        SignalCollectorHost host = this.host;
        host.subscription = serviceHolder2;
        SessionRegistry sessionRegistry;
        // On API 34 and newer the worker gets Api34Support.create(); older versions get
        // Objects2.createDefault().
        host.worker = new SignalWorker(host.subscription, (sessionRegistry = host.registry).config, sessionRegistry.log,
                Build.VERSION.SDK_INT >= 34 ? Api34Support.create() : Objects2.createDefault());
        SessionRegistry sessionRegistry2 = host.registry;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) sessionRegistry2.lock).writeLock().lock();
        // Under the write lock the pending entries are copied into a local list and then cleared,
        // so each drained entry is posted once and the registry keeps none of them.
        try {
            sessionRegistry2.state = 1;
            arrayList.addAll(sessionRegistry2.pending);
            sessionRegistry2.pending.clear();
        } finally {
            ((ReadWriteLock) sessionRegistry2.lock).writeLock().unlock();
        }
        // The post happens after the lock is released, so the handler does not run while holding
        // it.
        sessionRegistry2.handler.post(new SessionUpdate(arrayList, sessionRegistry2.state, null));
    }
}
