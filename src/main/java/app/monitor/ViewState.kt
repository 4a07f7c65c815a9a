package app.monitor

/** What the monitor shows: the state of the app it watches (Running: the app in front). */
sealed class ViewState
