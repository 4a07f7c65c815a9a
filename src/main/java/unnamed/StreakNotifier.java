/*
 * A continuation holding the state of a suspended StreakWarningReceiver.showStreakWarning call.
 * Its fields keep the context, title, pending intent, sound, channel id, notification manager and
 * audio attributes between resumptions.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.fenvotix.pushscrollapp.core.StreakWarningReceiver;

public final class StreakNotifier extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Context context;
    public String title;
    public PendingIntent intent;
    public Uri sound;
    public String channelId;
    public NotificationManager manager;
    public AudioAttributes audio;

    public final StreakWarningReceiver receiver;

    public StreakNotifier(StreakWarningReceiver receiver, ContinuationImpl2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters showStreakWarning with this object after marking the label, so the call can
        // resume from the saved fields.
        return this.receiver.showStreakWarning(null, null, this);
    }
}
