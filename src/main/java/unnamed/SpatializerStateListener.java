/*
 * Sends both spatializer callbacks, availability and enabled changes, to one Runnable, ignoring
 * the spatializer and the new flag value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onChange;

    public SpatializerStateListener(Runnable onChange) {
        this.onChange = onChange;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean b) {
        this.onChange.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean b) {
        this.onChange.run();
    }
}
