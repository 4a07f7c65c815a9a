/*
 * Serializable signature built from strokes, empty by default so no arguments are needed.
 */
package com.fenvotix.pushscrollapp.ui.onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class Signature(val strokes: List<SignatureStroke> = emptyList()) {
    /** The serializer's constructor: bit 0 of [seen] is set when strokes was read. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, strokes: List<*>?) : this(if (seen and 1 != 0) strokes as List<SignatureStroke> else emptyList())

    companion object {
        /** The element serializers, built on first use: strokes as a list of strokes. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<List<SignatureStroke>>>> = arrayOf(lazy { ListSerializer(SignatureStroke.serializer()) })
    }
}
