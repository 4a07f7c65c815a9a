/*
 * Decides during composition whether to lay out text on a background executor, and submits an
 * AsyncRenderTask when it should. renderOnExecutor reads the executor, layout direction and
 * density from composition locals. shouldRenderAsync gates on text length and on a processor count
 * that is checked once and kept in parallelCapable. The two branches open different replace groups
 * so that composition keeps their structure apart.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class AsyncRenderKt {
    /**
     * Null until the first in-range length check, then the cached answer to whether at least four
     * processors were available.
     */
    public static Boolean parallelCapable;

    /**
     * CompositionLocal for the render executor.
     * This is null when not provided.
     */
    public static final CompositionLocal executorKey = new CompositionLocal(new ServiceFactory5(11), 1);

    /**
     * 1. 실행기가 있고 대상이면 비동기 렌더링 작업 제출
     */
    public static final void renderOnExecutor(AnnotatedString annotatedString, TextStyle resolvedSpanStyles, RenderTarget density, List layoutResult, boolean showNextCursor, Composer $composer) {
        Executor executor = (Executor) $composer.consume(executorKey);
        if (executor != null && shouldRenderAsync(annotatedString.text.length())) {
            $composer.startReplaceGroup(315439796);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(LocalDensityKey.LAYOUT_DIRECTION);
            Density density2 = (Density) $composer.consume(LocalDensityKey.DENSITY);
            try {
                // A rejected submission is swallowed, so composition continues and the text simply
                // gets no background task.
                executor.execute(new AsyncRenderTask(resolvedSpanStyles, layoutDirection, layoutResult, annotatedString, density2, density, showNextCursor));
            } catch (RejectedExecutionException unused) {
            }
            $composer.endReplaceGroup();
            return;
        }
        $composer.startReplaceGroup(317137883);
        $composer.endReplaceGroup();
    }

    /**
     * 2. 비동기 렌더링 대상 판단 (길이 8 이상 1000 미만, 프로세서 4개 이상)
     */
    public static final boolean shouldRenderAsync(int textLength) {
        // Lengths 7 and 1000 return false without touching the processor cache; length 500 returns
        // true only when the cached check passed.
        if (textLength >= 8 && textLength < 1000) {
            Boolean bool = AsyncRenderKt.parallelCapable;
            if (bool == null) {
                bool = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
                AsyncRenderKt.parallelCapable = bool;
            }
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
