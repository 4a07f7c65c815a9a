package app.tiers

import androidx.compose.ui.graphics.Color
import app.rank.rankGradientColors
import unnamed.Article

/**
 * A tier of the journey map: the journey's tiers are the ranks (Rookie to Olympian, node pictures tier0 to tier5),
 * so a tier is the rank enum.
 */
typealias JourneyTier = Article

/** The two ends of a tier's colour gradient (the rank's colours). */
fun gradientColors(tier: JourneyTier): List<Color> = rankGradientColors(tier)
