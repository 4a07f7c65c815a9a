/*
 * Serializable coordinate of one signature point, defaulting to the origin.
 */
package com.fenvotix.pushscrollapp.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class SignaturePoint(val x: Float = 0f, val y: Float = 0f) {
    /** The serializer's constructor: bits 0 and 1 of [seen] are set when x and y were read. */
    constructor(x: Float, y: Float, seen: Int) : this(if (seen and 1 != 0) x else 0f, if (seen and 2 != 0) y else 0f)
}
