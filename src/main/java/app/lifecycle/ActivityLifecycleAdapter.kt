/*
 * Both callbacks return Unit without touching the activity, so an instance that overrides nothing
 * reacts to no lifecycle event.
 */
package app.lifecycle

import android.app.Activity
import com.onesignal.core.internal.application.IActivityLifecycleHandler as ActivityLifecycleListener

/**
 * A class that provides default implementations for [ActivityLifecycleListener] methods.
 *
 * Can be subclassed to override only the methods that are needed.
 */
open class ActivityLifecycleAdapter : ActivityLifecycleListener {
    override fun onActivityAvailable(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit
}
