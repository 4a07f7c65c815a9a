package B2

import android.content.Context
import player.PlatformPlayer

/** Makes the app's short-sound player with room for [maxStreams] sounds at once (the minified factory's name). */
fun h_2(context: Context, maxStreams: Int): PlatformPlayer = PlatformPlayer(context, maxStreams)
