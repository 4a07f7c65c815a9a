package unnamed

/** The sharer price lookup found the sharer's yearly price: [price] as the store formats it (SharerPriceLookup2). */
class Available(@JvmField val price: String) : Result3 {
    override fun equals(other: Any?): Boolean = other is Available && other.price == price
    override fun hashCode(): Int = price.hashCode()
    override fun toString(): String = "Available(price=$price)"
}

/** The store offers no price lookup for the sharer's plan (the feature is missing); SharerPriceLookup2 answers null. */
object NoFeature : Result3 {
    override fun toString(): String = "NoFeature"
}
