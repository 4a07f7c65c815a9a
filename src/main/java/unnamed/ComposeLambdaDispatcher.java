/*
 * Acts as a Compose content lambda whose behaviour is picked by the int kind given at
 * construction, with payload carrying that kind's captured data. invoke treats its four arguments
 * as an animated-content scope, a KeyframeConfig, the Composer and the change-flag int. It marks
 * whether the keyframe changed, then either draws BackgroundFill using the payload's dynamicColors
 * or skips the group. Any kind other than 1 throws.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.view.View;


import java.util.List;
import java.util.Objects;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Holds no mutable state, so one instance can be invoked repeatedly with the same kind and
 * payload.
 */
public final class ComposeLambdaDispatcher implements ContentLambda3 {
    /**
     * Selects the switch branch in invoke; only 1 is accepted.
     */
    public final int kind;
    /**
     * For kind 1 this must be a BackgroundHolder, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public ComposeLambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Modifier start = ModifierCompanion.instance;
        KotlinUnit unit = KotlinUnit.instance;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                BackgroundHolder config = (BackgroundHolder) payload;
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                KeyframeConfig keyframe = (KeyframeConfig) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                // getClass on each argument throws NullPointerException if it is null, before any
                // composing starts.
                scope.getClass();
                keyframe.getClass();
                // Bits 0x30 describe the keyframe argument; when both are clear, ask the composer:
                // changed gives 32, unchanged gives 16.
                if ((0x30 & flags) == 0) {
                    flags |= composer.changed(keyframe) ? 32 : 16;
                }
                // 0x91 keeps bits 0x80, 0x10 and 0x01; work runs unless they equal 144 (0x90).
                // Flags 0 with an unchanged keyframe becomes 16, and 16 is not 144, so it runs.
                if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                    // Shifting right by 3 moves the keyframe bits to positions 1–3 for
                    // BackgroundFill's first parameter, e.g. 32 >> 3 & 0xe = 4.
                    BackgroundKt.BackgroundFill(keyframe, null, (PointerFocusState) config.dynamicColors, composer, flags >> 3 & 0xe, 2);
                } else {
                    // Taken when nothing relevant changed, so the previous composition is kept.
                    composer.skipToGroupEnd();
                }
                // Kind 1 always returns the shared unit value, whichever branch ran.
                return unit;
            default:
                // The other kinds (fonts, exercise rows, images, splines, ...) are built by ComposeLambdaDispatcherRest (split
                // by role); BackgroundKt builds kind 1 only.
                throw new IllegalArgumentException("ComposeLambdaDispatcher builds kind 1 only, not " + kind);
        }
    }
}
