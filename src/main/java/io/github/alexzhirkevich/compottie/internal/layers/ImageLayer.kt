@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.layers

import io.github.alexzhirkevich.compottie.internal.animation.NumberAsBooleanSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import io.github.alexzhirkevich.fentevia.internal.effects.LayerEffectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A layer that shows an image asset ("ty": 2), named by its id ([V0], "refId", required). Its other elements are the
 * common layer elements in file order: transform ([E0], "ks"), 3D ([F0], "ao"), index ([G0]), blend
 * mode ([H0]), in and out points ([I0], [J0]), start time ([K0]), name ([L0]), time stretch ([M0]),
 * parent ([N0]), matte mode, parent and target ([O0], [P0], [Q0]), hidden ([R0]), masks ([S0], [T0])
 * and effects ([U0]); all optional. Built by its serializer from the bit mask of the elements it read.
 */
class ImageLayer(
    seen: Int,
    ks: Transform?,
    ao: Boolean,
    ind: Int?,
    bm: LottieBlendMode?,
    ip: Float?,
    op: Float?,
    st: Float?,
    nm: String?,
    sr: Float,
    parent: Int?,
    tt: MatteMode?,
    tp: Int?,
    td: Boolean?,
    hd: Boolean,
    masks: List<*>?,
    hasMask: Boolean?,
    ef: List<*>?,
    refId: String?,
) {
    init {
        if (seen and 0x20000 == 0) {
            throwMissingFieldException(seen, 0x20000, app.layer.serializers.ImageLayerSerializer.descriptor)
        }
    }

    val E0: Transform = if (imageBit(seen, 0)) ks!! else Transform(0)
    val F0: Boolean = if (imageBit(seen, 1)) ao else false
    val G0: Int? = if (imageBit(seen, 2)) ind else null
    val H0: LottieBlendMode = if (imageBit(seen, 3)) bm!! else LottieBlendMode(0)
    val I0: Float? = if (imageBit(seen, 4)) ip else null
    val J0: Float? = if (imageBit(seen, 5)) op else null
    val K0: Float? = if (imageBit(seen, 6)) st else null
    val L0: String? = if (imageBit(seen, 7)) nm else null
    val M0: Float = if (imageBit(seen, 8)) sr else 1f
    val N0: Int? = if (imageBit(seen, 9)) parent else null
    val O0: MatteMode? = if (imageBit(seen, 10)) tt else null
    val P0: Int? = if (imageBit(seen, 11)) tp else null
    val Q0: Boolean? = if (imageBit(seen, 12)) td else null
    val R0: Boolean = if (imageBit(seen, 13)) hd else false
    val S0: List<*>? = if (imageBit(seen, 14)) masks else null
    val T0: Boolean? = if (imageBit(seen, 15)) hasMask else null
    val U0: List<*> = if (imageBit(seen, 16)) ef!! else emptyList<Any?>()
    val V0: String = refId!!

    companion object {
        /** The serializers of ao and td (0 or 1 flags), masksProperties and ef. */
        @JvmField
        val Y0: Array<Lazy<KSerializer<*>>> = Array(17) { index ->
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                when (index) {
                    14 -> ListSerializer(Mask.serializer())
                    16 -> ListSerializer(LayerEffectSerializer)
                    else -> NumberAsBooleanSerializer
                }
            }
        }
    }
}

private fun imageBit(seen: Int, index: Int) = seen and (1 shl index) != 0
