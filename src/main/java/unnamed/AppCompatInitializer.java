/*
 * Connects a MainActivity's AppCompat delegate to the context-available callback. When the context
 * arrives, the delegate installs its view factory and then runs its onCreate with the state saved
 * under the "androidx:appcompat" key.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import com.fenvotix.pushscrollapp.MainActivity;

public final class AppCompatInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public AppCompatInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context component) {
        MainActivity mainActivity = this.activity;
        AppCompatDelegate p = mainActivity.getDelegate();
        p.installViewFactory();
        // consumeRestoredStateForKey returns null when nothing was saved, and it removes the entry
        // once read.
        p.onCreate(mainActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
