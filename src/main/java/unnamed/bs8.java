package unnamed;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shortened helper class of the decompiled code. Here: Kotlin's equality check (s = Intrinsics.areEqual); its
 * Compose members belong to the Compose code.
 */
public final class bs8 {
    private bs8() {
    }

    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void J(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
