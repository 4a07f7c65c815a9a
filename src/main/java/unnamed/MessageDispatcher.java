/*
 * Handler callback whose behaviour is fixed by kind at construction. Kind 0 flushes pending
 * listener events from a ListenerRegistry. Kind 1 sends message codes 1 to 4 to one of four
 * callbacks on a MultiRoleHolder. Any other kind drives an ExportSession through its start,
 * encoder, finish and failure messages. The return value tells the Handler whether the message was
 * handled; kind 0 always returns true.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // z holds the handled result; only unknown message codes clear it.
        boolean z = true;
        int i = 0;
        switch (this.kind) {
            case 0:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                // The notifier must be set before messages arrive, or checkNotNull throws.
                ListenerNotifier listenerNotifier = Preconditions.checkNotNull(listenerRegistry.notifier);
                // A CopyOnWriteArraySet iterator walks a snapshot, so entries added or removed
                // during notification do not disturb this loop.
                Iterator it = ((CopyOnWriteArraySet) listenerRegistry.entries).iterator();
                while (it.hasNext()) {
                    ListenerEntry listenerEntry = (ListenerEntry) it.next();
                    // Released entries and entries with nothing pending are skipped. The state is
                    // turned into an event before it is reset, and pending is cleared before
                    // notify, so an entry marked again during notify keeps its new pending flag.
                    if (!listenerEntry.released && listenerEntry.pending) {
                        ListenerEvent event = listenerEntry.state.toEvent();
                        listenerEntry.state = new ColorChoice(4);
                        listenerEntry.pending = false;
                        listenerNotifier.notify(listenerEntry.listener, event);
                    }
                    // The loop stops as soon as the limiter grants a permit, leaving the remaining
                    // entries untouched for this message.
                    if (Preconditions.checkNotNull(listenerRegistry.limiter).tryAcquire(1)) {
                        break;
                    }
                }
                return true;
            case 1:
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.target;
                // A code other than 1 to 4 returns false, which under the Handler.Callback
                // contract lets the Handler's own handleMessage run.
                switch (message.what) {
                    case 1:
                        ((CacheCallback) multiRoleHolder.cache).execute();
                        break;
                    case 2:
                        ((OffsetCallback) multiRoleHolder.offset).execute();
                        break;
                    case 3:
                        ((ExtraStateCallback) multiRoleHolder.extraState).execute();
                        break;
                    case 4:
                        ((AuxCallback) multiRoleHolder.aux).execute();
                        break;
                    default:
                        z = false;
                        break;
                }
                return z;
            default:
                ExportSession exportSession = (ExportSession) this.target;
                // While cancelled, only failure messages are processed; the rest count as handled.
                if (!exportSession.cancelled || message.what == 4) {
                    try {
                        switch (message.what) {
                            case 1:
                                // Code 1 starts every track starter in list order.
                                ArrayList arrayList = exportSession.trackStarters;
                                while (i < arrayList.size()) {
                                    ((TrackStarter) arrayList.get(i)).start();
                                    i++;
                                }
                                break;
                            case 2:
                                AbstractEncoder2 encoder = (AbstractEncoder2) message.obj;
                                exportSession.pendingEncoders.add(encoder);
                                // Only the first encoder moves the controller to state 3 and sets
                                // started; later encoders just join the pending list.
                                if (!exportSession.started) {
                                    exportSession.controller.requestState(3);
                                    exportSession.started = true;
                                }
                                break;
                            case 3:
                                exportSession.finish();
                                break;
                            case 4:
                                // A failure message carries its code in arg1 and the exception in
                                // obj.
                                exportSession.fail(message.arg1, (ExportException) message.obj);
                                break;
                            default:
                                z = false;
                                break;
                        }
                    } catch (ExportException e) {
                        exportSession.fail(2, e);
                    } catch (RuntimeException e2) {
                        exportSession.fail(2, ExportException.d(e2));
                    }
                }
                return z;
        }
    }
}
