package unnamed

import android.app.Activity
import android.view.ViewTreeObserver

/**
 * Reports MainActivity's start to the [StartupTracker]: made in onCreate, it starts the timing and
 * tells the tracker when the activity's window draws its first frame (a one-shot pre-draw listener
 * on the decor view, removed after it has run).
 */
class FirstFrameReporter(activity: Activity, private val tracker: StartupTracker) :
    ViewTreeObserver.OnPreDrawListener {
    private val decorView = activity.window.decorView
    private var reported = false

    init {
        tracker.onActivityCreated()
        decorView.viewTreeObserver.addOnPreDrawListener(this)
    }

    override fun onPreDraw(): Boolean {
        if (!reported) {
            reported = true
            // The listener is removed after the frame, as the tree observer may be iterating now.
            decorView.post { decorView.viewTreeObserver.removeOnPreDrawListener(this) }
            tracker.onFirstFrame()
        }
        return true
    }
}
