// levels.UserLevel, the rank enum (unnamed.Article, the journey's tiers) under the name the journey bag (app.journey.ScreenContentLambda) imports, and its gradient colours.
package levels

import androidx.compose.ui.graphics.Color
import app.rank.rankGradientColors
import unnamed.Article

typealias UserLevel = Article

/** The two ends of the rank's colour gradient (rankGradientColors). */
val Article.gradientColors: List<Color>
    get() = rankGradientColors(this)
