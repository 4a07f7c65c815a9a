// Stand-in for part of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here: its debug
// control panel screen, with only what the app's copy of its search-field watcher (unnamed.ControlPanelTextWatcher)
// uses: the current query [f1] and [o], which re-applies it. The stand-in has no list to filter.
package com.velnelia.paywall.ui

import android.app.Activity

open class ControlPanelActivity : Activity() {
    @JvmField
    var f1: String = ""

    open fun o() {
    }
}
