// For ContentRenderer2 (the Health Connect permission list): its two fixed gap items (sheetSpecMedium, sheetSpecSmall) and the combined header item that ComposeContentLambda2 kind 16 draws.
@file:JvmName("PermissionListItems")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The medium gap item of the permission list (24 dp, chosen). */
@JvmField
val sheetSpecMedium: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

/** The small gap item of the permission list (8 dp, chosen). */
@JvmField
val sheetSpecSmall: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

/**
 * The permission list's header as one item: the picture ([picture]), the title and the headline of what the screen
 * asks of the user ([state]) for the app [title] (the same three parts the list adds as separate items otherwise).
 */
@Composable
fun PermissionHeader(picture: @Composable () -> Unit, state: ComposeState, title: String) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        picture()
        UiHelpers2.PermissionTitle(state, title, currentComposer, 0)
        Spacer(Modifier.height(8.dp))
        UiHelpers2.PermissionHeadline(state, title, false, currentComposer, 0)
    }
}
