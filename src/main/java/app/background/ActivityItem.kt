/*
 * Data class that pairs a text string with an f_2 value.
 */
package app.background

import kf.f_2

data class ActivityItem(
    val text : String, val drawable: f_2
)
