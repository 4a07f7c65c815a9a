/*
 * Stand-in, not library code: the button click listener of appcompat's AlertController (kind 1 of a shortened
 * merged class), as AlertDialogController builds it: a click on one of the dialog's buttons sends that button's
 * message, then the dialog is dismissed through the controller's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

public final class wd implements View.OnClickListener {
    public final int kind;
    public final AlertDialogController controller;

    public wd(int kind, AlertDialogController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        AlertDialogController c = this.controller;
        Message message = null;
        if (view == c.positiveButton && c.positiveButtonMessage != null) {
            message = Message.obtain(c.positiveButtonMessage);
        } else if (view == c.negativeButton && c.negativeButtonMessage != null) {
            message = Message.obtain(c.negativeButtonMessage);
        } else if (view == c.neutralButton && c.neutralButtonMessage != null) {
            message = Message.obtain(c.neutralButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        c.handler.obtainMessage(1, c.dialog).sendToTarget();
    }
}
