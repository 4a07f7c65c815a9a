@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie.internal.layers

import io.github.alexzhirkevich.compottie.internal.animation.NumberAsBooleanSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.helpers.Transform
import io.github.alexzhirkevich.fentevia.internal.effects.LayerEffectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * An empty layer that only carries a transform for its children ("ty": 3). Its elements are the
 * common layer elements in file order: transform ([E0], "ks"), 3D ([F0], "ao"), index ([G0]), blend
 * mode ([H0]), in and out points ([I0], [J0]), start time ([K0]), name ([L0]), time stretch ([M0]),
 * parent ([N0]), matte mode, parent and target ([O0], [P0], [Q0]), hidden ([R0]), masks ([S0], [T0])
 * and effects ([U0]); all optional. Built by its serializer from the bit mask of the elements it read.
 */
class NullLayer(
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
) {
    val E0: Transform = if (bit(seen, 0)) ks!! else Transform(0)
    val F0: Boolean = if (bit(seen, 1)) ao else false
    val G0: Int? = if (bit(seen, 2)) ind else null
    val H0: LottieBlendMode = if (bit(seen, 3)) bm!! else LottieBlendMode(0)
    val I0: Float? = if (bit(seen, 4)) ip else null
    val J0: Float? = if (bit(seen, 5)) op else null
    val K0: Float? = if (bit(seen, 6)) st else null
    val L0: String? = if (bit(seen, 7)) nm else null
    val M0: Float = if (bit(seen, 8)) sr else 1f
    val N0: Int? = if (bit(seen, 9)) parent else null
    val O0: MatteMode? = if (bit(seen, 10)) tt else null
    val P0: Int? = if (bit(seen, 11)) tp else null
    val Q0: Boolean? = if (bit(seen, 12)) td else null
    val R0: Boolean = if (bit(seen, 13)) hd else false
    val S0: List<*>? = if (bit(seen, 14)) masks else null
    val T0: Boolean? = if (bit(seen, 15)) hasMask else null
    val U0: List<*> = if (bit(seen, 16)) ef!! else emptyList<Any?>()

    companion object {
        /** The serializers of ao and td (0 or 1 flags), masksProperties and ef. */
        @JvmField
        val V0: Array<Lazy<KSerializer<*>>> = Array(17) { index ->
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

private fun bit(seen: Int, index: Int) = seen and (1 shl index) != 0
