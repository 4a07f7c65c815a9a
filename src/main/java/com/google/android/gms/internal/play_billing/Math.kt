package com.google.android.gms.internal.play_billing

import app.pose.LandmarkItem
import kotlin.math.acos
import kotlin.math.sqrt

/** The app's pose geometry: angles between world landmarks. */
object Math {
    /**
     * Angle at [vertex] between [first] and [second], in degrees from 0 to 180 (the formula of
     * ComposeUiUtils2.angleBetween, on the landmarks' coordinates).
     */
    @JvmStatic
    fun angle(first: LandmarkItem, vertex: LandmarkItem, second: LandmarkItem): Double {
        val ax = first.landmark.x() - vertex.landmark.x()
        val ay = first.landmark.y() - vertex.landmark.y()
        val az = first.landmark.z() - vertex.landmark.z()
        val bx = second.landmark.x() - vertex.landmark.x()
        val by = second.landmark.y() - vertex.landmark.y()
        val bz = second.landmark.z() - vertex.landmark.z()
        val dot = az * bz + (ay * by + ax * bx)
        val lengthA = sqrt((az * az + (ay * ay + ax * ax)).toDouble()).toFloat()
        val lengthB = sqrt((bz * bz + (by * by + bx * bx)).toDouble()).toFloat()
        // A point that coincides with the vertex has no direction.
        if (lengthA == 0.0f || lengthB == 0.0f) {
            return 0.0
        }
        return acos((dot / (lengthA * lengthB)).coerceIn(-1.0f, 1.0f).toDouble()) * 180.0 / 3.141592653589793
    }
}
