/*
 * Animates a packed color value in Compose. It remembers a vector converter for the color's space
 * and passes it, with a spec and a label, to animateValueAsState.
 */
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public abstract class ColorAnimations {
    public static final AnimationSpec DEFAULT_SPEC = jf1.T(0.0f, 0.0f, 7, null);

    public static final State animateColor(long j, AnimationSpec contentFactory, String str, Composer composer, int i, int i2) {
        // Mask bit 2 means the caller passed no spec, so the shared default spec is used; mask bit
        // 4 likewise picks the default label.
        if ((i2 & 2) != 0) {
            contentFactory = DEFAULT_SPEC;
        }
        String str2 = (i2 & 4) != 0 ? "ColorAnimation" : str;
        boolean changed = composer.changed(ColorValue.getColorSpace(j));
        Object objM = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing is remembered yet,
        // so colors in one space reuse it.
        if (changed || objM == ComposerConstants2.EMPTY) {
            objM = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(ColorValue.getColorSpace(j));
            composer.updateRememberedValue(objM);
        }
        TwoWayConverter contentKey = (TwoWayConverter) objM;
        int i3 = i << 6;
        return AnimateAsStateKt.animateValueAsState(ColorValue.box(j), contentKey, contentFactory, null, str2, null, composer, (i & 14) | ((i << 3) & 896) | (57344 & i3) | (i3 & 458752), 8);
    }
}
