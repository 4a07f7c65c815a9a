package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RememberHelper {
    public static final ColumnMeasurePolicy DEFAULT_POLICY = new ColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart());

    /**
     * Returns a column measure policy and reuses it across recompositions while the arrangement
     * and alignment stay the same.
     */
    public static final ColumnMeasurePolicy rememberColumnPolicy(Arrangement.Vertical horizontalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Default arguments share the static DEFAULT_POLICY, so nothing is remembered or
        // allocated.
        if (Objects2.areEqual(horizontalArrangement, Arrangement.INSTANCE.getTop()) && Objects2.areEqual(horizontalAlignment, Alignment.Companion.getStart())) {
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup();
            return DEFAULT_POLICY;
        } else {
            // A separate group key keeps this branch's remembered slot apart from the default
            // branch.
            composer.startReplaceGroup(-1446550657);
            // Both sides are always evaluated; an argument counts as changed by its $changed bits or by the composer.
            boolean invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(horizontalArrangement) || (changed & 6) == 4)
                    | (((changed & 0x70) ^ 0x30) > 32 && composer.changed(horizontalAlignment) || (changed & 0x30) == 32);
            Object remembered = composer.rememberedValue();
            // Rebuild when either input changed or no value has been stored yet.
            if (invalid || remembered == AbsentMarker.EMPTY) {
                remembered = new ColumnMeasurePolicy(horizontalArrangement, horizontalAlignment);
                composer.updateRememberedValue(remembered);
            }

            ColumnMeasurePolicy policy = (ColumnMeasurePolicy) remembered;
            composer.endReplaceGroup();
            return policy;
        }
    }

    /** The column measure policy of this arrangement and alignment (the card code's name for rememberColumnPolicy). */
    public static final ColumnMeasurePolicy defaultStyle(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return rememberColumnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * The column measure policy of this arrangement (ProgressScreenContent's call form). The caller passes the
     * vertical Top alignment; a column aligns its children horizontally, so its first edge, Start, is used.
     */
    public static final MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, changed & 0xe);
    }

    /** The column policy of the arrangement (an Arrangement.Vertical) and alignment, as OnboardingScreen2's columns make it. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rememberColumnPolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
