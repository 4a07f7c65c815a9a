package com.velnelia.paywall.core.identity.model

import kotlinx.serialization.Serializable

/**
 * Rectangle given by its origin and size.
 */
@Serializable
data class RectData(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
)
