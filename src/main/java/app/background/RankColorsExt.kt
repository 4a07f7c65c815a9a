package app.background

import androidx.compose.ui.graphics.Color
import app.rank.rankGradientColors
import unnamed.Article

/** The rank's colours, gradient ends first to last (the level screens' rank buttons and headers). */
val Article.colors: List<Color> get() = rankGradientColors(this)
