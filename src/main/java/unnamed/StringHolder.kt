// The lazy string holder of the renewal card's corner label (RenewalCards.listItemCard), text chosen in strings.r-renewal.cvr.
package unnamed

/** The renewal card's corner label. Key and text chosen. */
object StringHolder {
    @JvmField val cornerLabel: Lazy<StringResource> = lazy { renewalString("renewal_corner_label", 541, 48) }
}
