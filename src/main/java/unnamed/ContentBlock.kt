// ContentBlock, the player records block ComposeLambda12 kind 0 lists (its cards and the profile shown with them).
package unnamed

class ContentBlock(
    @JvmField val cards: List<Any?>,
    @JvmField val metadata: RewardMetadata?,
)
