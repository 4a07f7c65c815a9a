/*
 * Three Compose screens built directly against the Composer. ExerciseScreen resolves an
 * ExerciseInfoViewModel, logs the screen with the exercise name, styles the system bars, collects
 * the model state and hosts the exercise content in a scaffold with a throttled back action.
 * PermissionScreen resolves a PermissionViewModel built from the workout kind, then runs effects
 * keyed on the permission status, on whether a manual grant is needed, and on lifecycle resume.
 * PermissionContent draws the permission body inside a surface, and StatusBanner forwards to it
 * unchanged. Each method opens a restart group, builds change bits per argument, skips its body
 * when nothing changed, and registers a restart lambda with the same arguments.
 */
package unnamed;
import static unnamed.UiHelpers2.*;

import kotlinx.datetime.Instant;
import kotlinx.datetime.Clock;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageReader;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Range;
import android.util.TypedValue;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.media3.common.ParserException;

import com.google.common.base.Preconditions;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Pair;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;
import kotlin.time.Duration;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateRange;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.Month;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
/**
 * Members of UiHelpers2 moved here intact (the split of an R8-merged static bag, as CommonUtils/UiHelpersKt were split): the permission screen, which waits on ScreenLambda4 (still left out), and ExerciseScreen, whose name is also a class left out, so that UiHelpers2 builds without them.
 */
public final class UiHelpers3 {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private UiHelpers3() {
    }

    /**
     * The view model is resolved here unless the caller's defaults are still valid. Its result is
     * the composed screen, and the restart lambda it registers carries the resolved model.
     */
    public static final void ExerciseScreen(androidx.navigation.NavBackStackEntry entry, DuelExercise exercise, Function0 onBack, Function0 onStart, ExerciseInfoViewModel viewModel,
            Composer composer, int changedFlags) {
        // getClass() on a null reference throws NullPointerException, so entry, onBack and onStart
        // must be non-null; exercise is only dereferenced once the body runs.
        entry.getClass();
        onBack.getClass();
        onStart.getClass();
        composer.startRestartGroup(1295737915);
        // Each argument gets a three-bit slot above bit 0: entry uses 2 or 4, exercise 16 or 32,
        // onBack 128 or 256, onStart 1024 or 2048. The viewModel slot is fixed at 0x2000. For
        // example, a changed entry sets 4 and leaves bit 1 clear.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(exercise) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onStart) ? 2048 : 1024) | 0x2000;
        ExerciseInfoViewModel usedModel;
        // 0x2493 picks bit 0 and the low bit of each slot, and 9362 is 0x2492. The body runs if
        // bit 0 is set or any slot's low bit is clear, so with a changed entry (4) the test is
        // true.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // When the caller's bit 0 is set and the defaults are still valid, the passed model is
            // reused and no owner lookup happens.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the viewModel slot, so later checks see only the four real
                // arguments.
                flags = dirty & ~0xe000;
                usedModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // Model resolution needs an owner from the composition; without one the screen
                    // reports an illegal state and goes no further.
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasRef extras = Extras.defaultExtras(owner);
                Scope scope = Scopes.current(composer);
                // The model is keyed by its class in the owner's store, with default extras and
                // the current Koin scope; no parameter function is given.
                usedModel = (ExerciseInfoViewModel) ViewModels.resolve(ReflectionAccess.factory.classOf(ExerciseInfoViewModel.class), owner.store(), null,
                        extras, scope, null);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            Pair[] params = new Pair[1];
            String name = exercise.getName();
            params[0] = new Pair(EventParam.EXERCISE, name);
            // flags & 0xe passes entry's slot to logScreen as its first slot. The only event
            // parameter is the exercise name under EventParam.EXERCISE.
            ComposeUtil.logScreen(entry, CommonUtils.mapOf(params), null, null, null, composer, flags & 0xe, 28);
            StatusBarStyle barStyle = new StatusBarStyle(true);
            SystemBars.apply(BarColors.DEFAULT, barStyle, null, composer, 6, 4);
            // The view model's state stream becomes a MutableState, so a new value recomposes this
            // screen and the content lambda receiving it.
            MutableState state = DateStates.collectState(usedModel.state, composer);
            // (flags & 0x380) == 256 holds when onBack's slot reads changed. The action is rebuilt
            // then, or when the model instance differs.
            boolean clickChanged = composer.changedInstance(usedModel) | (flags & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            // Composables.EMPTY marks a slot that has nothing remembered yet, so the first
            // composition always creates the action.
            if (clickChanged || remembered == Composables.EMPTY) {
                remembered = new ExerciseStartLambda(usedModel, onBack, 2);
                composer.updateRememberedValue(remembered);
            }
            // Clicks go through the throttled wrapper of the remembered action, not the raw
            // lambda.
            Function0 throttled = Throttle.throttled((Function0) remembered, composer);
            Scaffolds.scaffold(null, null, null, null,
                    ComposableLambdas.create(658530797, true, new ExerciseContentLambda(exercise, throttled, onStart, state, 11), composer),
                    composer, 24576, 15);
        } else {
            // On a skip the body is not re-run, and the passed model is what the restart lambda
            // keeps.
            composer.skipToGroupEnd();
            usedModel = viewModel;
        }
        // A non-null scope means the body read state, so it gets a lambda that calls the screen
        // again with the original changedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExerciseScreenRestart(entry, exercise, onBack, onStart, usedModel, changedFlags, 6));
        }
    }

    /**
     * With defaultMask bits 0x4, 0x10 and 0x20, kind defaults to Steps and onManualGrant and
     * appName default to null. The view model comes from the current ViewModelStoreOwner, and the
     * screen fails without one.
     */
    public static final void PermissionScreen(Function0 onGranted, Function0 onBack, WorkoutKind kind, PermissionViewModel viewModel,
            Function0 onManualGrant, String appName, Composer composer, int changedFlags, int defaultMask) {
        onGranted.getClass();
        onBack.getClass();
        composer.startRestartGroup(2051346276);
        int dirty;
        // Slots are filled only when the caller left them unset. Here the test masks 6, and
        // onBack's test below masks 0x30.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onGranted) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int kindDefault = defaultMask & 4;
        // A defaulted kind gets slot value 0x180 without comparing. Otherwise kind is compared by
        // ordinal, with -1 standing for null.
        if (kindDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 256 : 128;
        }
        // The viewModel slot is set to 0x400 without comparing the model.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int manualDefault = defaultMask & 0x10;
        Function0 usedManualGrant;
        if (manualDefault != 0) {
            // Defaulted onManualGrant and appName get 0x6000 and 0x30000, the same three-bit value
            // as the defaulted kind, each in its own slot.
            dirty |= 0x6000;
            usedManualGrant = onManualGrant;
        } else if ((changedFlags & 0x6000) == 0) {
            usedManualGrant = onManualGrant;
            dirty |= composer.changedInstance(onManualGrant) ? 16384 : 8192;
        } else {
            usedManualGrant = onManualGrant;
        }
        int nameDefault = defaultMask & 0x20;
        String usedName;
        if (nameDefault != 0) {
            dirty |= 0x30000;
            usedName = appName;
        } else if ((0x30000 & changedFlags) == 0) {
            usedName = appName;
            dirty |= composer.changed(appName) ? 131072 : 65536;
        } else {
            usedName = appName;
        }
        PermissionViewModel usedModel;
        WorkoutKind usedKind;
        // 0x12493 adds bit 16 to the earlier mask for the sixth slot, and 74898 is 0x12492. Any
        // changed slot or bit 0 runs the body.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composables.EMPTY;
            int flags;
            PermissionViewModel resolvedModel;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x1c00 clears the viewModel slot (bits 10 to 12), because that argument is
                // replaced below.
                flags = dirty & ~0x1c00;
                usedKind = kind;
                resolvedModel = viewModel;
            } else {
                if (kindDefault != 0) {
                    usedKind = WorkoutKind.Steps;
                } else {
                    usedKind = kind;
                }
                // 256 in the kind slot means the caller reported kind as changed, so the parameter
                // function is rebuilt with the new kind.
                boolean kindChanged = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (kindChanged || remembered == empty) {
                    remembered = new PermissionParamsLambda(8, usedKind);
                    composer.updateRememberedValue(remembered);
                }
                Function0 params = (Function0) remembered;
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasRef extras = Extras.defaultExtras(owner);
                Scope scope = Scopes.current(composer);
                resolvedModel = (PermissionViewModel) ViewModels.resolve(ReflectionAccess.factory.classOf(PermissionViewModel.class), owner.store(), null,
                        extras, scope, params);
                flags = dirty & ~0x1c00;
                // Defaults for onManualGrant and appName apply only on this branch; when defaults
                // are skipped the passed values stay.
                if (manualDefault != 0) {
                    usedManualGrant = null;
                }
                if (nameDefault != 0) {
                    usedName = null;
                }
            }
            composer.endDefaults();
            MutableState state = DateStates.collectState(resolvedModel.state, composer);
            // The status is read once and used as the effect key, so the granted effect restarts
            // each time the status value changes.
            PermissionRequestStatus status = ((PermissionUiState) state.getValue()).status;
            // The effect is rebuilt when onGranted's slot reads changed ((flags & 0xe) == 4) or
            // when the state object differs.
            boolean grantedChanged = (flags & 0xe) == 4 | composer.changed(state);
            Object rememberedGranted = composer.rememberedValue();
            if (grantedChanged || rememberedGranted == empty) {
                rememberedGranted = new GrantedEffect(onGranted, state, null, 2);
                composer.updateRememberedValue(rememberedGranted);
            }
            Effects.launchedEffect((Function2) rememberedGranted, composer, status);
            boolean needsManualGrant;
            // The manual-grant effect gets true only when a manual-grant action exists and the
            // state's mode is ManualGrant.
            if (usedManualGrant != null && ((PermissionUiState) state.getValue()).mode == ComposeState.ManualGrant) {
                needsManualGrant = true;
            } else {
                needsManualGrant = false;
            }
            // The boxed flag is the effect key: switching between manual-grant and normal mode
            // restarts the effect with the new flag.
            Boolean manualKey = needsManualGrant;
            // 16384 in the 0xe000 slot means onManualGrant changed, which also forces a new
            // effect.
            boolean manualChanged = (flags & 0xe000) == 16384 | composer.changed(needsManualGrant);
            Object rememberedManual = composer.rememberedValue();
            if (manualChanged || rememberedManual == empty) {
                rememberedManual = new ManualGrantEffect(needsManualGrant, usedManualGrant, null, 0);
                composer.updateRememberedValue(rememberedManual);
            }
            Effects.launchedEffect((Function2) rememberedManual, composer, manualKey);
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object rememberedResume = composer.rememberedValue();
            if (modelChanged || rememberedResume == empty) {
                // The resume action is tied to the model instance, so a new model gets a new
                // action.
                rememberedResume = new PermissionParamsLambda(9, resolvedModel);
                composer.updateRememberedValue(rememberedResume);
            }
            // The view model's resume action runs on every ON_RESUME.
            Effects.lifecycleEffect(onResume, null, (Function0) rememberedResume, composer, 6);
            Scaffolds.scaffold(null, null, null, null,
                    ComposableLambdas.create(-591350250, true,
                            new ScreenLambda4(usedModel = resolvedModel, onBack, needsManualGrant, usedManualGrant, usedName, state), composer),
                    composer, 24576, 15);
        } else {
            // When the body is skipped, the passed kind and model are kept for the restart lambda.
            composer.skipToGroupEnd();
            usedKind = kind;
            usedModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changedFlags and defaultMask, so a recomposition
            // recomputes the same defaults.
            scope.updateScope(new PermissionScreenRestart(onGranted, onBack, usedKind, usedModel, usedManualGrant, usedName, changedFlags, defaultMask));
        }
    }

    /** PermissionContent under the name ScreenLambda4 (its scaffold content and restart) calls it by. */
    public static final void StatusBanner(Function0 onGrant, Function0 onBack, boolean loading, ComposeState mode, Function0 onManualGrant,
            String appName, Composer composer, int changedFlags) {
        // All arguments and flags go straight through, with no change bits of its own.
        PermissionContent(onGrant, onBack, loading, mode, onManualGrant, appName, composer, changedFlags);
    }

    /**
     * The caller supplies the loading flag and mode, so this method draws only and resolves no
     * model.
     */
    public static final void PermissionContent(Function0 onGrant, Function0 onBack, boolean loading, ComposeState mode, Function0 onManualGrant,
            String appName, Composer composer, int changedFlags) {
        onGrant.getClass();
        onBack.getClass();
        composer.startRestartGroup(-294696263);
        // All six slots are compared on every call, with none left to the caller. mode is compared
        // by ordinal, with -1 for null.
        int dirty = changedFlags | (composer.changedInstance(onGrant) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onManualGrant) ? 16384 : 8192)
                | (composer.changed(appName) ? 131072 : 65536);
        // The mask and value match PermissionScreen's six-slot check, so the body runs when any
        // argument changed or bit 0 is set.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean hasAppName;
            if (appName != null) {
                hasAppName = true;
            } else {
                hasAppName = false;
            }
            // The bar tint is applied only when there is no app name.
            BarTint tint = hasAppName ? null : new BarTint(0.4F, -80.0F);
            StatusBarStyle barStyle = new StatusBarStyle(true);
            SystemBars.apply(PermissionBars.DEFAULT, barStyle, tint, composer, 6, 0);
            StringTable table = StringTables.INSTANCE;
            // The title is resolved in composition, so it follows the current string resources.
            String title = Strings.get((StringRes) PermissionStrings.permissionTitle.getValue(), composer, 0);
            ImageResource image = (ImageResource) PermissionIcons.permissionImage.getValue();
            // The body lambda captures every value it draws. The app name, mode, loading flag and
            // both grant actions reach it unchanged.
            Surfaces.surface(null, null, false,
                    ComposableLambdas.create(1577669795, true, new PermissionBody(hasAppName, onBack, appName, mode, image, title, loading, onGrant,
                            onManualGrant), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same six arguments and changedFlags as this call.
            scope.updateScope(new ScreenLambda4(onGrant, onBack, loading, mode, onManualGrant, appName, changedFlags));
        }
    }
}
