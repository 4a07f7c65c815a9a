// The lazy string holders of the renewal card (RenewalCards.listItemCard), texts chosen in strings.r-renewal.cvr.
package unnamed

import java.util.Collections

/** This part's strings file (texts chosen: no file holds them). */
internal const val R_RENEWAL_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-renewal.cvr"

internal fun renewalString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, R_RENEWAL_STRINGS, offset, size)),
)

/**
 * The renewal card's titles and subtitles by warning kind (a count ahead, a count past, none) and its two badges
 * (the date and the kind). Keys and texts chosen.
 */
object TextStyles {
    // The settings dialog header's text alignment (SwitchLambda6 kind 3): TextAlign.Center's value (chosen).
    @JvmField val alignment: Int = 3
    @JvmField val countTitle: Lazy<StringResource> = lazy { renewalString("renewal_count_title", 10, 79) }
    @JvmField val countSubtitle: Lazy<StringResource> = lazy { renewalString("renewal_count_subtitle", 90, 98) }
    @JvmField val pastCountTitle: Lazy<StringResource> = lazy { renewalString("renewal_past_count_title", 189, 84) }
    @JvmField val plainTitle: Lazy<StringResource> = lazy { renewalString("renewal_plain_title", 274, 67) }
    @JvmField val plainSubtitle: Lazy<StringResource> = lazy { renewalString("renewal_plain_subtitle", 342, 110) }
    @JvmField val dateBadge: Lazy<StringResource> = lazy { renewalString("renewal_date_badge", 453, 42) }
    @JvmField val secondBadge: Lazy<StringResource> = lazy { renewalString("renewal_second_badge", 496, 44) }
}
