/*
 * A ViewState variant carrying one app label; equality follows that label.
 */
package app.monitor

data class Running(val appLabel: String) : ViewState()
