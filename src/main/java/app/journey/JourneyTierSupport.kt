package app.journey

import androidx.compose.ui.graphics.Color
import app.rank.rankGradientColors
import app.tiers.JourneyTier
import com.fenvotix.pushscrollapp.core.JourneyLevel

/** The tier a level belongs to: its rank. */
val JourneyLevel.tier: JourneyTier get() = rank

/** A tier's colours, gradient ends first to last (stage rules, top bar gradient). */
val JourneyTier.colors: List<Color> get() = rankGradientColors(this)
