// Stands in for a shortened name (q0) over the Play in-app review library: the settings screen's "rate us" action.
package com.google.android.gms.internal.play_billing

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The in-app review request as a function: asks Play for a review flow and launches it over the current activity
 * (Play decides whether the prompt shows). Failures are logged; nothing happens without an activity.
 */
@Composable
fun q0(): () -> Unit {
    val context = LocalContext.current
    return remember(context) {
        {
            val activity = context.findActivity()
            if (activity != null) {
                try {
                    val manager = ReviewManagerFactory.create(context.applicationContext ?: context)
                    manager.requestReviewFlow().addOnCompleteListener { task ->
                        if (task.isSuccessful) manager.launchReviewFlow(activity, task.result)
                    }
                } catch (e: Exception) {
                    Log.w("ReviewAndroid", "In-app review request failed", e)
                }
            }
        }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
