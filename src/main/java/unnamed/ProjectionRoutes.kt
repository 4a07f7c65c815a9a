package unnamed

import com.fenvotix.pushscrollapp.core.ui.navigation.BadNewsChartSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.BadNewsProjectionSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.GoodNewsProjectionSerializer
import kotlinx.serialization.Serializable

/**
 * A projection of the user's screen time: how many days a year it takes, and how many years of life it adds up to.
 * The onboarding's bad-news and good-news routes carry one.
 */
data class ScreenTimeProjection(val daysPerYear: Int, val yearsWasted: Int)

/** The projection the onboarding routes start from when none was computed. */
object ProjectionDefaults {
    /** Chosen: about 4 hours of screen time a day (61 days a year) over 60 more years (10 years). */
    @JvmField
    val DEFAULT = ScreenTimeProjection(daysPerYear = 61, yearsWasted = 10)
}

/** The onboarding's bad-news chart step (serial name BAD_NEWS_FEED_CHART). */
@Serializable(with = BadNewsChartSerializer::class)
data class BadNewsChartScreen(
    val daysPerYear: Int = ProjectionDefaults.DEFAULT.daysPerYear,
    val yearsWasted: Int = ProjectionDefaults.DEFAULT.yearsWasted,
)

/** The onboarding's bad-news projection step (serial name BAD_NEWS_FEED_2). */
@Serializable(with = BadNewsProjectionSerializer::class)
data class BadNewsProjectionScreen(
    val daysPerYear: Int = ProjectionDefaults.DEFAULT.daysPerYear,
    val yearsWasted: Int = ProjectionDefaults.DEFAULT.yearsWasted,
)

/** The onboarding's good-news projection step (serial name GOOD_NEWS). */
@Serializable(with = GoodNewsProjectionSerializer::class)
data class GoodNewsProjectionScreen(
    val daysPerYear: Int = ProjectionDefaults.DEFAULT.daysPerYear,
    val yearsWasted: Int = ProjectionDefaults.DEFAULT.yearsWasted,
)
