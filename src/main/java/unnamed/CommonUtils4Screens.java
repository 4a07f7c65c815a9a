// The built home of CommonUtils4's screen role PermissionsGate (the "Permissions" row), moved intact from CommonUtils4Rest.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;

/** The "Permissions" row: a tap opens the app's permission settings and refreshes the permission states. */
public abstract class CommonUtils4Screens {
    public static final void PermissionsGate(int changedFlags, Composer composer) {
        composer.startRestartGroup(-7781704);
        // With no parameters, the body runs whenever any changed flag is set.
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            PermissionsManager pManager = (PermissionsManager) composer.consume(SelectionBar.selectionLocal);
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CommonUtils.rememberRecomposer(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope pc = (CoroutineScope) scopeValue;
            boolean changed = composer.changedInstance(pc) | composer.changed(pManager);
            Object requestValue = composer.rememberedValue();
            if (changed || requestValue == empty) {
                requestValue = new PermissionsGateAction(pManager, pc, 0);
                composer.updateRememberedValue(requestValue);
            }
            TitleRows.e("Permissions", null, null, null, (Callback1) requestValue, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tx2 = composer.endRestartGroup();
        if (tx2 != null) {
            tx2.updateScope(new IndexedRestart(changedFlags, 9));
        }
    }
}
