/*
 * A serializable signature stroke holding its points in list order, empty by default.
 */
package com.fenvotix.pushscrollapp.core.model.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class SignatureStroke(
    val points: List<SignaturePoint> = emptyList(),
)
