package unnamed;

import com.fenvotix.pushscrollapp.MainActivity;

public final class AppCompatInitializer implements ActivityInitListener {
    public final MainActivity activity;

    public AppCompatInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void initialize(Activity2 component) {
        // Runs prepare, consumes the androidx:appcompat entry from the state registry, then
        // finishSetup, in that order.
        MainActivity mainActivity = this.activity;
        AppCompatHelper p = mainActivity.getDelegate();
        p.prepare();
        ((StreamSink) mainActivity.stateOwner.registry).consume("androidx:appcompat");
        p.finishSetup();
    }
}
