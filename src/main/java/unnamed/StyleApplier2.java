/*
 * A one-argument callback bound to an AnimationController, where kind picks one of three effects.
 * Kind 0 stores the width packed in a Bounds as the controller's fraction. Kind 1 stores that
 * Bounds' rectangle, as measured against its root, as sizeSpec. Any other kind reads the scale
 * animation's current value and passes interpolated values to several methods of the given scope.
 * Each kind returns the KotlinUnit instance.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class StyleApplier2 implements SingleArgFunction {

    public final int kind;

    public final AnimationController state;


    public StyleApplier2(AnimationController state, int i) {

        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {

        int i = this.kind;

        KotlinUnit unit = KotlinUnit.instance;

        AnimationController state = this.state;

        switch (i) {
            case 0:

                Bounds bounds = (Bounds) obj;

                // getClass() makes a null argument fail with NullPointerException before it is
                // used.
                bounds.getClass();

                // The upper 32 bits of the packed size hold the width.
                state.fraction = (int) (bounds.packedSize() >> 32);

                return unit;
            case 1:

                Bounds bounds2 = (Bounds) obj;

                bounds2.getClass();

                // The root is looked up from the same bounds, so the rectangle is given in that
                // root's coordinates.
                Rect rect = AppHelpers3.findRoot(bounds2).boundsOf(bounds2, true);

                state.getClass();

                state.sizeSpec = rect;

                return unit;
            default:

                zle scope = (zle) obj;

                scope.getClass();

                // One animation value is the input to every interpolation below, so all outputs
                // move together as the scale animates.
                float floatValue = ((Number) state.scaleAnimatable.getValue()).floatValue();

                // Each call maps the value through the same gradientStops keyframes and easing to
                // a different output table.
                scope.b(EaseOut.interpolate(floatValue, GradientStyles.gradientStops, GradientStyles.gradientStopsAlt, GradientStyles.easingFast));

                scope.j(EaseOut.interpolate(floatValue, GradientStyles.gradientStops, GradientStyles.saturationShift, GradientStyles.easingFast));

                // This result and the constant 12.5 below are scaled by the density read through
                // the scope.
                scope.z(EaseOut.interpolate(floatValue, GradientStyles.gradientStops, GradientStyles.hueShift, GradientStyles.easingFast) * scope.I0.getDensity());

                // The same interpolated value feeds two calls, so those two outputs always stay
                // equal.
                float b = EaseOut.interpolate(floatValue, GradientStyles.gradientStops, GradientStyles.scaleFactors, GradientStyles.easingFast);

                scope.m(b);

                scope.o(b);

                scope.d(12.5f * scope.I0.getDensity());

                return unit;
        }
    }
}
