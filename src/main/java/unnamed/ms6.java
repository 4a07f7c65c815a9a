/*
 * Runs one of two background tasks against a FirebaseMessaging instance, chosen by the kind given
 * at construction. Kind 0 calls messaging.g(0L) when both guard checks pass and messaging.k is
 * false under the instance's lock. Any other kind syncs a proxy_retention flag. On API 29 and
 * later, it sends the current value over IPC when the stored preference is missing or differs from
 * it. It then calls messaging.e() if messaging.f() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class ms6 implements Runnable {
    public final int i;
    public final FirebaseMessaging n;

    public ms6(FirebaseMessaging messaging, int kind) {
        i = kind;
        n = messaging;
    }

    @Override
    public final void run() {
        int kind = this.i;
        FirebaseMessaging messaging = this.n;
        switch (kind) {
            case 0:
                if (messaging.f.d() && messaging.h(messaging.d())) {
                    // k is read inside the synchronized block, so the check and the g(0L) call
                    // happen atomically with respect to other code that locks messaging.
                    synchronized (messaging) {
                        if (!messaging.k) {
                            messaging.g(0L);
                        }
                    }
                }
                return;
            default:
                {
                    Context context = messaging.b;
                    d1c.w(context);
                    s1f rpcClient = messaging.c;
                    boolean proxyRetention = messaging.f();
                    if (Build.VERSION.SDK_INT >= 29) {
                        SharedPreferences preferences = b2c.n(context);
                        if (!preferences.contains("proxy_retention")
                                || preferences.getBoolean("proxy_retention", false) != proxyRetention) {
                            hue rpc = (hue) rpcClient.X;
                            rwj task;
                            // If rpc.c.w() reports less than 241100000, a task that has already
                            // failed with SERVICE_NOT_AVAILABLE is used in place of an IPC
                            // request.
                            if (rpc.c.w() >= 241100000) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("proxy_retention", proxyRetention);
                                qwj ipcClient = qwj.o(rpc.b);
                                int requestId;
                                synchronized (ipcClient) {
                                    // The id is taken and incremented under the client's lock, so
                                    // concurrent requests get distinct ids.
                                    requestId = ipcClient.n++;
                                }
                                task = ipcClient.q(new kwj(requestId, 4, bundle, 0));
                            } else {
                                task = d4h.d(new IOException("SERVICE_NOT_AVAILABLE"));
                            }
                            // Both outcomes reach the same pair of callbacks; apd receives the
                            // context and the value that was sent.
                            task.b(new he0(1), new apd(context, proxyRetention));
                        }
                    }
                    if (messaging.f()) {
                        messaging.e();
                    }
                    return;
                }
        }
    }
}
