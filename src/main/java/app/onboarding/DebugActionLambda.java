/*
 * Zero-argument click handler that builds one of three debug suspend actions around the stored
 * AppSession and hands it to De.H_2.A together with the stored scope. classId chooses the action,
 * and invoke returns Unit.INSTANCE right after the hand-off.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DebugActionLambda implements Function0 {
    // Selects which debug action is launched.
    public final int classId;
    public final CoroutineScope scope;
    public final AppSession session;

    public DebugActionLambda(CoroutineScope coroutineScope, AppSession appSession, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.session = appSession;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        CoroutineScope coroutineScope = this.scope;
        AppSession appSession = this.session;
        switch (i) {
            // The mapping is not in order: classId 0 builds DebugThirdAction, 1 builds
            // DebugFirstAction, and any other value builds DebugSecondAction. DebugButtonsContent
            // relies on this when it labels its buttons.
            case 0:
                DebugThirdAction thirdAction = new DebugThirdAction(appSession, null);
                // The null arguments and the trailing 3 are the same in every branch; only the
                // action object changes.
                De.H_2.A(coroutineScope, null, null, thirdAction, 3);
                break;
            case 1:
                DebugFirstAction firstAction = new DebugFirstAction(appSession, null);
                De.H_2.A(coroutineScope, null, null, firstAction, 3);
                break;
            default:
                DebugSecondAction secondAction = new DebugSecondAction(appSession, null);
                De.H_2.A(coroutineScope, null, null, secondAction, 3);
                break;
        }
        return unit;
    }
}
