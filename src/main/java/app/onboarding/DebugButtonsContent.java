/*
 * Renders one of three debug SettingItem rows, labelled #1, #2 and #3. Each row's click handler is
 * a DebugActionLambda built from the stored scope and session. All three branches share the same
 * structure and differ only in the label and in the classId given to DebugActionLambda. A skip
 * test on the Integer bits decides whether a row is built at all.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class DebugButtonsContent implements Function2 {
    // Selects which debug button is rendered.
    public final int classId;
    public final CoroutineScope scope;
    public final AppSession session;

    public DebugButtonsContent(CoroutineScope coroutineScope, AppSession appSession, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.session = appSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        CoroutineScope coroutineScope = this.scope;
        AppSession appSession = this.session;
        switch (i) {
            // Tracing the mapping: case 0 shows "Debug button #1" with DebugActionLambda classId
            // 1, which builds DebugFirstAction. Case 1 shows #2 with classId 2, which falls to the
            // default branch and builds DebugSecondAction. The default case shows #3 with classId
            // 0, which builds DebugThirdAction.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When intValue & 3 equals 2, for example for intValue 2, the second argument is
                // false. If the call returns false, only composer.Q runs and no row is built.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.ui.graphics.painter.Painter icon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(unnamed.AppDrawables.actionIcon.getValue(), composer, 0);
                    // The non-short-circuit | makes sure both composer.h and composer.f always
                    // run, even when the first call already returns true.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(appSession);
                    Object remembered = composer.rememberedValue();
                    // A new DebugActionLambda is built and passed to composer.g0 only when changed
                    // is true or remembered equals P0.m_2.a. Otherwise the earlier handler object
                    // is reused.
                    if (changed || remembered == P0.m_2.a) {
                        remembered = new DebugActionLambda(coroutineScope, appSession, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // onClick goes into the innermost wrapper around b1.o_2.a. The result then
                    // goes through a_2.m and c_2.d before it reaches SettingItem, so changing this
                    // nesting changes which wrapper receives the handler.
                    SettingsComponents.SettingItem(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(b1.o_2.a,
                            null, null, onClick, 15), 0.0F, 20, 1), 1.0F), "Debug button #1", null, icon, 0L, null,
                            composer, 48, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.ui.graphics.painter.Painter icon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(unnamed.AppDrawables.actionIcon.getValue(), composer, 0);
                    boolean changed = composer.changed(coroutineScope) | composer.changed(appSession);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == P0.m_2.a) {
                        // classId 2 goes to DebugActionLambda's default branch, not to a case of
                        // its own.
                        remembered = new DebugActionLambda(coroutineScope, appSession, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    SettingsComponents.SettingItem(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(b1.o_2.a,
                            null, null, onClick, 15), 0.0F, 20, 1), 1.0F), "Debug button #2", null, icon, 0L, null,
                            composer, 48, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.ui.graphics.painter.Painter icon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(unnamed.AppDrawables.actionIcon.getValue(), composer, 0);
                    boolean changed = composer.changed(coroutineScope) | composer.changed(appSession);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == P0.m_2.a) {
                        // classId 0 here is what connects button #3 to DebugThirdAction.
                        remembered = new DebugActionLambda(coroutineScope, appSession, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    SettingsComponents.SettingItem(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(b1.o_2.a,
                            null, null, onClick, 15), 0.0F, 20, 1), 1.0F), "Debug button #3", null, icon, 0L, null,
                            composer, 48, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
