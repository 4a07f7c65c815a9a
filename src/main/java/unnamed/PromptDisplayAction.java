/*
 * Packs six dismiss actions into one no-argument function. Each action passes the store, the view
 * model and a different Disposable value to ComposeUiUtils2.markDismissed, and kind chooses which
 * one runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptDisplayAction implements Function0 {
    public final int kind;
    public final LoadingStateStore target;
    public final HomePopupViewModel destination;

    public PromptDisplayAction(LoadingStateStore hintPositionStore, HomePopupViewModel popupRefs, int i) {
        this.kind = i;
        this.target = hintPositionStore;
        this.destination = popupRefs;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 map to TrialBackOn, Winback, TrialCancelSurvey, Changelog and
        // CommunityIntro. Any other value, not only 5, falls through to AppUpdate, so kind 7 or -1
        // also dismisses AppUpdate.
        switch (this.kind) {
            case 0:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.TrialBackOn);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.Winback);
                return Unit.INSTANCE;
            case 2:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.TrialCancelSurvey);
                return Unit.INSTANCE;
            case 3:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.Changelog);
                return Unit.INSTANCE;
            case 4:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.CommunityIntro);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.AppUpdate);
                return Unit.INSTANCE;
        }
    }
}
