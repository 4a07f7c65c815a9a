/*
 * Holds mutable settings state behind the ChangeEvent interface: setters store what they are given
 * without checks or notification, and isEnabled reads back the last value passed to setEnabled.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class SettingsStateHolder implements ChangeEvent {
    public boolean enabled;
    public BinderHolder firstStateTracker;
    public BinderHolder secondStateTracker;
    public BinderHolder thirdStateTracker;
    public BinderHolder fourthStateTracker;
    public BinderHolder fifthStateTracker;
    public BinderHolder sixthStateTracker;
    public BinderHolder seventhStateTracker;
    public BinderHolder eighthStateTracker;
    /**
     * Typed as SingleArgFunction while its setter takes a StateCallback, so the setter compiles
     * only because StateCallback is assignable to it.
     */
    public SingleArgFunction firstCallback;
    public SingleArgFunction secondCallback;
    public Rect listener;

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setFirstCallback(StateCallback firstCallback) {
        this.firstCallback = firstCallback;
    }

    @Override
    public final void setSecondCallback(StateCallback secondCallback) {
        this.secondCallback = secondCallback;
    }

    @Override
    public final void setListener(Rect listener) {
        this.listener = listener;
    }

}
