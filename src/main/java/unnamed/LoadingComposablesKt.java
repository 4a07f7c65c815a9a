/*
 * Loading-screen composables: a composition local for the default theme and two functions that
 * each draw a sized, aligned box with a two-color background, one aligned to the bottom and one to
 * the top. Each function follows Compose's restart-group protocol so it can be recomposed on its
 * own.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class LoadingComposablesKt {
    /**
     * Uses structural equality, so providing a value equal to the current one does not invalidate
     * readers.
     */
    public static final ProvidableCompositionLocal defaultTheme;

    static {
        // The LoadingThemeDefault instance is the default-value factory used when no provider is
        // in scope.
        LoadingThemeDefault key = new LoadingThemeDefault(7);
        defaultTheme = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), key);
    }

    public static final void drawShimmerPlaceholder(int flags, Composer composer) {
        composer.startRestartGroup(845502565);
        // May skip when the low changed bits equal 2 and the composer allows it; otherwise the box
        // is drawn.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier sized = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 40.0F);
            androidx.compose.ui.Alignment bottomCenter = HealthConnectAvailability.BottomCenter;
            Modifier aligned = ImageFilterHelper.INSTANCE.applyModifier(sized, bottomCenter);
            // Colors run from white to black at 75% alpha; the list goes through createPackedRange
            // to form the background passed to withBackground.
            ColorGroup[] colors = new ColorGroup[2];
            long white = ColorGroup.WHITE;
            colors[0] = new ColorGroup(white);
            long translucent = ColorGroup.copyWithAlpha(ColorGroup.BLACK, 0.75F);
            colors[1] = new ColorGroup(translucent);
            CardKt.drawBox(ModifierAlignment.withBackground(aligned, ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this function; otherwise the
        // registered DependencyFactory2, built with the same flags, lets the runtime call it again
        // on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DependencyFactory2(flags, 10));
        }
    }

    public static final void drawShimmerBar(int flags, Composer composer) {
        composer.startRestartGroup(1178578433);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Same structure as drawShimmerPlaceholder, but built with 48 instead of 40, aligned
            // to TopCenter, and with opaque black then white.
            Modifier sized = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 48.0F);
            androidx.compose.ui.Alignment topCenter = HealthConnectAvailability.TopCenter;
            Modifier aligned = ImageFilterHelper.INSTANCE.applyModifier(sized, topCenter);
            ColorGroup[] colors = new ColorGroup[2];
            long black = ColorGroup.BLACK;
            colors[0] = new ColorGroup(black);
            long white = ColorGroup.WHITE;
            colors[1] = new ColorGroup(white);
            CardKt.drawBox(ModifierAlignment.withBackground(aligned, ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DependencyFactory2(flags, 9));
        }
    }
}
