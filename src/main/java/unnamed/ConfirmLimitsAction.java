// The limit dialog's confirm in AppLimitUi (store the pending changes, tell the caller, close), in no file.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Builds the pending limit settings by applying the added and then the removed states to the view
 * model's current ones, saves them through the view model, hands them to the save handler if there
 * is one, and then hides the dialog.
 */
public final class ConfirmLimitsAction implements Function0 {
    public final LimitSaveHandler onSave;
    public final AppLimitsViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState added;
    public final MutableState removed;
    public final int kind;

    public ConfirmLimitsAction(LimitSaveHandler onSave, AppLimitsViewModel viewModel, MutableState dialogVisible,
            MutableState added, MutableState removed, int kind) {
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.added = added;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LimitSettings pending = viewModel.current().withAdded((LimitSettings) added.getValue())
                .withRemoved((LimitSettings) removed.getValue());
        viewModel.save(pending);
        // With no handler, the view model's save is the only place the change goes.
        if (onSave != null) {
            onSave.onSave(pending);
        }
        // The dialog closes only after both the save and the callback return, so an exception in
        // either leaves it open.
        dialogVisible.setValue(Boolean.FALSE);
        return KotlinUnit.instance;
    }
}
