/*
 * Static helpers shared across the app, in four groups: log helpers, device checks, Compose effect
 * helpers and thin forwarders to Kotlin, coroutine and Compose library functions. Every log helper
 * takes logLock, builds its line with formatLogMessage and sends it either to android.util.Log or
 * to io.sentry.android.core.m0. The device checks read only the static android.os.Build fields, so
 * a given device always gets the same answer. The effect helpers follow one pattern: report each
 * key to Composer.changed, read the remembered slot, and store a new holder when a key changed or
 * the slot is still ComposerConstants2.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.R;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.NotImplementedError;

import kotlinx.coroutines.DispatchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every member is static, so the class is used only through its name and never needs an instance.
 */
public abstract class CommonUtils {
    /**
     * One instance created when the class loads and shared by every caller that reads this field.
     */
    public static final DisposableEffectScope emptyState = new DisposableEffectScope();
    // Guards all log output and log message formatting
    public static final Object logLock = new Object();
    public static final Object nullLock = new Object();

    /**
     * Builds a Locale with no language and the given region, so getDisplayCountry names that
     * region in the default locale's language; for example "DE" on an English device gives
     * "Germany".
     */
    public static final String getCountryName(String countryCode) {
        String displayCountry = new Locale("", countryCode).getDisplayCountry(Locale.getDefault());
        // A blank display name falls back to the code as given, so the caller always receives a
        // non-null label.
        if (StringOps.isBlank(displayCountry)) {
            return countryCode;
        }
        return displayCountry;
    }

    /**
     * Hands the composer's apply coroutine context to androidx.compose.runtime.d. This builds a
     * new object on each call and does not touch the composer's remembered slots.
     */
    public static final CoroutineScope rememberRecomposer(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new androidx.compose.runtime.d(context);
    }

    /**
     * Always logs at debug level under the fixed tag "DefaultCodec", with the exception's details
     * formatted below the message.
     */
    public static void logMediaCodecError(Exception ex) {
        synchronized (logLock) {
            Log.d("DefaultCodec", CommonUtils.formatLogMessage("MediaCodec error", ex));
        }
    }

    /**
     * Debug line without a throwable, so formatLogMessage returns the message unchanged.
     */
    public static void logDebugMessage(String tag, String message) {
        synchronized (logLock) {
            Log.d(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Unlike logDebugMessage and logInfoMessage, this sends the line to
     * io.sentry.android.core.m0.d rather than android.util.Log.
     */
    public static void logErrorMessage(String tag, String message) {
        synchronized (logLock) {
            io.sentry.android.core.m0.d(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Same target as logErrorMessage, but the throwable's cause chain or stack trace is appended
     * to the message.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        synchronized (logLock) {
            io.sentry.android.core.m0.d(tag, formatLogMessage(message, error));
        }
    }

    /**
     * Info-level line through android.util.Log, under the same lock as the other log helpers.
     */
    public static void logInfoMessage(String tag, String message) {
        synchronized (logLock) {
            Log.i(tag, CommonUtils.formatLogMessage(message, null));
        }
    }

    /**
     * Needs two checks: MANUFACTURER or BRAND must match case-insensitively, and then DEVICE must
     * match as well. For example, manufacturer "HUAWEI" with device "hwane" gives true, while a
     * matching brand with any other device gives false.
     */
    public static boolean isHuawei() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Huawei")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"HWANE".equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * Same pattern as isHuawei, but DEVICE may be either of two names; "b2n_SPROUT" also passes,
     * because the comparison ignores case.
     */
    public static boolean isNokia() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Nokia")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        String device2 = "B2N";
        if (!device2.equalsIgnoreCase(device1)) {
            device2 = "B2N_sprout";
            if (!device2.equalsIgnoreCase(device1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * equalsIgnoreCase compares the whole string, so a device named "OnePlus6T" fails here and
     * passes only isOnePlus6T.
     */
    public static boolean isOnePlus6() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("OnePlus")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"OnePlus6".equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * Manufacturer or brand must be OnePlus, and DEVICE must be exactly this name, ignoring case.
     */
    public static boolean isOnePlus6T() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("OnePlus")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"OnePlus6T".equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * Manufacturer or brand must be Redmi and DEVICE must equal "joyeuse", ignoring case.
     */
    public static boolean isRedmiJoyeuse() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Redmi")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"joyeuse".equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * The strictest check here: after the brand and device test, MODEL must also start with a
     * fixed prefix. For example, device "a05s" with model "sm-a057f" is upper-cased to "SM-A057F",
     * which matches.
     */
    public static boolean isSamsungA05s() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;

        if (!"a05s".equalsIgnoreCase(device1)) {
            return false;
        }
        device1 = Build.MODEL;
        // Locale.ROOT keeps the upper-casing the same on every device locale, whereas a Turkish
        // default locale would map 'i' to a dotted capital.
        String uppercase1 = device1.toUpperCase(Locale.ROOT);
        boolean has = StringOps.startsWith(uppercase1, "SM-A057", false);
        if (has) {
            return true;
        }
        return false;
    }

    /**
     * Samsung manufacturer or brand, plus this DEVICE name compared case-insensitively.
     */
    public static boolean isSamsungJ7Xelte() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        String device2 = "J7XELTE";
        if (!device2.equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * Samsung manufacturer or brand, plus this DEVICE name compared case-insensitively.
     */
    public static boolean isSamsungOn7() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"ON7XELTE".equalsIgnoreCase(device1)) {
            return false;
        }
        return true;
    }

    /**
     * After the Samsung test, DEVICE may be any one of three names; each nested branch tries the
     * next name only when the one before it did not match.
     */
    public static boolean isSamsungQ4q() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String brand2 = Build.BRAND;
            if (!brand2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device1 = Build.DEVICE;
        if (!"q4q".equalsIgnoreCase(device1)) {
            String device2 = "SCG16";
            if (!device2.equalsIgnoreCase(device1)) {
                String device3 = "SC-55C";
                if (!device3.equalsIgnoreCase(device1)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR. Any unknown value falls back to CLAMP, so 7
     * gives CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        } else if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        } else if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        } else if (tileMode == 3) {
            // DECAL exists only from API 31, so older devices get CLAMP for value 3 instead.
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        } else {
            return Shader.TileMode.CLAMP;
        }
    }

    /**
     * Writing FALSE into the MutableState triggers recomposition of any reader whose last value
     * was TRUE.
     */
    public static final void resetFlag(MutableState flagCheck) {
        flagCheck.setValue(Boolean.FALSE);
    }

    /**
     * Stores a new DisposableEffectHolder for the effect when key1 differs from the value the
     * composer recorded last time, or on first composition. Otherwise the earlier holder stays in
     * the slot.
     */
    public static final void rememberEffectHook(Object key1, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        // ComposerConstants2.EMPTY in the remembered slot means nothing has been stored at this
        // position yet, which is the first-composition case.
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Warning line without a throwable, sent to io.sentry.android.core.m0.r.
     */
    public static void logWarnMessage(String tag, String message) {
        synchronized (logLock) {
            io.sentry.android.core.m0.r(tag, formatLogMessage(message, null));
        }
    }

    public static final void rememberEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        // The non-short-circuit | makes both changed calls run every time; Composer.changed also
        // records each key for the next comparison, so skipping key2 would leave its stored value
        // stale.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Warning with the throwable's summary appended, under logLock like the other log helpers.
     */
    public static void logWarnWithThrowable(String tag, String message, Throwable error) {
        synchronized (logLock) {
            io.sentry.android.core.m0.r(tag, formatLogMessage(message, error));
        }
    }

    public static final void rememberEffectTriple(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        // All three keys are reported to the composer for the same reason as in
        // rememberEffectPair.
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    public static final void rememberEffectArray(Object[] keys, Function1 effect, Composer composer) {
        // The key check runs over this copy of the array, not the caller's array.
        Object[] copied = Arrays.copyOf(keys, keys.length);
        // The key count is reported first, so a call with a different number of keys counts as
        // changed even when the shared keys match.
        boolean changed = composer.changed(copied.length);
        for (Object key : copied) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        // Nothing changed and a value is already stored, so the existing holder stays and no new
        // one is created.
        if (!changed && remembered != ComposerConstants2.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHolder(effect));
    }

    /**
     * Same slot rule as rememberEffectHook, but the stored object is androidx.compose.runtime.b,
     * built from the composer's apply context and the suspend block.
     */
    public static final void rememberLaunchedEffect(Function2 block, Composer composer, Object key1) {
        // The context is read before the key check, so it is available whenever a new object is
        // built.
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new androidx.compose.runtime.b(context, block);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) remembered;
    }

    /**
     * Two-key form; both keys are always passed to changed.
     */
    public static final void rememberLaunchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new androidx.compose.runtime.b(context, block);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) remembered;
    }

    /**
     * Three-key form; all three keys are always passed to changed.
     */
    public static final void rememberLaunchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            remembered = new androidx.compose.runtime.b(context, block);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) remembered;
    }

    /**
     * Array form: the length and every key are reported, and a new object replaces the slot only
     * when something differs or the slot is empty.
     */
    public static final void rememberLaunchedEffectArray(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Object[] copied = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changed(copied.length);
        for (Object key : copied) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != ComposerConstants2.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new androidx.compose.runtime.b(context, block));
    }

    /**
     * Composer.recordSideEffect runs the function after the current composition has been applied,
     * not during composition.
     */
    public static final void attachSnapshot(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * Returns text unchanged when throwable is null; otherwise it appends an indented summary. For
     * example, an IOException whose cause is an UnknownHostException gives "text\n
     * UnknownHostException (no network)\n".
     */
    public static String formatLogMessage(String text, Throwable throwable) {
        String details;
        if (throwable != null) {
            // Callers already hold logLock, and Java monitors are reentrant, so taking the lock
            // again here cannot block.
            synchronized (logLock) {
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        // Reached only when the cause chain ends without an UnknownHostException;
                        // the whole trace is trimmed and each tab becomes four spaces.
                        details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    // An UnknownHostException anywhere in the chain replaces the full stack trace
                    // with one short line.
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    // Throwable.getCause returns null for a throwable that names itself as cause,
                    // which ends the walk.
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        // Each line of details gets a two-space indent, and a trailing newline is added. Empty
        // details leave the text bare.
        return !TextUtils.isEmpty(details) ? text + "\n  " + details.replace("\n", "\n  ") + "\n" : text;
    }

    /**
     * A composable when without a matching branch: closes an empty replace group under key and
     * returns the exception to throw (ExceptionUnwrapper.missingBranch).
     */
    public static RuntimeException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        // Forwards the key, composer and flag unchanged.
        return ExceptionUnwrapper.missingBranch(key, composer, unused);
    }

    /**
     * The language of the localized asset names ("accessibility_tutorial_" + suffix): the device's language when the
     * app is translated into it (its string resources exist in de, es, fr, ja, ko, nl and pt), else English.
     */
    public static String localeSuffix() {
        // getLanguage gives only the language part, so "pt-BR" yields "pt" and "it" falls through
        // to "en".
        String language = java.util.Locale.getDefault().getLanguage();
        switch (language) {
            case "de":
            case "es":
            case "fr":
            case "ja":
            case "ko":
            case "nl":
            case "pt":
                return language;
            default:
                return "en";
        }
    }

    /** A read-only map of the pairs, in their order (kotlin's mapOf). */
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        // A pair whose key repeats an earlier one overwrites that entry's value but keeps its
        // first position.
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    // The effect and helper forms that other files call on this class under other names (the R8-merged bag's other
    // entries): each forwards to the member above or to the library function of the same job.

    /** kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal; otherwise the first argument's equals decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Flow.first() from a state machine: the first value, or COROUTINE_SUSPENDED. */
    public static Object first(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        // Throws NoSuchElementException when the flow completes without emitting a value.
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** LaunchedEffect(key) { block } (= rememberLaunchedEffect). */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        // Same slot rule as rememberLaunchedEffect, because it is a direct forward.
        rememberLaunchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key) { block } (= rememberLaunchedEffect). */
    public static void runKeyedEffect(Function2 block, Composer composer, Object key1) {
        // A second name for the one-key launched effect.
        rememberLaunchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key) { block } (= rememberLaunchedEffect). */
    public static void o(Function2 block, Composer composer, Object key1) {
        // A third name for the one-key launched effect, with the same arguments in the same order.
        rememberLaunchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2) { block } (= rememberLaunchedEffectPair). */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        // Keeps the argument order of rememberLaunchedEffectPair.
        rememberLaunchedEffectPair(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } (= rememberLaunchedEffectPair). */
    public static void rememberLaunchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        // Keeps the argument order of rememberLaunchedEffectPair.
        rememberLaunchedEffectPair(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } (= rememberLaunchedEffectPair). */
    public static void p(Object key1, Object key2, Function2 block, Composer composer) {
        // Keeps the argument order of rememberLaunchedEffectPair.
        rememberLaunchedEffectPair(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } (= rememberLaunchedEffectTriple). */
    public static void runEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        // All three keys reach Composer.changed through rememberLaunchedEffectTriple.
        rememberLaunchedEffectTriple(key1, key2, key3, block, composer);
    }

    /** rememberCoroutineScope()'s scope (= rememberRecomposer). */
    public static CoroutineScope rememberScope(Composer composer) {
        // Each call builds a new scope object through rememberRecomposer.
        return rememberRecomposer(composer);
    }

    /** rememberCoroutineScope()'s scope (= rememberRecomposer). */
    public static CoroutineScope createScope(Composer composer) {
        // Each call builds a new scope object through rememberRecomposer.
        return rememberRecomposer(composer);
    }

    /** rememberCoroutineScope()'s scope (= rememberRecomposer). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // Each call builds a new scope object through rememberRecomposer.
        return rememberRecomposer(composer);
    }

    /** DisposableEffect(key) { effect } (= rememberEffectHook). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        // Only the one-key form has an alias here; two or more keys go through rememberEffectPair,
        // rememberEffectTriple or rememberEffectArray.
        rememberEffectHook(key1, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The changed mask is passed through as given.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** An error line with its throwable (= logErrorWithThrowable; media3's Log.e form). */
    public static void error(String tag, String message, Throwable error) {
        // Shares logLock and formatLogMessage's cause handling, so a network failure logs as the
        // short no-network line.
        logErrorWithThrowable(tag, message, error);
    }

    /** value coerced into [min, max]. */
    public static int clampInt(int value, int min, int max) {
        // For example, clampInt(15, 0, 10) gives 10. coerceIn throws IllegalArgumentException when
        // min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value coerced into [min, max]. */
    public static float clampFloat(float value, float min, float max) {
        // Same rule as clampInt: clampFloat(-0.5f, 0f, 1f) gives 0f, and min above max throws.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The smaller of two comparable values (the first when equal): kotlin minOf(a, b). */
    public static Comparable minComparable(Comparable first, Comparable second) {
        // Compares with compareTo, so both values must be mutually comparable.
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    /** Job.cancel(message, cause). */
    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        // The job is cancelled with a CancellationException that carries the message and cause.
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    /** Closes the stream after a use block, adding a close failure to the block's own (kotlin closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a null cause, a failure from close propagates as is; otherwise it is added to the
        // cause as a suppressed exception.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The charset's canonical name (ktor's Charset.name). */
    public static String charsetName(java.nio.charset.Charset charset) {
        // The canonical name, for example "UTF-8", not an alias.
        return charset.name();
    }

    /**
     * The transitions a route's style supplies (the feature route files read them under these two names): see
     * TransitionUtils.mapOrientationToUnit.
     */
    public static TaggedHolder transitionsFor(NavTransitionStyle style) {
        return TransitionUtils.mapOrientationToUnit(style);
    }

    /**
     * Same forward as transitionsFor; both names return whatever TransitionUtils builds for the
     * style.
     */
    public static TaggedHolder mapOrientationToUnit(NavTransitionStyle style) {
        return TransitionUtils.mapOrientationToUnit(style);
    }

    /** A LazyColumn in the decompiled call form (no reverseLayout argument): Objects2.lazyColumn. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, is forwarded unchanged.
        Objects2.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // The lazy list the country sheet's body draws under this name.
    /**
     * A LazyColumn over the modifier whose items content adds (CountryListParts.List). The other arguments the first
     * commit passes (state, padding, arrangement, alignment, fling, reverse) are taken and not used; the masks are not
     * forwarded.
     */
    public static void renderList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A changed mask of 0 tells the callee that nothing about its arguments is known, so it
        // compares modifier and content itself.
        CountryListParts.List(modifier, content, composer, 0);
    }
}
