/*
 * Draws the multiplier button as a Compose restartable group. It works out which of onClick and
 * multiplier changed and skips the body when neither did. Otherwise it remembers a click handler
 * built from the haptic feedback and onClick, and passes that handler, a fixed brush and a label
 * lambda holding the multiplier to DescriptorFactory3Parts.gradientButton. When the group ends,
 * any returned scope is given an update so the button can recompose by itself.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import android.view.View;
import androidx.media3.common.ParserException;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.node.Owner;

public final class DescriptorFactory3 {

    public static final void multiplierButton(Function0 onClick, Double multiplier, Composer composer, int changed) {
        composer.startRestartGroup(912788350);
        int dirty;
        // The onClick bits (mask 0xe) hold 4 for changed and 2 for same, and are only compared
        // here when the caller left bits 1 and 2 unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The multiplier bits (0x30) work the same way: 32 for changed and 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(multiplier) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the "same" bits of both parameters; for example 2 | 16 gives 18,
        // which lets the body be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(zk7.a);
            Brush colors = atd.p0;
            // The click handler is rebuilt when feedback or onClick changed.
            boolean invalid = composer.changedInstance(feedback) | (dirty & 0xe) == 4;
            Object slot = composer.rememberedValue();
            // A new handler is stored when the inputs changed or the slot still holds z43.a.
            if (invalid || slot == z43.a) {
                slot = new pa(feedback, onClick, 10);
                composer.updateRememberedValue(slot);
            }
            // Modifier and shape are passed as null, so gradientButton falls back to a plain
            // Modifier.
            DescriptorFactory3Parts.gradientButton(null, (Function0) slot, null, colors, ComposableLambdas.rememberComposableLambda(-748461304, true, new jw0(13, multiplier), composer),
                    composer, 24576, 5);
        } else {
            composer.skipToGroupEnd();
        }
        // The update gets the caller's original changed, not dirty.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new s8(onClick, multiplier, false, changed, 12));
        }
    }

}
