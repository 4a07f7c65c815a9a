package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
public final class ReceiverDispatcher extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 6:
                ScreenTimeRecorder screenTimeRecorder = (ScreenTimeRecorder) this.target;
                CoroutineScope coroutineScope = screenTimeRecorder.getScope();
                context.getClass();
                intent.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                String action2 = intent.getAction();
                if (action2 != null) {
                    switch (action2.hashCode()) {
                        case -2128145023:
                            if (action2.equals("android.intent.action.SCREEN_OFF")) {
                                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineLambda2(screenTimeRecorder, currentTimeMillis, null, 9), 3);
                                return;
                            }
                            return;
                        case -1454123155:
                            if (action2.equals("android.intent.action.SCREEN_ON")) {
                                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineLambda2(screenTimeRecorder, currentTimeMillis, null, 7), 3);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                context.getClass();
                intent.getClass();
                Uri data = intent.getData();
                if (data != null) {
                    String schemeSpecificPart = data.getSchemeSpecificPart();
                    if (schemeSpecificPart != null) {
                        ((WebsiteBlocker) this.target).packageCache.remove(schemeSpecificPart);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
