package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both pickers lay out a lazy column visibleCount rows tall, and the row half positions past the
 * current index supplies the label.
 */
public abstract class ProgressIndicators {


    /**
     * The indeterminate circular progress indicator in the decompiled call form (packed colours, dp as floats, the cap
     * as a number): CircularIndicators.Circular (material3 CircularProgressIndicator).
     */
    public static final void Circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        CircularIndicators.Circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * The looping segment picker in the decompiled call form (StyledTextContent2 replays it): the wheel of segments
     * that LoopingSegmentPicker draws.
     */
    public static final void circularProgress(ItemList segments, SingleArgFunction onSelected, Modifier modifier, boolean enabled, int initialIndex, int visibleCount, Modifier itemModifier, TextStyle textStyle, FontWeight primaryWeight, FontWeight secondaryWeight, Composer composer, int changed, int defaults) {
        LoopingSegmentPicker.picker(segments, onSelected, modifier, enabled, initialIndex, visibleCount, itemModifier, textStyle, primaryWeight, secondaryWeight, composer, changed, defaults);
    }

    /**
     * The brush-painted progress bar in the decompiled call form (the fraction, the fill and track brushes, the
     * modifier, the height in dp): BrushProgressBars.progressBar.
     */
    public static final void progressBar(float progress, Brush brush, SolidBrush trackBrush, LayoutWeight modifier, float height, Composer composer, int changed) {
        BrushProgressBars.progressBar(progress, brush, trackBrush, modifier, height, composer, changed);
    }

    /** {@link #Circular} under the lower-case name other screens call it by. */
    public static final void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
