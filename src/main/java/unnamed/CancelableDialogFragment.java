/*
 * DialogFragment that passes cancellation to an optional listener and supplies either a preset
 * Dialog or an AlertDialog that is created once and cached.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    public CancelableDialogFragment() { }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        // Without a listener, cancellation is ignored here.
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        // With no preset dialog, setShowsDialog(false) is called and an AlertDialog is built once
        // from the host activity and cached. Later calls return the same instance, but the
        // activity must be non-null the first time.
        if (dialog == null) {
            this.setShowsDialog(false);
            dialog = this.alertDialog;
            if (dialog == null) {
                Activity activity = this.getActivity();
                NullChecks.checkNotNull(activity);
                AlertDialog created = new AlertDialog.Builder(activity).create();
                dialog = created;
                this.alertDialog = created;
            }
        }

        return dialog;
    }

    public CancelableDialogFragment(int i) { }
}
