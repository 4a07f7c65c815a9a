package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The duel share sheet's target chip tap (ComposeBodyLambda2 kind 5, kind 7 here; ShareSheetKt.f hands it the
 * target): the sheet's target becomes the one tapped (the state the sheet body reads), then [onPageSelected] hears it
 * (the share step's setSharePlatform, which keeps it as the one preselected next time).
 */
public final class PagerCallbackLambda implements SingleArgFunction {
    public final Function1 onPageSelected;
    public final MutableState uiState;
    public final int kind;

    public PagerCallbackLambda(Function1 onPageSelected, androidx.compose.runtime.State uiState, int kind) {
        this.onPageSelected = onPageSelected;
        this.uiState = (MutableState) uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        this.uiState.setValue((ItemValue) target);
        this.onPageSelected.invoke(target);
        return Unit.INSTANCE;
    }
}
