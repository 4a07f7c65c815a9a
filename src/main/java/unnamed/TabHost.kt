// TabHost, the host of the settings dialog's and sheet's tabbed content (SwitchLambda6 kinds 3 and default).
package unnamed

import androidx.compose.runtime.Composable

/** Draws its current tab (the settings dialog's card and the settings sheet show it). */
interface TabHost {
    @Composable
    fun Content()
}
