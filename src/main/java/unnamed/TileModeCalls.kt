/*
 * TileMode's text in the form the decompiled Java files call it (through the shortened library name
 * androidx.health.platform.client.proto.c0.Q, called with a tile mode int in the toString of render effects). Java
 * can't make a TileMode (its constructor is internal to the library) or call its mangled toString. A TileMode's
 * hashCode is its int value, so the int is matched against the library's four modes. The render effects also
 * take the platform tile mode of that int (CommonUtils.toTileMode in the files).
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toAndroidTileMode

object TileModeCalls {
    /** The text of the tile mode with this value: TileMode's toString ("Clamp", "Repeated", "Mirror", "Decal", else "Unknown"). */
    @JvmStatic fun format(value: Int): String = when (value) {
        TileMode.Clamp.hashCode() -> TileMode.Clamp.toString()
        TileMode.Repeated.hashCode() -> TileMode.Repeated.toString()
        TileMode.Mirror.hashCode() -> TileMode.Mirror.toString()
        TileMode.Decal.hashCode() -> TileMode.Decal.toString()
        else -> "Unknown"
    }

    /** The platform tile mode of the tile mode with this value (the library's toAndroidTileMode; an unknown value is Clamp). */
    @JvmStatic fun toAndroidTileMode(value: Int): Shader.TileMode =
        (listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).firstOrNull { it.hashCode() == value } ?: TileMode.Clamp)
            .toAndroidTileMode()
}
