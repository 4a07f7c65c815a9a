package unnamed

/**
 * The lifetime offer as the home banners show it (ProviderTokenSource builds it from the offer and the store's
 * lifetime price; PaywallBannersState, the lifetime banner and the countdown read it): the banner's [icon] and
 * [label] and [buyHref], the price text the buy button shows.
 */
data class Lifetime(
    val icon: String?,
    val label: String?,
    val buyHref: String,
)
