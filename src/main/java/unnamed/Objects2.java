package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;

import android.util.Log;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null-safe equality and comparison helpers shared by the decompiled sources (the calls of Kotlin's
 * {@code Intrinsics.areEqual}/{@code compare}, Guava's {@code Objects.equal} and the lateinit checks), under the
 * several names the files use for them.
 */
public final class Objects2 {
    private Objects2() {
    }

    /** The device's time zone (kotlinx-datetime's TimeZone.currentSystemDefault()). */
    public static kotlinx.datetime.TimeZone defaultZone() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean s(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsOrNull(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isMatch(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean sameName(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameStep(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSelected(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void checkParameter(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** Closes {@code closeable} after a use block; a failure while closing is added to {@code cause} when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                Objects2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Logs {@code format} filled with {@code arg}, as the transport backend's debug log does. */
    public static void logDebug(Object arg, String tag, String format) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logFormat(Object arg, String tag, String format) {
        logDebug(arg, tag, format);
    }

    /** CompositionLocalProvider(value, content): content composed with the composition local value provided. */
    public static void provideContent(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * A LazyColumn in the decompiled call form (no reverseLayout argument; it is false): defaults is the call's
     * defaults mask over (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect), moved past the reverseLayout slot; changed flags are not carried over.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int shifted = (defaults & 0x7) | 0x8 | ((defaults & ~0x7) << 1);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0, shifted);
    }

    /** aspectRatio under the R8 name ComposeTextUtils calls. */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The modifier sized to the width/height ratio (Modifier.aspectRatio). */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The flow's first value (suspends; Java form of kotlinx Flow.first(), for the stores' one-shot reads). */
    public static Object firstValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /**
     * The duel exercise tile that ExerciseComposable restarts (R8 merged it into this class): the one duel exercise
     * tile composable, UiHelpers2.ExerciseCard (exercise, selected, click, info). The card draws the exercise's own
     * name and icon, so the label resource is not read. The changed bits of the fifth parameter are dropped.
     */
    public static void ExerciseTile(DuelExercise exercise, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onInfo, StringResource label,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers2.ExerciseCard(exercise, selected, onClick, onInfo, composer, changed & 0x1fff);
    }

    /**
     * The exercise detail screen that ComposableLambdaImpl3 case 18 restarts (R8 merged it into this class): the first
     * commit's exercise screen, UiHelpers3.ExerciseScreen (back, the exercise's picture and name, start), over the nav
     * host's current entry (the entry its screen log names); the screen resolves its own view model. The restart key
     * is chosen.
     */
    public static void showExerciseDetail(AppScope appScope, DuelExercise exercise, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onStart, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1180312947);
        int dirty = changed | (composer.changed(appScope) ? 4 : 2) | (composer.changed(exercise) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onStart) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
            UiHelpers3.ExerciseScreen(appScope.navController.getCurrentBackStackEntry(), exercise, onBack, onStart, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl3(appScope, exercise, onBack, onStart, changed, 18));
        }
    }

    /** ModalContentRenderer's card in its button layout (ModalCards.animatedCard), in the compiled call order. */
    public static void renderCard(int changed, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.animation.AnimatedContentScope style, boolean compact) {
        ModalCards.animatedCard(scope, style, compact, action, composer, 0);
    }

    /**
     * A lazy column (written for WidgetContentLambda's survey list), in the compiled call form: [modifier], its list
     * [state], [contentPadding], [arrangement] and the LazyListScope block [content]; the other parameters are
     * passed empty.
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object a, Object b, boolean c, Object d, SingleArgFunction content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetLists.lazyColumn(modifier, state, contentPadding, arrangement, content, composer);
    }
}
