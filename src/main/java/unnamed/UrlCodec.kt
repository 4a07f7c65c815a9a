package unnamed

import java.net.URLEncoder

/**
 * Percent-encoding of URL parts (query parameters, path components) in UTF-8: everything but letters, digits and
 * `-._~` is escaped; a space becomes '+' when [spaceToPlus] is set, else %20.
 */
object UrlCodec {
    @JvmStatic
    fun encode(value: String, spaceToPlus: Boolean): String {
        val encoded = URLEncoder.encode(value, "UTF-8").replace("*", "%2A").replace("%7E", "~")
        return if (spaceToPlus) encoded else encoded.replace("+", "%20")
    }

    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = encode(value, spaceToPlus)

    @JvmStatic
    fun encodeComponent(value: String, spaceToPlus: Boolean): String = encode(value, spaceToPlus)
}
