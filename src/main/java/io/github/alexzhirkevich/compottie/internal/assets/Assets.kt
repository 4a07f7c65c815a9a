@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.assets

import fentevia.assets.serializers.FontListSerializer
import fentevia.assets.serializers.FontOriginSerializer
import fentevia.assets.serializers.ImageAssetSerializer
import io.github.alexzhirkevich.compottie.internal.animation.NumberAsBooleanSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * An image of the animation ("assets" entry with "p"): its id ([a]), file name or data URL ([b],
 * "p"), directory ([c], "u"), name ([d], "nm"), whether it is embedded in the file ([e], "e": 0 or
 * 1), and its width and height ([f], [g]). Built by [ImageAssetSerializer]; id and p are required.
 */
class ImageAsset(seen: Int, id: String?, p: String?, u: String?, nm: String?, e: Boolean, w: Int?, h: Int?) {
    init {
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, ImageAssetSerializer.descriptor)
    }

    val a: String = id!!
    val b: String = p!!
    val c: String = if (seen and 4 == 0) "" else u!!
    val d: String? = if (seen and 8 == 0) null else nm
    val e: Boolean = if (seen and 16 == 0) false else e
    val f: Int? = if (seen and 32 == 0) null else w
    val g: Int? = if (seen and 64 == 0) null else h

    companion object {
        @JvmField
        val i: Array<Lazy<KSerializer<Any?>>> = Array(7) {
            lazy(LazyThreadSafetyMode.PUBLICATION) { NumberAsBooleanSerializer as KSerializer<Any?> }
        }
    }
}

/** A font of the animation's text ("fonts" → "list"): family, name, style, ascent, origin and path. */
@Serializable
class LottieFontAsset(
    @SerialName("fFamily") val family: String,
    @SerialName("fName") val name: String,
    @SerialName("fStyle") val style: String = "",
    @SerialName("fPath") val path: String? = null,
    @SerialName("fWeight") val weight: String? = null,
    val ascent: Float? = null,
    @Serializable(with = FontOriginSerializer::class) val origin: FontOrigin? = null,
)

/** The fonts of the animation ("fonts"): their [a] list ("list", required). Built by [FontListSerializer]. */
class FontList(seen: Int, list: List<*>?) {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, FontListSerializer.descriptor)
    }

    val a: List<LottieFontAsset> = list as List<LottieFontAsset>

    companion object {
        @JvmField
        val c: Array<Lazy<KSerializer<Any?>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(LottieFontAsset.serializer()) as KSerializer<Any?> },
        )
    }
}
