/*
 * Supplies this fragment's dialog. A preset dialog is returned as is; otherwise a single
 * AlertDialog is built from the host context on first request and reused. Cancellation is passed
 * on to cancelListener when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends DialogFragmentBase {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // This is cleared only on the fallback path. A preset dialog returns before reaching it
        // and leaves showsDialog as it was.
        showsDialog = false;
        if (alertDialog == null) {
            Context hostContext = getHostContext();
            NullChecks.checkNotNull(hostContext);
            android.app.AlertDialog alertDialogCreate = new AlertDialog.Builder(hostContext).create();
            alertDialog = alertDialogCreate;
        }
        return this.alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }
}
