package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.installations.remote.TokenResult;

public final class MessagingSuccessListener implements SuccessCallback {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object payload) {
        switch (this.kind) {
            case 0:
                TopicSyncTask value = (TopicSyncTask) payload;
                if (this.messaging.f.d() && value.store.nextOperation() != null) {
                    boolean syncing;
                    synchronized (value) {
                        syncing = value.syncInProgress;
                    }
                    if (!syncing) {
                        value.scheduleSync(0L);
                        return;
                    }
                    return;
                }
                return;
            default:
                TokenResult tokenResult = (TokenResult) payload;
                if (tokenResult != null) {
                    BuiltinSerializers.handleToken(tokenResult.token);
                    this.messaging.e();
                    return;
                }
                return;
        }
    }
}
