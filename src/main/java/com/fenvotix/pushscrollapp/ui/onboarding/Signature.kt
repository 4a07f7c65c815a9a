/*
 * Serializable signature built from strokes, empty by default so no arguments are needed.
 */
package com.fenvotix.pushscrollapp.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class Signature(val strokes: List<SignatureStroke> = emptyList())
