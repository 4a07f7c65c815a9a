package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.StepsDailyPushReceiver
import org.koin.core.context.GlobalContext

/**
 * Schedules the steps daily push (StepsDailyPushReceiver, request code 1003) at [at], delivered even while the device
 * is idle; a time already past fires at once. StepsDailyPushScheduler calls it as ProtoFactory.scheduleAt (the
 * minified build kept it among ProtoFactory's statics, as scheduleStepsDailyPush).
 */
fun ProtoFactory.Companion.scheduleAt(at: Instant2) {
    val context = GlobalContext.get().get<Context>()
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // The extra is present with no deeplink, as the receiver expects.
    val intent = Intent(context, StepsDailyPushReceiver::class.java).putExtra("notification_deeplink", null as String?)
    val pendingIntent = PendingIntent.getBroadcast(
        context,
        1003,
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    val triggerAt = at.toEpochMilliseconds()
    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
    Log.i("StepsDailyPushNotifications", "Scheduled steps daily push alarm for $triggerAt")
}
