package unnamed

import java.util.Collections

/** This part's strings file (texts chosen: no file holds them). */
private const val Y_CARDS_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.y-cards.cvr"

private fun yCardsString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, Y_CARDS_STRINGS, offset, size)),
)

/**
 * Lazy string resource holders the status banner (StatusBannerKt.selectTextStyle) reads: the label for a checked
 * state, for an active one (primary and secondary) and for the rest. Keys and texts chosen, in strings.y-cards.cvr.
 */
object StringResKeys {
    @JvmField val checkedLabel: Lazy<StringResource> = lazy { yCardsString("status_banner_checked", 10, 57) }
    @JvmField val activeLabel: Lazy<StringResource> = lazy { yCardsString("status_banner_active", 68, 52) }
    @JvmField val idleLabel: Lazy<StringResource> = lazy { yCardsString("status_banner_idle", 121, 62) }

    // The renewal status card's texts (StatusComposablesKt), chosen in strings.r-renewal.cvr.
    @JvmField val headerText: Lazy<StringResource> = lazy { renewalString("status_header", 682, 49) }
    @JvmField val footerText: Lazy<StringResource> = lazy { renewalString("status_footer", 732, 157) }
    @JvmField val pillLabel: Lazy<StringResource> = lazy { renewalString("status_pill_label", 890, 41) }
    @JvmField val valueTitle: Lazy<StringResource> = lazy { renewalString("status_value_title", 932, 38) }
    @JvmField val activeValueFormat: Lazy<StringResource> = lazy { renewalString("status_active_value", 971, 39) }
    @JvmField val inactiveValueFormat: Lazy<StringResource> = lazy { renewalString("status_inactive_value", 1011, 45) }
    @JvmField val howBadge: Lazy<StringResource> = lazy { renewalString("status_badge_how", 1057, 32) }

    /** The offer success screen's headline and its message while the previous subscription still renews or not
     * (ComposableContentBuilder variant 1); keys and texts chosen, in strings.w2bags.cvr. */
    @JvmField val HEADLINE: Lazy<StringResource> = lazy { W2bagsStrings.string("offer_success_headline", 202, 50) }
    @JvmField val ENABLED_MESSAGE: Lazy<StringResource> = lazy { W2bagsStrings.string("offer_success_renewal_on", 253, 84) }
    @JvmField val DISABLED_MESSAGE: Lazy<StringResource> = lazy { W2bagsStrings.string("offer_success_renewal_off", 338, 93) }
}
