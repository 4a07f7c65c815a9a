/*
 * Stand-in, not library code: appcompat's AlertController.ButtonHandler (package-private there), the handler that
 * AlertDialogController (a copy of AlertController) queues its button messages on. It holds the dialog weakly (b):
 * a button message (what -1, -2 or -3) runs its click listener with the dialog and the button, message 1 dismisses
 * the dialog it carries.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import java.lang.ref.WeakReference;

public final class kj extends Handler {
    public WeakReference b;

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case -3:
            case -2:
            case -1:
                ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) this.b.get(), message.what);
                return;
            case 1:
                ((DialogInterface) message.obj).dismiss();
                return;
            default:
        }
    }
}
