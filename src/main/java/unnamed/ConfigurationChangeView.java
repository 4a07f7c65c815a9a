/*
 * A bare View that runs the stored callback on each configuration change it receives.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {

    public final DispatchRunnable callback;

    public ConfigurationChangeView(DispatchRunnable callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // A null configuration throws NullPointerException before the callback runs.
        newConfig.getClass();
        callback.run();
    }
}
