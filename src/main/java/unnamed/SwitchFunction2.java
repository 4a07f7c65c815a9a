package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
/**
 * The camera permission result (kind 2; TaskDispatcher kind 1 requests the permission with it): granted runs the
 * action; a denial when the camera was already permanently denied shows the rationale. Its other kinds are
 * SwitchFunction2Rest's (split by role).
 */
public final class SwitchFunction2 implements SingleArgFunction {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SwitchFunction2(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    // The second supplier is accepted but not kept.
    public SwitchFunction2(Set set, Function0 supplier, Function0 secondSupplier, SingleArgFunction function, boolean flag) {
        this.kind = 5;
        this.second = set;
        this.first = supplier;
        this.third = function;
        this.flag = flag;
    }

    public SwitchFunction2(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean flag = this.flag;
        VoidResult unit = VoidResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                Function0 startScanning = (Function0) first;
                PermissionsManager permissionsManager = (PermissionsManager) second;
                MutableState showCameraRationale = (MutableState) third;
                if ((Boolean) arg) {
                    startScanning.invoke();
                } else if (flag && permissionsManager.isCameraPermanentlyDenied()) {
                    showCameraRationale.setValue(Boolean.TRUE);
                }
                return unit;
            // The other kinds are SwitchFunction2Rest's (split by role); no SwitchFunction2 in the build is made with them.
            default:
                throw new IllegalArgumentException("SwitchFunction2 kind " + kind + " is SwitchFunction2Rest's");
        }
    }
}
