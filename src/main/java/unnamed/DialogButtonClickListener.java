/*
 * A dialog button listener whose behavior is fixed by its index. Indexes 0 to 2 dismiss the dialog
 * and run the stored Function0. Any other index forwards the click to a
 * SimulatedStoreErrorDialogActivity's private handler through reflection, so target's type must
 * match the index.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object target;

    public DialogButtonClickListener(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The three Function0 cases behave alike, and in each the dialog is dismissed before the
        // callback runs.
        switch (this.index) {
            case 0:
                dialogInterface.dismiss();
                ((Function0) this.target).invoke();
                return;
            case 1:
                dialogInterface.dismiss();
                ((Function0) this.target).invoke();
                return;
            case 2:
                dialogInterface.dismiss();
                ((Function0) this.target).invoke();
                return;
            default:
                // Any index other than 0 to 2 needs target to be a
                // SimulatedStoreErrorDialogActivity, or the cast throws.
                // The library's handler (onCreate$lambda$0) is private: it is called by name.
                try {
                    Method handler = SimulatedStoreErrorDialogActivity.class.getDeclaredMethod("onCreate$lambda$0", SimulatedStoreErrorDialogActivity.class, DialogInterface.class, int.class);
                    handler.setAccessible(true);
                    // The null receiver means the handler is static; it takes the activity, the
                    // dialog and the clicked button, in that order.
                    handler.invoke(null, (SimulatedStoreErrorDialogActivity) this.target, dialogInterface, i);
                } catch (InvocationTargetException e) {
                    // A failure thrown by the handler itself is unwrapped and rethrown unchanged,
                    // checked or not, so callers see it instead of a reflection wrapper.
                    throw DialogButtonClickListener.<RuntimeException>sneakyThrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    // Lookup or access failures, such as the method not being found, become
                    // IllegalStateException.
                    throw new IllegalStateException(e);
                }
                return;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
