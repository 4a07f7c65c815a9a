// The compose names ScreenContentLambda (EntryEffectF.kt) calls in forms the facade holders (other parts' files, or the library's Composer) lack; extensions beside them, visible to this package.
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource

/* Layout policies, node setters, alignments and weights the holders lack. */

@Suppress("UnusedReceiverParameter")
fun layout.BoxPolicies.measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)

@Suppress("UnusedReceiverParameter")
fun layout.ColumnPolicies.measurePolicy(
    arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int,
): MeasurePolicy = layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)

@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
val node.NodeOps.factory: () -> Any? get() = node.NodeOps.create as () -> Any?

@Suppress("UnusedReceiverParameter")
val node.NodeOps.setMeasurePolicy: Function2<*, *, *> get() = node.NodeOps.setMeasureRule

@Suppress("UnusedReceiverParameter")
val ui.Alignments.centerHorizontally: Alignment.Horizontal get() = Alignment.CenterHorizontally

@Suppress("UnusedReceiverParameter")
val ui.Alignments.topCenter: Alignment get() = Alignment.TopCenter

@Suppress("UnusedReceiverParameter")
val ui.Alignments.bottomCenter: Alignment get() = Alignment.BottomCenter

@Suppress("UnusedReceiverParameter")
val font.Weights.semiBold: FontWeight get() = FontWeight.SemiBold

@Suppress("UnusedReceiverParameter")
val font.Weights.normal: FontWeight get() = FontWeight.Normal

/** rememberComposableLambda(key, block) with the composer in hand. */
@Suppress("UnusedReceiverParameter")
fun lambdas.ComposableLambdas.create(key: Int, block: Any, composer: Composer) = lambdas.ComposableLambdas.remember(key, block, composer)

/** Modifier.background(brush, shape): a null [shape] (bit 1 of [mask]) is the rectangle. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun androidx.compose.foundation.a_2.a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, shape ?: RectangleShape)

/* ColumnScope's modifiers, called on the scope with the modifier first (the compiled form). */

fun ColumnScope.align(modifier: Modifier, alignment: Alignment.Horizontal): Modifier = with(this) { modifier.align(alignment) }

/** weight(1f, fill): the column's remaining height. */
fun ColumnScope.weight(modifier: Modifier, fill: Boolean): Modifier = with(this) { modifier.weight(1f, fill) }

/* Resources and containers with the composer in hand. */

/** vectorResource(resource) with the composer in hand. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun resources.ResourceLoader.vector(resource: DrawableResource, composer: Composer, changed: Int): ImageVector {
    var vector: ImageVector? = null
    val block: @Composable () -> Unit = { vector = vectorResource(resource) }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
    return vector!!
}

/** painterResource(resource) with the composer in hand. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun resources.ResourceLoader.painter(resource: DrawableResource, composer: Composer, changed: Int): Painter {
    var painter: Painter? = null
    val block: @Composable () -> Unit = { painter = painterResource(resource) }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
    return painter!!
}

/** Box(modifier, contentAlignment) { content }: a null modifier or alignment is the default. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun layout.Layouts.container(modifier: Modifier?, alignment: Alignment?, content: Any, composer: Composer, changed: Int, mask: Int) {
    val body = content as (BoxScope, Composer, Int) -> Any?
    val block: @Composable () -> Unit = {
        Box(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.TopStart) { body(this, androidx.compose.runtime.currentComposer, 0) }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The built text of a rich-text builder (AnnotatedString.Builder.toAnnotatedString). */
fun androidx.compose.ui.text.AnnotatedString.Builder.build(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/* TextStyle's copy forms, in the compiled argument order (text.TextStyle is the library's TextStyle). */

private fun packedColor(value: Any?): androidx.compose.ui.graphics.Color = when (value) {
    is androidx.compose.ui.graphics.Color -> value
    is ULong -> androidx.compose.ui.graphics.Color(value)
    is Long -> if (value == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(value.toULong())
    else -> androidx.compose.ui.graphics.Color.Unspecified
}

/** [style] drawn with [brush]. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun androidx.compose.ui.text.TextStyle.Companion.copyWithBrush(
    style: androidx.compose.ui.text.TextStyle, brush: Brush?, alpha: Long, fontSize: Long, mask: Int,
): androidx.compose.ui.text.TextStyle = style.copy(brush = brush)

/** [style] in [color] (a packed colour or a Color). */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun androidx.compose.ui.text.TextStyle.Companion.copyWithColor(
    style: androidx.compose.ui.text.TextStyle, color: Any?, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
    fontFamily: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long, align: Any?, mask: Int,
): androidx.compose.ui.text.TextStyle = style.copy(color = packedColor(color))
