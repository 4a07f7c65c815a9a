/*
 * Builds Compose UI for a workout timer card and a screen host, and holds small argument and state
 * check helpers. Each render method follows the Compose restart-group protocol. It folds
 * per-parameter change bits into a dirty mask, skips its body when every parameter is reported
 * unchanged and the force bit is clear, and registers a restart lambda that calls it again with
 * the same arguments. renderGradientCard and renderPlainCard each build a card modifier and a
 * progress brush, then hand off to renderProgressCard, which draws the remaining-time text and an
 * animated progress canvas. renderScreenHost collects the view model's state and events and wires
 * its resume, navigation and content callbacks through remembered values.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.media3.common.util.ParsableByteArray;

import androidx.compose.ui.unit.Dp;
import android.content.Context;
import android.graphics.CornerPathEffect;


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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Every member is static, and the class is abstract, so it is never instantiated directly.
 */
public abstract class PaywallComposablesKt {
    /**
     * When the condition is false, CheckHelper.failArgument receives the message; when it is true,
     * nothing happens.
     */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            CheckHelper.failArgument(message);
        }
    }

    /**
     * Returns the default locale's region, or null when that region is blank, for example for a
     * language-only locale such as "en". Callers therefore see a single null case for an unknown
     * country.
     */
    public static final String getCountryCode() {
        String country = Locale.getDefault().getCountry();
        // Dereferences the value, so a null country fails here with a NullPointerException before
        // the blank check runs.
        country.getClass();
        if (StringUtils2.isBlank(country)) {
            return null;
        }
        return country;
    }

    public static final void renderTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1540763620);
        // Each parameter uses a 3-bit slot starting at bit 1: 4 means the value differs from the
        // last composition and 2 means it is the same. Bit 0 of changed is the force flag.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // (dirty & 3) == 2 means the text is unchanged and the force bit is clear, so the whole
        // body may be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle base = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long color = ColorConstants.ON_SURFACE;
            FontWeight weight = FontWeight.Companion.getNormal();
            TextStyle style = StyledText.merge(base, color, TextSizes.packEmUnitInt(15), weight, null, null, 0L, null, null, null, 3, 0L, null, 16744440);
            // Forwards only the text slot's change bits (mask 0xe) and sets 0x30 in the second
            // argument's slot, since the full-width modifier is built the same way on every pass.
            ComposeUtils5.ShowLabel(text, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed flags rather than dirty, so a restart
            // recomputes the comparisons from scratch.
            scope.updateScope(new ComposeLambda9(text, changed, 3));
        }
    }

    public static final void renderScreenHost(AppScope appScope, WelcomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(21823322);
        // appScope occupies bits 1–3 (4 = changed, 2 = same) and viewModel occupies bits 4–6 (32 =
        // changed, 16 = same).
        int dirty = (composer.changed(appScope) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x13 masks the force bit plus the "same" bit of both slots. The body is skipped only
        // when the result is 18, meaning both parameters are unchanged and no force is requested.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LifecycleHolder lifecycleHolder = new LifecycleHolder(true);
            DescriptorFactory.provideDefaultScope(DefaultScopeProvider.INSTANCE, lifecycleHolder, null, composer, 6, 4);
            // Exposes the view model's state as a State, which the content lambda built below
            // reads so that the screen recomposes on each new value.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
            SideEffectDispatcher dispatcher = DescriptorFactory2.rememberSideEffectDispatcher(composer);
            Flow uiEvents = viewModel.uiEvents;
            // (dirty & 0xe) == 4 means appScope changed. The non-short-circuit | ensures
            // changedInstance(dispatcher) runs on every pass, which keeps the composer's stored
            // comparisons in the same order.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(dispatcher);
            Object eventHandler = composer.rememberedValue();
            Object empty = AbsentMarker.ABSENT;
            // rememberedValue returns ABSENT on the first composition, so the handler is created
            // then and recreated whenever appScope or the dispatcher changes.
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new ActionHandlerContinuation(appScope, dispatcher, null, 7);
                composer.updateRememberedValue(eventHandler);
            }
            ComposeUtils4.ScreenContent(uiEvents, (Function2) eventHandler, composer, 0);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. A changed viewModel (0x20)
            // gives 16, an unchanged one (0x10) gives 32, and only a set 0x40 bit pushes the
            // result above 32.
            int viewModelFlags = dirty & 0x70 ^ 0x30;
            // Rebuilds the resume callback when the viewModel slot reports 32 (changed). It also
            // rebuilds when the high bit is set and a fresh instance comparison says the object
            // changed.
            boolean resumeChanged = viewModelFlags > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32;
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new OrdinalRunnable(viewModel, 0);
                composer.updateRememberedValue(resumeAction);
            }
            // Runs the remembered callback on each ON_RESUME event of the surrounding lifecycle.
            LifecycleEffects.LifecycleEventEffect(onResume, null, (Function0) resumeAction, composer, 6);
            NavigationEventState navController = RememberNavigationEventStateKt.rememberNavigationEventState(NavigationEventInfo.None.INSTANCE, null, null, composer, 0, 6);
            // Uses the same test as the resume callback, so both view model callbacks are replaced
            // together.
            boolean navigationChanged = viewModelFlags > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32;
            Object navigationAction = composer.rememberedValue();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new OrdinalRunnable(viewModel, 1);
                composer.updateRememberedValue(navigationAction);
            }
            // The true argument together with the remembered callback routes navigation events
            // from navController to the view model.
            UiHelpersKt2.NavigationHandler(navController, true, null, (Function0) navigationAction, composer, 48);
            // The screen content is a cached composable lambda that captures appScope, viewModel
            // and the collected uiState. It is reused across passes instead of being rebuilt.
            OrbComposables.ScreenFrame(null, null, null, null, (Function2) UiHelpersKt2.rememberCachedLambda(-2056245016, true, new ComposableLambda2(appScope, viewModel, uiState, 22), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this host with the same appScope, viewModel and original changed flags.
            scope.updateScope(new DispatchFunction(appScope, viewModel, changed, 0));
        }
    }

    public static final void renderProgressCard(Workout workout, int elapsedSeconds, Modifier modifier, Brush progressBrush, Composer composer, int changed) {
        composer.startRestartGroup(569880237);
        int dirty;
        // A zero slot means the caller gave no information about workout, so the comparison is
        // done here. The same pattern repeats for each of the four parameters.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(workout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(elapsedSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progressBrush) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the "same" bit of all four slots. 1170 (0x492) means all
        // four are unchanged, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Modifier rowModifier = Analytics.withPadding(androidx.compose.foundation.layout.b.s(140.0F, 0.0F, 2, modifier), 12.0F, 6.0F);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, centerVertically, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, because the setters below apply them to the row node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, rowModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created. On later passes the existing node is
            // reused, and the setters only write values that changed.
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // The remaining time is the total minus the elapsed seconds, kept as a raw duration
            // value.
            long totalDuration = workout.totalDuration;
            Duration.Companion durationCompanion = Duration2.Companion;
            DurationUnit seconds = DurationUnit.SECONDS;
            long remainingValue = Duration2.plusLong(totalDuration, Duration2.durationOf(-elapsedSeconds, seconds));
            Duration2 remaining = new Duration2(remainingValue);
            Duration2 zero = new Duration2(0L);
            // A negative remaining time is replaced by zero, so an overrun never shows a negative
            // clock.
            Duration2 clamped = remaining.compareTo(zero) < 0 ? zero : remaining;
            DurationUnit minutes = DurationUnit.MINUTES;
            long clampedValue = clamped.rawValue;
            // Whole minutes, a colon, then seconds modulo 60. For example, a 25-minute total with
            // 90 s elapsed leaves 1410 s: 23 minutes and 1410 % 60 = 30 seconds, shown as "23:30".
            String text = StringUtils2.padStart(2, String.valueOf(Duration2.toUnit(clampedValue, minutes))) + ":" + StringUtils2.padStart(2, String.valueOf(Duration2.toUnit(clampedValue, seconds) % 60L));
            long textColor = ColorConstants.ON_SURFACE_VARIANT;
            TextStyle base = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long fontSize = TextSizes.packEmUnitInt(28);
            long lineHeight = TextSizes.packEmUnitInt(28);
            ComposeUtils5.ShowLabel(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(base, 0L, fontSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646073), composer, 0, 0,
                    131066);
            Modifier modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 10.0F), composer, 0);
            // The target fraction is elapsed over total seconds, for example 90 / 1500 = 0.06. A
            // total of zero yields 0 to avoid dividing by zero.
            State progress = AnimateAsStateKt.animateFloatAsState(Duration2.toUnit(totalDuration, seconds) > 0L ? (float) elapsedSeconds / Duration2.toUnit(totalDuration, seconds) : 0.0F, jf1.W(300, 0, null, 6), 0.0f, null, null, composer,
                    48, 28);
            Modifier indicatorModifier = androidx.compose.foundation.layout.b.m(modifierCompanion, 16.0F);
            // Brush slot value 2048 means the caller reported a changed brush. renderGradientCard
            // passes 0xc00 here, so this test is false for it.
            boolean brushChanged = (dirty & 0x1c00) == 2048;
            // The non-short-circuit | always records the progress comparison, so the draw block is
            // rebuilt when either the animated state or the brush changes.
            boolean invalid = composer.changed(progress) | brushChanged;
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == AbsentMarker.ABSENT) {
                drawBlock = new ProgressLambda2(16, progressBrush, progress);
                composer.updateRememberedValue(drawBlock);
            }
            androidx.compose.foundation.CanvasKt.Canvas(indicatorModifier, (Function1) drawBlock, composer, 6);
            // Closes the row node, which makes the text, spacer and canvas its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same workout, seconds, modifier and brush.
            scope.updateScope(new CardLambda(workout, elapsedSeconds, modifier, progressBrush, changed, 9));
        }
    }

    public static final void renderGradientCard(Workout workout, int elapsedSeconds, Modifier modifier, Composer composer, int changed) {
        // Fails with a NullPointerException on a null workout before any composition group is
        // opened.
        workout.getClass();
        composer.startRestartGroup(1646710572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(workout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(elapsedSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The border gradient runs from a tinted edge color, through UNSPECIFIED at 30% alpha,
            // back to the same edge color.
            ColorValue[] borderColors = new ColorValue[3];
            long edgeColor = ColorValue.withAlpha(ColorFactory.fromLong(4288322202L), 0.3F);
            borderColors[0] = new ColorValue(edgeColor);
            long baseColor = ColorValue.UNSPECIFIED;
            long middleColor = ColorValue.withAlpha(baseColor, 0.3F);
            borderColors[1] = new ColorValue(middleColor);
            long lastColor = ColorValue.withAlpha(ColorFactory.fromLong(4288322202L), 0.3F);
            borderColors[2] = new ColorValue(lastColor);
            // 9187343241974906880L packs an infinite end offset
            Brush borderBrush = ComposeAuthHelper.linearGradient(AppHelpers.listOfArgs(borderColors), 0L, 9187343241974906880L, 8);
            RoundedCornerShape shape = Dp2.of(16.0F);
            // Adds a 2-unit brush border, then a background of UNSPECIFIED at 10% alpha, both
            // clipped to the same 16-unit rounded shape.
            Modifier cardModifier = ColorStyles.withBackgroundColor(ClipModifiers.borderWithBrush(modifier, 2.0F, borderBrush, shape), ColorValue.withAlpha(baseColor, 0.1F), shape);
            ColorValue[] progressColors = new ColorValue[2];
            long startColor = ColorFactory.fromLong(4279987741L);
            progressColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromLong(4289331009L);
            progressColors[1] = new ColorValue(endColor);
            // Forwards the workout and seconds slots (0xe and 0x70) and sets 0xc00 in the brush
            // slot. renderProgressCard therefore skips its own brush comparison, and its
            // brushChanged test reads 3072, not 2048.
            renderProgressCard(workout, elapsedSeconds, cardModifier, ComposeAuthHelper.linearGradient(AppHelpers.listOfArgs(progressColors), 0L, 9187343241974906880L, 8), composer, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLambda(workout, elapsedSeconds, modifier, changed, 0));
        }
    }

    public static final void renderPlainCard(Workout workout, int elapsedSeconds, Modifier modifier, Composer composer, int changed) {
        workout.getClass();
        composer.startRestartGroup(534044295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(workout) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The seconds slot is compared only when the caller gave no information about it. 0x180
        // fills the modifier slot, so the caller's modifier is never compared here.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(elapsedSeconds) ? 32 : 16) : dirty) | 0x180;
        Modifier actualModifier;
        // 0x93 covers the force bit and three slots, and 146 (0x92) means all three are unchanged.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ColorValue[] backgroundColors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.37F);
            backgroundColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.2F);
            backgroundColors[1] = new ColorValue(bottomColor);
            // The vertical gradient fades one color from 37% alpha at the top to 20% at the
            // bottom.
            Brush backgroundBrush = ComposeAuthHelper.verticalGradient(AppHelpers.listOfArgs(backgroundColors), 0.0F, 0.0F, 14);
            RoundedCornerShape shape = Dp2.of(16.0F);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier cardModifier = ColorStyles.withBackground(modifierCompanion, backgroundBrush, shape, 4);
            ColorValue[] progressColors = new ColorValue[2];
            long accent = ColorConstants.ACCENT;
            progressColors[0] = new ColorValue(accent);
            // Both stops are ACCENT, so the progress brush paints a single flat color.
            progressColors[1] = new ColorValue(accent);
            // flags & 0x7e forwards only the workout and seconds slots, leaving the modifier and
            // brush slots zero, so renderProgressCard compares those itself.
            renderProgressCard(workout, elapsedSeconds, cardModifier, ComposeAuthHelper.linearGradient(AppHelpers.listOfArgs(progressColors), 0L, 0L, 14), composer, flags & 0x7e);
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart lambda receives it
            // unchanged.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLambda(workout, elapsedSeconds, actualModifier, changed, 1));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            ThrowHelpers.throwIllegalArgument();
        }
    }

    public static void requireTrue(boolean condition, String message) {
        if (!condition) {
            CheckHelper.failState(message);
        }
    }

    /**
     * Both bounds are inclusive. For example, value 5 with range [0, 3] throws "… is out of range
     * of [0, 3] (too high)".
     */
    public static void checkInRange(String name, int value, int min, int max) {
        Locale locale = Locale.US;
        if (value < min) {
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too low)");
        }
        if (value > max) {
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too high)");
        }
    }

    /**
     * Zero passes; only negative values reach ThrowHelpers.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            ThrowHelpers.throwIllegalArgument();
        }
    }

    /**
     * ThrowHelpers.throwNullPointer receives the message only when the value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            ThrowHelpers.throwNullPointer(message);
        }
    }
}
