/*
 * The gap item the decompiled lazy lists add after a section (ProtoUtils.launchCollection in their Java call form).
 */
@file:JvmName("LazyListSpacers")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adds one item to [scope]: an empty gap (16 dp, chosen: no file gives the original height) closing the section before it. */
fun sectionSpacer(scope: LazyListScope) {
    scope.item { Spacer(Modifier.height(16.dp)) }
}
