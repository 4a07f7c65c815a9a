// The tile items and tile shape of the duel tile content (ComposableContent.java's DuelTileContent); no file holds them.
package unnamed

import androidx.compose.ui.graphics.Shape

/** An item drawn as one tile: a [RankTile], a [GroupTile] or an [Exercise]. */
interface TileItem

/** A tile showing the icon of [rank]. */
class RankTile(@JvmField val rank: Article) : TileItem

/** A tile of a group of exercises, named [group]. */
class GroupTile(@JvmField val group: String) : TileItem

/** The shape of a tile. */
interface TileShape : Shape
