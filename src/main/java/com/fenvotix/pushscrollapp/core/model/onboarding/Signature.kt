/*
 * A serializable drawn signature made of a list of strokes, empty by default.
 */
package com.fenvotix.pushscrollapp.core.model.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class Signature(
    val strokes: List<SignatureStroke> = emptyList(),
)
