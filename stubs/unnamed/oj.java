/*
 * Stand-in, not library code: the appcompat dialog that AlertDialogController (a copy of appcompat's
 * AlertController) lays out (AlertDialog there).
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

public abstract class oj extends AppCompatDialog {
    public oj(Context context, int theme) {
        super(context, theme);
    }
}
