package unnamed;

public final class PromptDisplayAction implements m67 {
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
        // kind picks the popup to mark dismissed: 0 TrialBackOn, 1 Winback, 2 TrialCancelSurvey, 3
        // Changelog, 4 CommunityIntro. Any other value, negatives included, falls to AppUpdate.
        switch (this.kind) {
            case 0:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.TrialBackOn);
                ybi unit = ybi.a;
                return unit;
            case 1:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.Winback);
                return ybi.a;
            case 2:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.TrialCancelSurvey);
                return ybi.a;
            case 3:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.Changelog);
                return ybi.a;
            case 4:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.CommunityIntro);
                ybi unit2 = ybi.a;
                return unit2;
            default:
                ComposeUiUtils2.markDismissed(this.target, this.destination, Disposable.AppUpdate);
                return ybi.a;
        }
    }
}
