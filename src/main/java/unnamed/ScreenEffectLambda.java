/*
 * A Compose content lambda with two behaviours, chosen by caseIndex, which is fixed by the
 * constructor used. Case 0 collects viewModel.events through a remembered handler, launches a
 * remembered ScreenShownEffect, and then draws IconMap.screenContent. Case 1 calls IconMap.screen
 * with the same state and view model.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenEffectLambda implements Function2 {
    public final int caseIndex;
    public final Function0 state;
    public final EffectScreenViewModel viewModel;

    /**
     * The int argument is ignored; this constructor only selects case 1.
     */
    public ScreenEffectLambda(Function0 state, EffectScreenViewModel viewModel, int unused) {
        this.caseIndex = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public ScreenEffectLambda(EffectScreenViewModel viewModel, Function0 state) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EffectScreenViewModel viewModel = this.viewModel;
        Function0 state = this.state;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch(caseIndex) {
            case 0:{
                int changedFlags = changed;
                // The body runs unless the low two flag bits equal 2; a value of 2 skips, while 0,
                // 1 or 3 run the body.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Function0 action = ShapeActions.rememberAction(composer);
                    Flow events = viewModel.events;
                    // The non-short-circuit | makes both changed checks run, so the Composer
                    // records the current action and view model even when the first one already
                    // differs.
                    boolean invalid = composer.changed(action) | composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    Object empty = z43.a;
                    // The handler is rebuilt when the action or the view model changed, or when
                    // the remembered slot still holds z43.a.
                    if (invalid || handler == empty) {
                        handler = new EventHandlerLambda(action, viewModel, null, 25);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeUtils4.collectEffects(events, (Function2) handler, composer, 0);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object effect = composer.rememberedValue();
                    if (viewModelChanged || effect == empty) {
                        effect = new ScreenShownEffect(viewModel, null, 25);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on Unit, so the effect starts when this enters composition and is not
                    // restarted by later recompositions, even if the remembered instance changes.
                    EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                    IconMap.screenContent(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:{
                IconMap.screen(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
