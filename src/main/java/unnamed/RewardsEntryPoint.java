/*
 * Lists two reward entry points. Their ordinals follow declaration order, so reordering the
 * constants changes the ordinals.
 */
package unnamed;

public enum RewardsEntryPoint {
    REWARDS_INTRO,
    GIFT
}
