/*
 * Forwards each screen capture the activity reports into the monitor's captures stream as a Unit
 * value.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    public final ScreenCaptureMonitor viewModel;

    public ScreenCaptureListener(ScreenCaptureMonitor viewModel) { this.viewModel = viewModel; }

    @Override
    public final void onScreenCaptured() {
        // tryEmit does not suspend, so the callback returns straight away.
        this.viewModel.captures.tryEmit(Unit.INSTANCE);
    }
}
