/*
 * Wraps a call to SharedComposables.Content as a two-argument composable lambda that takes a
 * Composer and an Integer of change flags. The seven Content arguments are held as captured
 * fields. The variant field is fixed by whichever constructor runs and picks the behaviour.
 * Variant 0 may skip its body when the flags allow it. Variant 1 always calls Content, with flags
 * taken from ComposeNodeOps.updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda11 implements Function2 {
    /**
     * Is 0 after the seven-argument constructor and 1 after the eight-argument one; invoke
     * switches on it and nothing else changes it.
     */
    public final int variant;
    public final int count;
    public final int offset;
    public final int flags;
    public final AppStore config;
    public final BoxScope callback;
    public final Function0 content;
    public final boolean enabled;

    public ComposeLambda11(int i, int i2, int i3, AppStore appStore, BoxScope boxScope, Function0 supplier2, boolean z) {
        this.variant = 0;
        this.count = i;
        this.offset = i2;
        this.flags = i3;
        this.config = appStore;
        this.callback = boxScope;
        this.content = supplier2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes shouldExecute whether the two low flag bits differ from 2, together with
                // bit 0; when it declines, the group is skipped so the earlier output stays in
                // place.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Content receives 0 as its own change flags here.
                    SharedComposables.Content(this.count, this.offset, this.flags, this.config, this.callback, this.content, this.enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is read but not used; only the value from
                // updateChangedFlags(1) reaches Content.
                int spread = ComposeNodeOps.updateChangedFlags(1);
                SharedComposables.Content(this.count, this.offset, this.flags, this.config, this.callback, this.content, this.enabled, composer2, spread);
                return unit;
        }
    }

    /**
     * Selects variant 1, so invoke never skips for this instance.
     */
    public ComposeLambda11(int i, int i2, int i3, AppStore appStore, BoxScope boxScope, Function0 supplier2, boolean z, int i4) {
        this.variant = 1;
        this.count = i;
        this.offset = i2;
        this.flags = i3;
        this.config = appStore;
        this.callback = boxScope;
        this.content = supplier2;
        this.enabled = z;
    }
}
