/*
 * Serializable coordinate of one signature point, defaulting to the origin.
 */
package com.fenvotix.pushscrollapp.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class SignaturePoint(val x: Float = 0f, val y: Float = 0f)
