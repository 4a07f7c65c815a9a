package unnamed

import com.fenvotix.pushscrollapp.ui.components.BottomBarEvent

/** The bottom bar's event handler under its minified name (ComposeLambda5 case 3 binds onEvent to each tab). */
fun interface ne1 {
    fun onEvent(event: BottomBarEvent)
}
