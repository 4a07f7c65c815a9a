// The reward list the earnings section draws (EarningsContentLambda; CaptureDispatcherRest reads its rewards, ScreenLambda2Rest its title).
package unnamed

/** A titled list of rewards. */
class RewardList(@JvmField val title: String, @JvmField val rewards: List<Any?>)
