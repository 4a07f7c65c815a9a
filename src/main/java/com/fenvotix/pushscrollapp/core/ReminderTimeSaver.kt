package com.fenvotix.pushscrollapp.core

import android.content.Context
import unnamed.ContextUtils

/**
 * The reminder-time dialog's saver (TimePickerScreens' TimeSelectionDialog hands it to timing.SaveTimeTask, which
 * stores the picked time first): sets the daily exercise reminder at the picked hour (0-23) and minute, through
 * the reminder channel and alarm that ExerciseReminderReceiver receives.
 */
fun reminderTimeSaver(context: Context): (Int, Int) -> Unit {
    val appContext = context.applicationContext ?: context
    return { hour, minute ->
        ContextUtils.createReminderChannel(appContext)
        ContextUtils.scheduleReminder(appContext, hour, minute, null)
    }
}
