// PaywallComposablesKt's last screen role (first commit), moved intact out of PaywallComposablesKtRest.java (split by role): the legacy sheet renderSheet, built over ToolbarButton.LabeledSlider (the first commit's ProtoUtils.SheetLayout), its written content LegacySheetContent and DispatchFunction case 1 (notes/tF.md).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.compose.ui.unit.Dp;
import android.content.Context;
import android.graphics.CornerPathEffect;
import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

/**
 * Renders a sheet by handing ToolbarButton.LabeledSlider default arguments plus one remembered
 * content lambda that holds the sheet state and the dismiss callback. It then registers a restart
 * lambda that carries the same two arguments.
 */
public abstract class PaywallComposablesKtPending {

    public static final void renderSheet(LegacySheetState sheetState, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(374846430);
        // Two change fields are packed into dirty. sheetState is compared by equality in bits 1-3
        // (4 changed, 2 unchanged), and onDismiss by instance in bits 4-6 (32 or 16). Both are
        // asked on every call, whatever changed already holds.
        int dirty = (composer.changed(sheetState) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 18 is 2 | 16, so the body is skipped only when both arguments are unchanged; bit 0 of
        // dirty is passed along as well.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Every LabeledSlider argument before the content stays at its default. The content is
            // a LegacySheetContent passed through rememberCachedLambda with a fixed key.
            ToolbarButton.LabeledSlider(null, null, null, null, 0.0F, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(-2078341277, true, new LegacySheetContent(sheetState, onDismiss), composer),
                    composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed is captured rather than dirty, so the bits gathered above are
            // not carried into the restart.
            scope.updateScope(new DispatchFunction(sheetState, onDismiss, changed, 1));
        }
    }

}
