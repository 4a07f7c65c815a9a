/*
 * Facade, not library code: compose-foundation's Box and Column and material3's Card as @Composable functions with
 * plain (nullable, Any) parameters, for the decompiled Java facades (bbe.b, n5c.e, jqf.a) that hand them the
 * decompiled content lambdas.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object LayoutCalls {
    @Composable
    @JvmStatic
    fun Box(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable BoxScope.() -> Unit>(content)
        // Qualified: inside this object the bare name would resolve to this facade itself (a member wins), and recurse.
        androidx.compose.foundation.layout.Box(modifier ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints, body)
    }

    @Composable
    @JvmStatic
    fun Column(modifier: Modifier?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        // Qualified for the same reason as Box.
        androidx.compose.foundation.layout.Column(modifier ?: Modifier, content = body)
    }

    @Composable
    @JvmStatic
    fun Card(modifier: Modifier?, shape: Any?, colors: Any?, border: Any?, enabled: Boolean, outlined: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        val cardShape = shape as? Shape ?: CardDefaults.shape
        if (outlined) {
            OutlinedCard(
                modifier = modifier ?: Modifier,
                shape = cardShape,
                colors = colors as? CardColors ?: CardDefaults.outlinedCardColors(),
                border = border as? BorderStroke ?: CardDefaults.outlinedCardBorder(enabled),
                content = body,
            )
        } else {
            Card(
                modifier = modifier ?: Modifier,
                shape = cardShape,
                colors = colors as? CardColors ?: CardDefaults.cardColors(),
                border = border as? BorderStroke,
                content = body,
            )
        }
    }
}
