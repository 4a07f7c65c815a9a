package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import com.revenuecat.purchases.utils.DefaultAlertDialogHelper;

import kotlin.jvm.functions.Function0;
/**
 * One listener class for several dialogs; index picks the handler and fixes which type target must
 * have.
 */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object target;

    public DialogButtonClickListener(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                DefaultAlertDialogHelper.b((Function0) this.target, dialogInterface, i);
                return;
            case 1:
                DefaultAlertDialogHelper.c((Function0) this.target, dialogInterface, i);
                return;
            case 2:
                DefaultAlertDialogHelper.a((Function0) this.target, dialogInterface, i);
                return;
            default:
                // Any index other than 0 to 2 needs target to be a
                // SimulatedStoreErrorDialogActivity, or the cast throws.
                SimulatedStoreErrorDialogActivity.a((SimulatedStoreErrorDialogActivity) this.target, dialogInterface, i);
                return;
        }
    }
}
