// The row chevron ScreenLambdas.kt's LockedAppsRow draws, which no file holds (the material right arrow).
package app.fenvotix.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The chevron at the end of a tappable row. */
val ChevronRight: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
