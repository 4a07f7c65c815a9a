package com.velnelia.paywall.core.identity.model

import kotlinx.serialization.Serializable

/**
 * Screen information.
 */
@Serializable
data class CodableScreenInfo(
    val brightness: Float,
    val nativeBoundsWidth: Int,
    val nativeBoundsHeight: Int,
    val nativeScale: Float,
    val boundsWidth: Int,
    val boundsHeight: Int,
    val scale: Int,
    val isDarkModeEnabled: Boolean
) {
    /** Computed RectData for screen bounds (origin at 0,0) */
    val bounds: RectData
        get() = RectData(0f, 0f, boundsWidth.toFloat(), boundsHeight.toFloat())

    /** Computed RectData for native screen bounds (origin at 0,0) */
    val nativeBounds: RectData
        get() = RectData(0f, 0f, nativeBoundsWidth.toFloat(), nativeBoundsHeight.toFloat())
}
