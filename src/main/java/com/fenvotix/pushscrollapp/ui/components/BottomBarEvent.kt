package com.fenvotix.pushscrollapp.ui.components

import unnamed.me1

/** What the app's bottom bar reports to its handler (unnamed.ne1): a tap on one of its tabs. */
sealed interface BottomBarEvent {
    /** The user tapped [tab]. */
    data class TabSelected(val tab: me1) : BottomBarEvent
}
