/*
 * Routes service connection work through a Handler on the given looper; the connections map is
 * read and written here only inside handleMessage. A request message (3) finds or creates the
 * ConnectionRecord for its key, then either dispatches at once over a live binder or queues the
 * request and connects. Message 1 replays listeners and drains a record's queue. Message 2
 * reconnects a record only while it has listeners, 4 and 5 rethrow their payload, and 6 is a
 * per-record idle check that unbinds once nothing is queued or listening.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ServiceConnectionManager implements Handler.Callback {
    public final Context context;
    /**
     * Records are keyed by ComponentKey.cacheKey(), so requests for the same key share one record.
     */
    public final HashMap connections = new HashMap();
    public final Handler handler;

    public ServiceConnectionManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        Handler handler = this.handler;
        switch (i) {
            case 1:
                ConnectionRecord recordA = (ConnectionRecord) msg.obj;
                HashMap mapE = recordA.listeners;
                ConcurrentLinkedQueue queueB = recordA.pending;
                // Each registered listener's request is dispatched again before the queue is
                // drained.
                for (Map.Entry entry : (Set<Map.Entry>) mapE.entrySet()) {
                    Object key = entry.getKey();
                    SharedUtils3.logIfLoggable("ServiceConnection", "Re-registering listener: " + key);
                    recordA.dispatch((PendingRequest) entry.getValue());
                }
                // The key's defaultRequest is queued so it goes out with the pending requests.
                queueB.add(recordA.key.defaultRequest);
                // Iterates over a copy and dispatches only the requests this call actually
                // removed, so each queued request is dispatched once even if the queue changes
                // meanwhile.
                for (Object element : new ArrayList(queueB)) {
                    PendingRequest request = (PendingRequest) element;
                    if (queueB.remove(request)) {
                        recordA.dispatch(request);
                    }
                }
                // Removing before sending keeps at most one idle check per record, and each
                // activity restarts the 15000 ms countdown.
                handler.removeMessages(6, recordA);
                handler.sendMessageDelayed(handler.obtainMessage(6, recordA), 15000L);
                return true;
            case 2:
                ConnectionRecord recordB = (ConnectionRecord) msg.obj;
                ComponentKey componentKey = recordB.key;
                // With no listeners the record is left disconnected; otherwise reconnectCount
                // grows by one per attempt.
                if (recordB.listeners.isEmpty()) {
                    Object arg = componentKey.componentName;
                    Object arg2 = "service ";
                    Object arg3 = " is not automatically reconnected.";
                    SharedUtils3.logIfLoggable("ServiceConnection", "No listeners registered, " + arg2 + arg + arg3);
                    return true;
                }
                recordB.reconnectCount++;
                Object arg4 = componentKey.componentName;
                Object arg5 = "service ";
                Object arg6 = " are registered, reconnecting.";
                SharedUtils3.logIfLoggable("ServiceConnection", "Listeners for " + arg5 + arg4 + arg6);
                recordB.connect();
                return true;
            case 3:
                PendingRequest pendingRequest = (PendingRequest) msg.obj;
                ComponentKey key2;
                // Kind 0 means the target is the ComponentKey itself; any other kind wraps it in a
                // KeyedRequest.
                switch (pendingRequest.kind) {
                    case 0:
                        key2 = (ComponentKey) pendingRequest.target;
                        break;
                    default:
                        key2 = ((KeyedRequest) pendingRequest.target).key;
                        break;
                }
                String key3 = key2.cacheKey();
                ConnectionRecord record = (ConnectionRecord) this.connections.get(key3);
                if (record == null) {
                    ConnectionFactory connectionFactory = new ConnectionFactory();
                    record = new ConnectionRecord(this.context, key2, connectionFactory, this);
                    this.connections.put(key3, record);
                }
                IBinder binder = record.binder;
                // A live binder gets the request now. Otherwise the request waits in pending until
                // the queue is drained, such as by message 1, and connect is started.
                if (binder != null && binder.isBinderAlive()) {
                    record.dispatch(pendingRequest);
                } else {
                    record.pending.add(pendingRequest);
                    record.connect();
                }
                handler.removeMessages(6, record);
                handler.sendMessageDelayed(handler.obtainMessage(6, record), 15000L);
                return true;
            case 4:
                // Both codes turn msg.obj into an error with StringUtils3.asError and throw it on
                // the looper thread.
                throw StringUtils3.asError(msg.obj);
            case 5:
                throw StringUtils3.asError(msg.obj);
            case 6:
                // Close an idle connection once nothing is queued or listening; otherwise check again later
                ConnectionRecord recordC = (ConnectionRecord) msg.obj;
                // While any request or error message is still queued, this check returns at once
                // without re-arming.
                if (handler.hasMessages(3) || handler.hasMessages(4) || handler.hasMessages(5)) {
                    return true;
                }
                if (!recordC.pending.isEmpty() || !recordC.listeners.isEmpty()) {
                    handler.removeMessages(6, recordC);
                    handler.sendMessageDelayed(handler.obtainMessage(6, recordC), 15000L);
                    return true;
                }
                // Reached only when the queue is empty and no listeners remain.
                recordC.unbind();
                return true;
            default:
                // Unknown codes are logged and reported as not handled by returning false.
                Object what = Integer.valueOf(msg.what);
                String prefix = "Received unknown message: ";
                String message = "ConnectionManager";
                io.sentry.android.core.m0.d(message, prefix + what);
                return false;
        }
    }
}
