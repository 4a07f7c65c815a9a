/*
 * Forwards a list click to the neutralListener in the shared AlertParams, passing the dialog and
 * the clicked position, then dismisses the dialog unless cancelable is set.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class AlertItemClickListener implements AdapterView.OnItemClickListener {
   public final AlertParams builder;
   public final AlertDialogController dialog;

   public AlertItemClickListener(AlertParams builder, AlertDialogController dialog) {
      this.builder = builder;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      AlertParams alertParams = this.builder;

      AlertDialogController alertDialogController = this.dialog;
      // The clicked position is the second argument; the clicked view and the row id are not used.
      alertParams.neutralListener.onClick(alertDialogController.dialog, position);
      if (!alertParams.cancelable) {
         alertDialogController.dialog.dismiss();
      }
   }
}
