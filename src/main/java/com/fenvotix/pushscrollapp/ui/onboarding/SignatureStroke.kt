/*
 * Serializable stroke holding its points in list order, empty by default.
 */
package com.fenvotix.pushscrollapp.ui.onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class SignatureStroke(val points: List<SignaturePoint> = emptyList()) {
    /** The serializer's constructor: bit 0 of [seen] is set when points was read. */
    constructor(seen: Int, points: List<SignaturePoint>?) : this(if (seen and 1 != 0 && points != null) points else emptyList())

    companion object {
        /** The element serializers, built on first use: points as a list of points. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<List<SignaturePoint>>>> = arrayOf(lazy { ListSerializer(SignaturePoint.serializer()) })
    }
}
