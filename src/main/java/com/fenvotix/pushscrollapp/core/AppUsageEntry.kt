// core.AppUsageEntry, an app with its use time as ScreenLambda's app rows read it.
package com.fenvotix.pushscrollapp.core

/** One app of the app-picker list: its package, its label and its use time in milliseconds. */
data class AppUsageEntry(val packageName: String, val appName: String, val usageMillis: Long)
