package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect blocks over the host View (an R8 bag).
 * 0: the share sheet keeps the screen on while it shows (its how-to video plays), and restores the View's setting when
 * it leaves.
 */
public final class ScreenHostEffect implements SingleArgFunction {
    public final View host;
    public final int kind;

    public ScreenHostEffect(View host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                final boolean before = host.getKeepScreenOn();
                host.setKeepScreenOn(true);
                return (DisposableEffectResult) () -> host.setKeepScreenOn(before);
            }
            default:
                throw new IllegalStateException("ScreenHostEffect kind " + kind + " has no effect");
        }
    }
}
