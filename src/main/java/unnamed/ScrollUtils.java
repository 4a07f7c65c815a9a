/*
 * Supplies a fling decay spec that is remembered in the composition and rebuilt when the density
 * changes, and reads the platform scroll friction once at class load.
 */
package unnamed;

import android.view.ViewConfiguration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public abstract class ScrollUtils {

    public static final float scrollFriction =  ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpec rememberScroller(Composer composer) {
        Density density = (Density) composer.consume(LocalDensityKey.localDensity);

        // changed is called on every pass, not only when the slot is empty; true means the density
        // differs from the last pass.
        boolean densityScale = composer.changed(density.getDensity());

        Object scroller = composer.rememberedValue();

        // AbsentMarker.instance marks an empty slot on first composition; either way the new spec
        // replaces the stored one.
        if (densityScale || scroller == AbsentMarker.instance) {
            scroller = DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(density));
            composer.updateRememberedValue(scroller);
        }

        return (DecayAnimationSpec) scroller;
    }
}
