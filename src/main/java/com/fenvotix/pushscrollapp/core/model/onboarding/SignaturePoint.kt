/*
 * A serializable point of a signature, with x and y defaulting to zero.
 */
package com.fenvotix.pushscrollapp.core.model.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class SignaturePoint(
    val x: Float = 0f,
    val y: Float = 0f,
)
