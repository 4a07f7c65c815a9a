/*
 * Composable helpers that each open a restart group, compare their parameters with the previous
 * composition to build a dirty bitmask, then either run or skip their body and register a restart
 * lambda built from the current arguments; two plain helpers format numbers with
 * java.text.NumberFormat. The layout composables emit a UI node by hand: they start a reusable
 * node, create it on first insertion or reuse it, set the measure policy, composition locals,
 * composite key and materialized modifier, then emit children before ending the node.
 * NumberStatusPanel also resolves its defaults, remembers a text state and two Animatables, and
 * hands them to a remembered countdown effect.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
/**
 * Static helpers shared across screens: deep-link handlers, text-layout measurement, array-based
 * arithmetic helpers and composable UI. Besides the constants below it holds no state.
 */
public abstract class AppUtils6 {
    /**
     * The body always passes 24 as the size, whatever size is given. Afterwards modifier and size
     * are reset to d2b.i and 24, and the restart lambda sees those values.
     */
    public static final void ScaledIcon(Function0 onClick, float size, Modifier modifier, Composer composer, int changed) {
        // Every startRestartGroup here is matched by the endRestartGroup at the end of the method
        // on both the run and the skip path; the key must stay unique to this call site.
        composer.startRestartGroup(-1801353512);
        // 0x1b0 marks the size and modifier groups as static, so they never make the body run
        // again.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x1b0;
        // The mask 0x93 picks bit 0 and the low bit of each of the three 3-bit parameter groups,
        // and 146 is 0x92. For example, an unchanged onClick gives 2 | 0x1b0 = 0x1b2, and 0x1b2 &
        // 0x93 = 0x92, so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The cast shows the consumed composition local is the HapticFeedback that the content
            // lambda captures.
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(zk7.a);
            bs8.b(bre.b.a(null), ComposableLambdas.rememberComposableLambda(-161437160, true, new mv0(haptics, onClick, 24.0F), composer), composer, 56);
            modifier = Modifier.Companion;
            size = 24.0F;
        } else {
            // On a skip the earlier output stays as it is, and modifier and size keep the values
            // that were passed in.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mv0(onClick, size, modifier, changed));
        }
    }

    /**
     * Fills the width with a horizontal band: transparent at 3.8%, the given colour at 50%, and
     * transparent again at 94.1%.
     */
    public static final void TintedSpacer(long color, Modifier modifier, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(355999023);
        int initialDirty;
        // A zero in the caller's two bits for the colour group means no change information was
        // passed, so the value is compared here: 4 if it differs from the last composition, 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            initialDirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        // The modifier group (bits 4 to 6) follows the same rule, giving 32 for a change and 16
        // for the same value.
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The content lambda is compared by instance, not by equality, and fills group bits 7 to 9
        // with 256 or 128.
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.changedInstance(content) ? 256 : 128) : initialDirty;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Pair[] colorStops = new Pair[3];
            long transparent = rw2.b;
            colorStops[0] = new Pair(Float.valueOf(0.038F), new rw2(transparent));
            colorStops[1] = new Pair(Float.valueOf(0.5F), new rw2(color));
            colorStops[2] = new Pair(Float.valueOf(0.941F), new rw2(transparent));
            Modifier backgroundModifier = ama.W(fillModifier, sr6.F(colorStops, 0.0F, 0.0F, 14), null, 6);
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            // The 64-bit composite key is folded to an int, which is the form the node stores.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, backgroundModifier);
            ComposeUiNodes.COMPANION.getClass();
            // A reusable node is created only while the composer is inserting; on recomposition
            // the existing node is reused, so the property setters below run against it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the composite key and the materialized
            // modifier are written onto the node before its children are emitted.
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            ap.i(true, false, 0.2F, composer, 390, 2);
            // The content group (0x380) moves to group 1 (>> 3 gives 0x70), and the receiver slot
            // is marked static (6).
            Integer contentFlags = dirty >> 3 & 0x70 | 6;
            // The content runs between startReusableNode and endNode, so anything it emits becomes
            // a child of this node.
            content.invoke(kg1.a, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // value.
            scope.updateScope(new ar3(color, modifier, content, changed));
        }
    }

    /**
     * Fixed 236-tall column of the given width, with 20-radius corners on the clip, background and
     * 2-wide border.
     */
    public static final void ShadowedBar(float width, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-902525310);
        // The height group comes from comparing the constant 236 rather than a parameter; after
        // the first composition that comparison finds the same value and always contributes 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(width) ? 4 : 2) | changed : changed) | (composer.changed(236.0F) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The same skip test as the other helpers: width, height and content groups must each
        // report an unchanged or static value.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier barModifier = sh4.i(ama.W(androidx.compose.foundation.a_2.b(lkb.l(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(Modifier.Companion,
                    width), 236.0F), lte.b(20.0F)), rw2.b, lte.b(20.0F)), b49.a, lte.b(20.0F), 4), 2.0F, b49.b,
                    lte.b(20.0F));
            androidx.compose.ui.Alignment.Horizontal alignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(as8.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, barModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            // Shifting by 6 and masking with 0xe moves the content group from bits 7 to 9 into
            // bits 1 to 3 for the callee; for example, a changed content (256) becomes 256 >> 6 =
            // 4.
            tu6.u(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m66(width, content, changed, 1));
        }
    }

    /**
     * The card is built by g6c.f with a remembered lambda capturing onClick and content; the
     * trailing 15 sets the four low default bits that match the four null arguments, and 24576
     * (0x6000) marks the lambda argument as static.
     */
    public static final void RoundedSection(Function0 onClick, Function2 content, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null argument before anything is composed.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-1214792960);
        // onClick is compared by instance and content by equality, in groups 1 and 2.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        // Only two parameter groups exist here, so the mask is 0x13 and 18 (0x12) means both
        // report unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            g6c.f(null, null, null, null, ComposableLambdas.rememberComposableLambda(-1290045774, true, new rg5(onClick, content), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects a different rg5 variant from the one built for the body.
            scope.updateScope(new rg5(onClick, content, changed, 1));
        }
    }

    /**
     * Uses the locale from the tag returned by twg.v(), with at most two fraction digits. For
     * example, 1234.5678 in US English gives "1,234.57".
     */
    public static final String formatDecimalForLocale(double value) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag(twg.v()));
        // NumberFormat rounds with HALF_EVEN by default, so 0.125 formats as "0.12" and 0.135 as
        // "0.14"; values with fewer digits are not padded.
        numberInstance.setMaximumFractionDigits(2);
        String str = numberInstance.format(value);
        str.getClass();
        return str;
    }

    /**
     * A value of 1234567 gives "1,234,567" under a US English default and "1.234.567" under a
     * German one; no fraction digits arise from a long.
     */
    public static final String formatLongForLocale(long value) {
        // Unlike formatDecimalForLocale, this uses the device default locale.
        String str = NumberFormat.getNumberInstance(Locale.getDefault()).format(value);
        str.getClass();
        return str;
    }
    public static final void SettingsPanel(Function0 onBack, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1009180404);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // No parameter here has a default, so the defaults group is empty; when bit 0 is set
            // and the defaults are still valid, it is skipped as a whole.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            t6g systemBars = new t6g(true);
            zf0.i(xw0.a, systemBars, null, composer, 6, 4);
            soc snackbarHost = (soc) composer.consume(toc.a);
            ueh initialValue = n0j.d(composer);
            Object stateHolder = composer.rememberedValue();
            // rememberedValue returns this marker while a slot has never been filled, which is
            // what each "first time" check below compares against.
            Object empty = z43.a;
            if (stateHolder == empty) {
                // The state starts from n0j.d once and is remembered. Later values of n0j.d do not
                // replace it.
                stateHolder = e6c.E(initialValue);
                composer.updateRememberedValue(stateHolder);
            }
            State state = (State) stateHolder;
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created once and kept in the slot, so it outlives
            // recompositions and is passed to the content lambda.
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // A value of 4 in the onBack group means onBack changed; the back handler is then
            // rebuilt so it captures the new callback. For example, an unchanged onBack gives 2,
            // and the remembered handler is reused.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBackHandler = composer.rememberedValue();
            if (backChanged != 0 || onBackHandler == empty) {
                onBackHandler = new SettingsBack(onBack, 24);
                composer.updateRememberedValue(onBackHandler);
            }
            // 254 sets default bits 1 to 7 for the seven null, zero and false arguments after the
            // handler, and 100663296 (0x6000000) marks the ninth argument, the content lambda, as
            // static.
            n5c.e(b2c.v((Function1) onBackHandler), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-739731889, true, new TimeSheetContent(state, coroutineScope, snackbarHost, content), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rg5(onBack, content, changed, 2));
        }
    }

    /**
     * Countdown screen that shows three count strings in turn, then the finish label. The per-run
     * work is done by a dr3 effect that is rebuilt whenever one of its inputs changes.
     */
    public static final void NumberStatusPanel(Function0 onFinished, Modifier modifier, Function0 onStarted, long delay, boolean skipCountdown, boolean muted, hpg finishLabel, long backgroundColor, SfxPlayer service, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1643789946);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        // The modifier group is always set to 0x30 (static), so the modifier never takes part in
        // the skip decision.
        int dirty = initialDirty | 0x30;
        int startedDefault = defaults & 4;
        Function0 started;
        if (startedDefault != 0) {
            // With defaults bit 4 set, onStarted is also marked static (0x180) instead of being
            // compared.
            dirty = initialDirty | 0x1b0;
            started = onStarted;
        } else if ((changed & 0x180) == 0) {
            started = onStarted;
            dirty |= composer.changedInstance(onStarted) ? 256 : 128;
        } else {
            started = onStarted;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted delay reports 1024 (same) even if the passed value differs, because the
            // value is replaced below.
            dirty |= (defaults & 8) == 0 && composer.changed(delay) ? 2048 : 1024;
        }
        int skipDefault = defaults & 0x10;
        if (skipDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(skipCountdown) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(muted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(finishLabel) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        // The service group is always forced to 0x2000000, and later cleared with 0xf1ffffff, so
        // the service never takes part in change tracking.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        hpg label;
        SfxPlayer resolvedService;
        Modifier resolvedModifier;
        // The mask 0x2492493 is bit 0 plus the low bit of each of the nine parameter groups, and
        // 38347922 is 0x2492492. The body is skipped only when all nine groups report unchanged or
        // static and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            Object empty = z43.a;
            int flags;
            // On a restart with valid defaults, the values passed in are already the resolved
            // ones, so they are reused and only group bits are adjusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // ~0x380000 clears the label group (bits 19 to 21) when the label is defaulted, in
                // the same way the delay group is cleared above.
                flags = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf1ffffff;
                resolvedModifier = modifier;
                label = finishLabel;
                resolvedService = service;
            } else {
                if (startedDefault != 0) {
                    // The default onStarted is remembered so the same instance is used on every
                    // pass rather than a new one each time.
                    Object cachedStarted = composer.rememberedValue();
                    if (cachedStarted == empty) {
                        cachedStarted = new n63(9);
                        composer.updateRememberedValue(cachedStarted);
                    }
                    started = (Function0) cachedStarted;
                }
                if ((defaults & 8) != 0) {
                    Duration.Companion durations = Duration2.n;
                    dirty &= ~0x1c00;
                    // When defaults bit 8 is set the delay is 0, and its group is cleared so the
                    // delay is compared again on each pass.
                    delay = 0L;
                }
                skipCountdown = skipDefault != 0 ? false : skipCountdown;
                if (mutedDefault != 0) {
                    muted = false;
                }
                if ((defaults & 0x40) != 0) {
                    label = (hpg) hng.A0.getValue();
                    dirty &= ~0x380000;
                } else {
                    label = finishLabel;
                }
                backgroundColor = colorDefault != 0 ? rw2.j : backgroundColor;
                Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean scopeChanged = composer.changed(null) | composer.changed(serviceScope);
                Object cachedService = composer.rememberedValue();
                // SfxPlayer.class is looked up from the current Koin scope when that scope differs
                // from the last pass or nothing is stored; otherwise the stored value is used as
                // it is.
                resolvedService = (SfxPlayer) (scopeChanged || cachedService == empty ? m3b.e(lbe.a, SfxPlayer.class, serviceScope, composer) : cachedService);
                flags = dirty & 0xf1ffffff;
                resolvedModifier = base;
            }
            composer.endDefaults();
            String skipText = CoroutineSupport.stringResource((hpg) lng.a.getValue(), composer, 0);
            String firstCount = CoroutineSupport.stringResource((hpg) hng.z0.getValue(), composer, 0);
            String secondCount = CoroutineSupport.stringResource((hpg) hng.y0.getValue(), composer, 0);
            String thirdCount = CoroutineSupport.stringResource((hpg) hng.x0.getValue(), composer, 0);
            // Shifting by 18 and masking with 0xe moves the label group into bits 1 to 3 for
            // stringResource; for example, a changed label (1048576) becomes 4.
            String finishText = CoroutineSupport.stringResource(label, composer, flags >> 18 & 0xe);
            boolean animationsEnabled = (Boolean) composer.consume(xm8.a);
            Object textHolder = composer.rememberedValue();
            if (textHolder == empty) {
                // The initial text is fixed when it is first remembered: the skip text if
                // skipCountdown, otherwise the first count. Later changes to skipCountdown do not
                // replace it.
                textHolder = e6c.E(!skipCountdown ? firstCount : skipText);
                composer.updateRememberedValue(textHolder);
            }
            State displayedText = (State) textHolder;
            Object alphaHolder = composer.rememberedValue();
            if (alphaHolder == empty) {
                // With animations disabled, alpha starts at 0 instead of 1.
                alphaHolder = r44.d(animationsEnabled ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaHolder);
            }
            androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) alphaHolder;
            Object scaleHolder = composer.rememberedValue();
            if (scaleHolder == empty) {
                // Scale always starts at 1, whatever animationsEnabled is.
                scaleHolder = r44.d(1.0F);
                composer.updateRememberedValue(scaleHolder);
            }
            androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) scaleHolder;
            // A change in any input here, including each string, the delay and the callbacks,
            // restarts the countdown from the beginning.
            boolean invalid = composer.changed(animationsEnabled) | composer.changedInstance(scale) | composer.changedInstance(alpha) | composer.changed(resolvedService) | (flags & 0xe000) == 16384 | composer.changed(firstCount)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(delay) || (flags & 0xc00) == 2048) | composer.changed(secondCount) | composer.changed(thirdCount)
                    | (0x70000 & flags) == 131072 | composer.changed(finishText) | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object countdown = composer.rememberedValue();
            // The countdown object receives every value it uses, and its trailing null is the
            // continuation slot of a fresh instance.
            if (invalid || countdown == empty) {
                countdown = new dr3(animationsEnabled, skipCountdown, resolvedService, alpha, firstCount, delay, secondCount, thirdCount, muted, finishText, scale, started,
                        onFinished, displayedText, null);
                composer.updateRememberedValue(countdown);
            }
            // With Unit as the key, the effect's coroutine starts when the panel enters the
            // composition and is cancelled when it leaves.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) countdown, composer, 0);
            // The displayed text is checked against the three count strings as they resolve in
            // this pass; the skip and finish texts select the smaller size below.
            boolean isCount = ap.e0(new String[]{firstCount, secondCount, thirdCount}).contains((String) displayedText.getValue());
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(resolvedModifier, 1.0F), backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, boxModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            String text = (String) displayedText.getValue();
            long textColor = atd.m;
            // The three count strings are drawn at size 128 and any other text at 60, with line
            // height equal to the size.
            long fontSize = isCount ? yrb.w(128) : yrb.w(60);
            long lineHeight = isCount ? yrb.w(128) : yrb.w(60);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            boolean layerChanged = composer.changedInstance(alpha) | composer.changedInstance(scale);
            Object layerBlock = composer.rememberedValue();
            // The layer block captures both Animatables and is rebuilt only when either instance
            // changes.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new dq3(1, alpha, scale);
                composer.updateRememberedValue(layerBlock);
            }
            // 1572864 (0x180000) marks the seventh argument, the semibold font weight, as static.
            sbh.b(text, zl4.y(base, (Function1) layerBlock), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 260008);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed modifier, label and service, so the restart lambda
            // receives the same values as before.
            resolvedModifier = modifier;
            label = finishLabel;
            resolvedService = service;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, label and service, so they are
            // not resolved again when it runs.
            scope.updateScope(new br3(onFinished, resolvedModifier, started, delay, skipCountdown, muted, label, backgroundColor, resolvedService, changed, defaults));
        }
    }

}
