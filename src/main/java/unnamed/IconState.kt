package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * What an icon is drawn with: [icon] is the text style (colour, size) that ComposeUtils5.ShowIcon provides to the
 * icon content (ContentRenderer3 draws it inside the app theme).
 */
class IconState(@JvmField val icon: TextStyle)
