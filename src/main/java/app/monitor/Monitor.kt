package app.monitor

import com.fenvotix.pushscrollapp.core.Analytics

/** The screen-view channel of analytics (Monitor.instance.track), sent through the app's Analytics. */
class Monitor private constructor() {
    fun track(event: String, params: Map<String, Any?>) = Analytics.track(event, params)

    companion object {
        val instance = Monitor()
    }
}
