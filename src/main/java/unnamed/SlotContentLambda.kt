package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The titled panel's column content that CommunityComposablesKt.ScaffoldContent hands in (kind 5: the community step
 * of the unblock flow, sending its UnblockFlowEvents to [content], the step's onEvent) and MiscSupportUtils.ObservedContent
 * hands in (kind 4: its unblock step panel's choices).
 */
class SlotContentLambda(@JvmField val kind: Int, @JvmField val content: SingleArgFunction) :
    Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Kind 4 added by tI: MiscSupportUtils.ObservedContent's panel (see UnblockStepChoicesBody).
        if (kind == 4) runComposable(composer) { UnblockStepChoicesBody(content) }
        else runComposable(composer) { CommunityStepBody(content) }
    }
}

/**
 * For kind 4: the column content of MiscSupportUtils.ObservedContent, an unblock step panel built
 * like the community and side-effects steps' (the same top bar, CallbackWrapperLambda, sending UnblockFlowEvent.Back)
 * whose own body no file holds. Its plainest form: the two choices every unblock step offers (texts:
 * unblock_dont_care, unblock_keep_apps_blocked, StringResourceFactory 22-23), sent to [onEvent].
 */
@Composable
private fun UnblockStepChoicesBody(onEvent: SingleArgFunction) {
    val dontCare = text(22)
    val keep = text(23)
    Button(onClick = { onEvent.invoke(UnblockFlowEvent.DontCare) }, modifier = Modifier.fillMaxWidth()) { Text(dontCare) }
    TextButton(onClick = { onEvent.invoke(UnblockFlowEvent.KeepBlocked) }, modifier = Modifier.fillMaxWidth()) { Text(keep) }
}

/**
 * The community step: its title (CaptionText), body and the three choices (texts: the unblock_community_* and
 * unblock_dont_care / unblock_keep_apps_blocked resources, StringResourceFactory 18-23).
 */
@Composable
private fun CommunityStepBody(onEvent: SingleArgFunction) {
    val title = text(20)
    val body = text(18)
    val join = text(19)
    val dontCare = text(22)
    val keep = text(23)
    CommunityComposablesKt.CaptionText(title, currentComposer, 0)
    // Spacings chosen.
    Spacer(Modifier.height(12.dp))
    Text(body)
    Spacer(Modifier.height(24.dp))
    Button(onClick = { onEvent.invoke(UnblockFlowEvent.JoinCommunity) }, modifier = Modifier.fillMaxWidth()) { Text(join) }
    TextButton(onClick = { onEvent.invoke(UnblockFlowEvent.DontCare) }, modifier = Modifier.fillMaxWidth()) { Text(dontCare) }
    TextButton(onClick = { onEvent.invoke(UnblockFlowEvent.KeepBlocked) }, modifier = Modifier.fillMaxWidth()) { Text(keep) }
}

@Composable
private fun text(index: Int): String {
    val resource = remember(index) { StringResourceFactory(index).invoke() }
    return CoroutineSupport.stringResource(resource, currentComposer, 0)
}
