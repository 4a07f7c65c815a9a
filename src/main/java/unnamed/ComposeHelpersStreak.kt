// drawIcon and tintOf, called on the JVM facade ComposeHelpersKt by StreakCardContent (the streak header's icon, tinted by the journey region), in no file.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.vectorResource

/** [icon] at [size] dp in the packed colour [tint], with the composer the Java caller holds. */
@Suppress("UNCHECKED_CAST")
fun drawIcon(icon: VectorIcon, size: Float, tint: Long, composer: Composer, changed: Int) {
    val draw: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(icon.resource.toResource()), contentDescription = null, modifier = Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
    (draw as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The colour of [region]: its gradient's first colour. */
fun tintOf(region: Region2): Long = region.startColor
