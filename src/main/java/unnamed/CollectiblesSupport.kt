package unnamed

/** The rank a collectible (and a journey chest) belongs to: the journey ranks of [Article]. */
typealias CollectibleRank = Article
