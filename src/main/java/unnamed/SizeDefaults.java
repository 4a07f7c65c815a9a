/*
 * Shared colors, sizes and animation arrays, plus the composables that draw one screen. screen
 * gets the offer model, collects its state and effects, and hands them to ComposeSwitchLambda
 * inside OrbComposables.f. content switches on the offer state and calls revealContent or
 * StatusBadge.content. revealContent builds a RippleAnimator and layer state, then lays out a box
 * with the chip, an optional link row and an optional RevealOverlay. Each function ends by giving
 * the scope from composer.t() a lambda that carries its own arguments and changed flags.
 */
package unnamed;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.unit.Density;

/**
 * Colors, sizes and animation stops shared by the composables of this screen.
 */
public abstract class SizeDefaults {
    /**
     * Three ColorValue entries; screen wraps this list in the ColorGradient it passes to
     * DescriptorFactory.provideDefaultScope.
     */
    public static final List gradientColors =
            AppHelpers.listOfArgs(
                    new ColorValue(ColorFactory.fromLong(4278851128L)),
                    new ColorValue(ColorFactory.fromLong(4278521637L)),
                    new ColorValue(ColorFactory.fromLong(4278191630L)));
    public static final long accentColor = ColorFactory.fromLong(4278934162L);
    /**
     * Passed to ProtoUtils.e for the chip in revealContent.
     */
    public static final float iconSize = 32.0f;
    public static final float strokeWidth = 4.0f;
    public static final float cornerRadius = 128.0f;
    public static final float panelWidth = 230.0f;
    /**
     * Used by illustration as the value for the image modifier.
     */
    public static final float panelHeight = 146.0f;
    /**
     * gradientStops, gradientGreen, gradientOffsets and shadowOffsets each hold four entries;
     * gradientStops rises from 0f to 1f.
     */
    public static final float[] gradientStops = new float[]{0f, 0.2f, 0.6f, 1f};
    public static final float[] gradientGreen = new float[]{0f, 1f, 1f, 1f};
    /**
     * The first three entries step by 48 (-88, -40, 8) and the last is 0.
     */
    public static final float[] gradientOffsets = new float[]{
            -88.0f,
            -40.0f,
            8.0f,
            0f};
    public static final float[] shadowOffsets = new float[]{24f, 10f, 0f, 0f};
    public static final androidx.compose.animation.core.CubicBezierEasing easingFast = new androidx.compose.animation.core.CubicBezierEasing(0.3f, 0.1f, 0.3f, 1f);
    public static final androidx.compose.animation.core.CubicBezierEasing easingSlow = new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1f);
    /**
     * scaleStops, pulseScales and pulseAlphas each hold three entries. pulseScales and pulseAlphas
     * end at their start value and peak in the middle at 1.04 and 0.9.
     */
    public static final float[] scaleStops = new float[]{0f, 0.5f, 1f};
    public static final float[] pulseScales = new float[]{1f, 1.04f, 1f};
    public static final float[] pulseAlphas = new float[]{0f, 0.9f, 0f};
    /**
     * Same long value as the last entry of highlightColors.
     */
    public static final long highlightColor = ColorFactory.fromLong(4278246911L);
    public static final float labelSize = 34.0f;
    public static final float labelPadding = 16.0f;
    public static final List highlightColors =
            AppHelpers.listOfArgs(
                    new ColorValue(ColorFactory.fromLong(4294955610L)),
                    new ColorValue(ColorFactory.fromLong(4294952241L)),
                    new ColorValue(ColorFactory.fromLong(4278253559L)),
                    new ColorValue(ColorFactory.fromLong(4286568703L)),
                    new ColorValue(ColorFactory.fromLong(4294959242L)),
                    new ColorValue(ColorFactory.fromLong(4278246911L)));
}
