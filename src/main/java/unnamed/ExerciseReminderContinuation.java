/*
 * Continuation state for the receiver's suspending reminder-notification method. It holds the
 * receiver plus slots named for a notification's manager, sound, audio attributes, context,
 * channel, intent and text. On resume it stores the result, sets the sign bit of label and calls
 * the method again with itself.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.fenvotix.pushscrollapp.core.ExerciseReminderReceiver;

public final class ExerciseReminderContinuation extends ContinuationImpl2 {
    public NotificationManager notificationManager;
    public Uri soundUri;
    public AudioAttributes audioAttributes;
    public Context context;
    public String channelId;
    public PendingIntent contentIntent;
    public String text;
    public Object result;
    public int label;
    public final ExerciseReminderReceiver receiver;

    public ExerciseReminderContinuation(final ExerciseReminderReceiver receiver, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit lets the re-entered method tell that this continuation is resuming rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        int requestCode = ExerciseReminderReceiver.REQUEST_CODE;
        return this.receiver.showReminderNotification(null, null, this);
    }
}
