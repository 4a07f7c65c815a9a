/*
 * Holds every argument of one GaugeOverlay call so the composable can be run again with the same
 * values. invoke takes the Composer from its first argument and passes it, with the stored fields,
 * to GaugeOverlay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final LoaderAnimator animator;
    public final long color;
    public final float radius;
    public final float secondRadius;
    public final Article shape;
    public final boolean enabled;
    public final SingleArgFunction onChange;
    public final int changed;

    public ComposableCallWrapper(LoaderAnimator animator, long color, float radius, float secondRadius, Article shape, boolean enabled, SingleArgFunction onChange, int changed) {
        this.animator = animator;
        this.color = color;
        this.radius = radius;
        this.secondRadius = secondRadius;
        this.shape = shape;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is only cast and read, never used. Instead the stored changed
        // value, with bit 0 set, goes through BufferUtils.mortonSpread and is passed on as
        // GaugeOverlay's flags.
        int updatedChanged = BufferUtils.mortonSpread(this.changed | 1);
        ComposeUiUtils2.GaugeOverlay(this.animator, this.color, this.radius, this.secondRadius, this.shape, this.enabled, this.onChange, composer, updatedChanged);
        return KotlinUnit.instance;
    }
}
