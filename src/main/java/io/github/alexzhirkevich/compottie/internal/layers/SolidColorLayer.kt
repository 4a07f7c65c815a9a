@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.layers

import app.layer.serializers.SolidColorLayerSerializer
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
 * A layer filled with one colour ("ty": 1): the layer's transform ("ks"), 3D flag ("ao"), index
 * ("ind"), blend mode ("bm"), in and out points ("ip", "op"), start time ("st"), name ("nm"), time
 * stretch ("sr"), parent ("parent"), matte mode, parent and target ("tt", "tp", "td"), hidden
 * ("hd"), masks ("masksProperties", "hasMask") and effects ("ef"); then its width, height and colour
 * ("sw", "sh", "sc", required). Built by [SolidColorLayerSerializer] from the bit mask of the
 * elements it read.
 */
class SolidColorLayer(
    seen1: Int,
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
    masksProperties: List<Any>?,
    hasMask: Boolean?,
    ef: List<Any>?,
    sw: Float,
    sh: Float,
    sc: String?,
) {
    init {
        if (seen1 and 0xE0000 != 0xE0000) throwMissingFieldException(seen1, 0xE0000, SolidColorLayerSerializer.descriptor)
    }

    val ks: Transform = if (bit(seen1, 0)) ks!! else Transform(0)
    val ao: Boolean = if (bit(seen1, 1)) ao else false
    val ind: Int? = if (bit(seen1, 2)) ind else null
    val bm: LottieBlendMode = if (bit(seen1, 3)) bm!! else LottieBlendMode(0)
    val ip: Float? = if (bit(seen1, 4)) ip else null
    val op: Float? = if (bit(seen1, 5)) op else null
    val st: Float? = if (bit(seen1, 6)) st else null
    val nm: String? = if (bit(seen1, 7)) nm else null
    val sr: Float = if (bit(seen1, 8)) sr else 1f
    val parent: Int? = if (bit(seen1, 9)) parent else null
    val tt: MatteMode? = if (bit(seen1, 10)) tt else null
    val tp: Int? = if (bit(seen1, 11)) tp else null
    val td: Boolean? = if (bit(seen1, 12)) td else null
    val hd: Boolean = if (bit(seen1, 13)) hd else false
    val masksProperties: List<Any>? = if (bit(seen1, 14)) masksProperties else null
    val hasMask: Boolean? = if (bit(seen1, 15)) hasMask else null
    val ef: List<Any> = if (bit(seen1, 16)) ef!! else emptyList()
    val sw: Float = sw
    val sh: Float = sh
    val sc: String = sc!!

    companion object {
        /** The serializers of ao and td (0 or 1 flags), masksProperties and ef. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = Array(17) { index ->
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
