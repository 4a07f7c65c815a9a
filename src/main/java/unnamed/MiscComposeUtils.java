/*
 * Static helpers with no shared state beyond constant tables. They hold arrays of platform
 * attribute ids for vector drawable elements. They pack an index and a start/end phase into one
 * long and unpack the phase again. They log at verbose and warning level under one fixed tag, but
 * only when that tag is enabled. They build and throw null-contract failure messages and rethrow
 * any throwable unchecked. Three abstract view hooks are left for subclasses to implement.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
public abstract class MiscComposeUtils {
    /**
     * Each table lists platform attribute ids for one kind of vector drawable element, in a fixed
     * order. The name attribute comes first wherever an element has one.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.drawable};
    public static final int[] ANIMATION_ATTRS = {android.R.attr.name, android.R.attr.animation};

    // Packs the index into the high 32 bits and the side into the low 32 bits.
    public static long packPosition(int index, TransitionPhase2 phase) {
        // The -1 is never packed. Any phase other than Start or End goes to the default branch,
        // which returns 0L after Assertions.fail(), so the low half of a result is 0 or 1.
        int side = -1;
        switch (phase) {
            case Start:
                side = 0;
                break;
            case End:
                side = 1;
                break;
            default:
                Assertions.fail();
                return 0L;
        }
        // Masking the side with 0xffffffffL stops sign extension from overwriting the index bits.
        // For example, index 3 with End gives 0x0000000300000001.
        return (long) index << 32 | side & 0xffffffffL;
    }

    public static final TransitionPhase2 unpackPosition(long packed) {
        // Only the low 32 bits are read, and the index in the high half is ignored. A negative low
        // half, as in -1L, yields null. A value of 0 gives Start, and any other non-negative value
        // gives End.
        int side = (int) (packed & 0xffffffffL);
        if (side < 0) {
            return null;
        }
        if (side == 0) {
            return TransitionPhase2.Start;
        }
        return TransitionPhase2.End;
    }

    public static void logVerbose(String message) {
        // 2 is Log.VERBOSE, so nothing is written unless the tag is loggable at verbose level.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void logWarning(String message) {
        // 5 is Log.WARN. When that level is enabled, the message goes to m0.r with the same tag
        // instead of Log.w.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            io.sentry.android.core.m0.r("InstallReferrerClient", message);
        }
    }

    /**
     * Builds a contract-failure message from the argument code and always throws. Code 4 selects
     * the return-value form with two format arguments and throws IllegalStateException. Any other
     * code names a parameter and throws IllegalArgumentException. Codes 1 and 6 share a parameter
     * name, as do 2 and 7 and 3 and 8. Any unlisted code, such as 0 or 5, falls to
     * "typeParameters".
     */
    public static void reportNull(int argument) {
        String format = argument != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[argument != 4 ? 3 : 2];
        switch (argument) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (argument != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (argument != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw argument != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Abstract hooks that each concrete subclass must supply. They take a view, its margin layout
     * params or a target offset, and return a size, an offset or an animator.
     */
    public abstract int getSize(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getTargetOffset();

    public abstract ViewPropertyAnimator animateTo(View view, int offset);

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves without a
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw sneakyThrow(e).
     */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
