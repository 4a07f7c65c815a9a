/*
 * Handles a tap on one choice row of a settings dialog: if the tapped index differs from the
 * adapter's selected index, the value at that index is applied through the host, and the dialog is
 * dismissed in both cases.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {

  public final SubSettingsAdapter host;
  public final int index;

  public ChoiceClickListener(SubSettingsAdapter subSettingsAdapter, int i) {
    this.host = subSettingsAdapter;
    this.index = i;
  }

  @Override
  public final void onClick(View view) {
    SubSettingsAdapter subSettingsAdapter = this.host;
    SubSettingsHost settingsHost = subSettingsAdapter.host;
    int selectedIndex = subSettingsAdapter.selectedIndex;
    int index = this.index;
    // Tapping the row that is already selected skips applyChoice but still closes the dialog.
    if (index != selectedIndex) {
      SubSettingsHost.applyChoice(settingsHost, subSettingsAdapter.values[index]);
    }
    settingsHost.dialog.dismiss();
  }
}
