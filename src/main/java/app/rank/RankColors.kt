package app.rank

import androidx.compose.ui.graphics.Color
import unnamed.Article

/** The two ends of a rank's colour gradient (its title and button colours), from the rank's ARGB points. */
fun rankGradientColors(rank: Article): List<Color> = rank.points.map { Color(it) }
