/*
 * Composable body with two modes, fixed by which constructor is used. Kind 0 calls
 * showFenvotixScreen again with the held Value and AppSession. Kind 1 renders showCollectibles:
 * it launches a remembered StartupEffect keyed on Unit, reads the journey level from the session's
 * current_journey_level preference as composed state, and passes that level along with two
 * callbacks bound to the Value.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import com.fenvotix.pushscrollapp.core.MappedPreferenceFlow;
import flow.FlowOps;
import flow.PreferenceFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import unnamed.AppScope;

public final class AssignContinuation implements Function2 {
    public final int kind;
    public final AppScope state;
    public final AppSession appSession;

    public AssignContinuation(int flags, AppScope value, AppSession appSession) {
        this.kind = 0;
        this.state = value;
        this.appSession = appSession;
    }

    public AssignContinuation(AppSession appSession, AppScope value) {
        this.kind = 1;
        this.appSession = appSession;
        this.state = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AppScope value = this.state;
        AppSession appSession = this.appSession;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // updateChangedFlags receives a literal 1, with only bit 0 set, instead of a
                // stored mask.
                RouteCallbacksKt.showFenvotixScreen(value, appSession, (Composer) obj, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when N returns true, given the mask's low bit and whether its
                // two low bits differ from 2. Otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Unit unit = Unit.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    // Empty means the slot holds nothing yet, so StartupEffect is built on first
                    // composition only. Later passes reuse the same block, which keeps
                    // launchedEffect on Unit stable.
                    if (remembered == empty) {
                        remembered = new StartupEffect(2, null);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeEffects.launchedEffect(composer, unit, (Function2) remembered);
                    JourneyLevel[] levels = com.fenvotix.pushscrollapp.core.JourneyStagesKt.getJourneyLevels().toArray(new JourneyLevel[0]);
                    PreferenceFlow levelFlow = appSession.preferenceState("current_journey_level");
                    // distinctUntilChanged drops consecutive repeats of the mapped level before
                    // collection, and getValue reads the level as an int for showCollectibles.
                    int intValue2 = ((Number) ComposeEffects.collectAsState(FlowOps.distinctUntilChanged(new MappedPreferenceFlow(levelFlow, 2)),
                            1, null, composer, 48, 2).getValue()).intValue();
                    boolean changed = composer.changed(value);
                    Object remembered2 = composer.rememberedValue();
                    // Each callback is rebuilt when changed(value) is true or its slot is empty,
                    // so it never closes over an older Value. The three rememberedValue reads must
                    // stay in this fixed order on every pass so that each slot matches its object.
                    if (changed || remembered2 == empty) {
                        remembered2 = new AssignExpressionContinuation((NavScreenState) value, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    boolean changed2 = composer.changed(value);
                    Object remembered3 = composer.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new StateHandler(value, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    ScreensKt.showCollectibles(intValue2, function0, (Function1) remembered3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
