// App roles of the R8 merge DescriptorFactory3 that still wait on minified names no file holds (activity colours and substitutes, unit labels, view-model route, status-bar appearance, activity overview and highlights cards, streak debug option, activity selection, duel share), moved intact so the rest could come in.
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import android.view.View;
import androidx.media3.common.ParserException;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.node.Owner;

public final class DescriptorFactory3Pending {

    /**
     * Each listed activity has its own color. An activity not listed reaches k32.e() and, if that
     * returns, 0L, so a new activity needs a branch here.
     */
    public static final long activityColor(kf activity) {
        activity.getClass();
        if (activity.equals(wtd.a)) {
            return ColorKt.Color(4278863581L);
        }
        if (activity.equals(mwf.a)) {
            return ColorKt.Color(4292890143L);
        }
        if (activity.equals(k5g.a)) {
            return ColorKt.Color(4279987741L);
        }
        if (activity.equals(ad9.a)) {
            return ColorKt.Color(4282977974L);
        }
        if (activity.equals(kla.a)) {
            return ColorKt.Color(4281663488L);
        }
        if (activity.equals(er4.a)) {
            return ColorKt.Color(4281568755L);
        }
        if (activity.equals(gsc.a)) {
            return ColorKt.Color(4292912159L);
        }
        if (activity.equals(g5g.a)) {
            return ColorKt.Color(4282293056L);
        }
        if (activity.equals(vrc.a)) {
            return ColorKt.Color(4279140206L);
        }
        if (activity.equals(eag.a)) {
            return ColorKt.Color(4278232823L);
        }
        if (activity.equals(es7.a)) {
            return ColorKt.Color(4292883819L);
        }
        k32.e();
        return 0L;
    }

    /**
     * Takes the first entry of settings.F0 accepted by the vr6 predicate, then the first accepted
     * entry in the fixed list below. Otherwise it returns preferred unchanged, so callers detect
     * "no alternative" by comparing with preferred.
     */
    public static final bf findAlternativeActivity(bf preferred, Set unavailable, c99 settings) {
        preferred.getClass();
        unavailable.getClass();
        settings.getClass();
        vr6 isAvailable = new vr6(11, preferred, unavailable);
        Iterator iterator = ((Iterable) settings.F0).iterator();
        Object fallback;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(Boolean) isAvailable.invoke(candidate));
        bf match = (bf) candidate;
        if (match == null) {
            // This list order is the fallback priority; eag.a and es7.a are not in it.
            for (Object option : ap.e0(new bf[]{wtd.a, k5g.a, gsc.a, mwf.a, ad9.a, kla.a, g5g.a, vrc.a, er4.a})) {
                if ((Boolean) isAvailable.invoke(option)) {
                    fallback = option;
                    break;
                }
            }
            bf fallbackActivity = (bf) fallback;
            if (fallbackActivity == null) {
                return preferred;
            }
            return fallbackActivity;
        }
        return match;
    }

    /**
     * Formats the label for the entry's unit, and NONE ignores args. Otherwise the value from
     * nw2.P0(args) is used and a blank value counts as missing. null is returned when no value
     * remains, so callers must accept null.
     */
    public static final Object formatUnitLabel(g4a entry, List args, jgb resources) {
        f4a unit = entry.X;
        hpg label = entry.n;
        if (unit == f4a.NONE) {
            return g7c.w(label, resources);
        }
        String value = (String) nw2.P0(args);
        if (value != null) {
            if (spg.k0(value)) {
                value = null;
            }
            if (value != null) {
                // For REPS the value is re-rendered through zri.z when it parses as a base-10
                // number; otherwise the original text is kept.
                if (entry.X == f4a.REPS) {
                    Number number = zpg.W(10, value);
                    if (number != null) {
                        value = zri.z(number.longValue());
                    }
                }
                return g7c.x(label, new Object[]{value}, resources);
            }
        }
        return null;
    }

    /**
     * Returns target itself when its activity is not in unavailable or no different activity is
     * found; otherwise it returns the copy made by convertToActivity.
     */
    public static final f59 replaceUnavailableActivity(f59 target, c99 settings, Set unavailable) {
        settings.getClass();
        unavailable.getClass();
        bf activity = target.a;
        if (unavailable.contains(activity)) {
            bf replacement = findAlternativeActivity(activity, unavailable, settings);
            if (!replacement.equals(activity)) {
                return convertToActivity(target, replacement, settings);
            }
        }
        return target;
    }

    /**
     * Switches target to activity, scaling the amount by the ratio of the two e() values, and
     * recomputes the second value as a multiple of 5.
     */
    public static final f59 convertToActivity(f59 target, bf activity, c99 settings) {
        int amount = target.b;
        bf current = target.a;
        current.getClass();
        // When the new activity's e() is 0 or negative the amount is kept unscaled, which also
        // avoids dividing by zero. Example: current e() 2, amount 10, new e() 4 gives qsa.P(5.0).
        // Any result below 1 is raised to 1.
        if (!(activity.e() <= 0.0)) {
            amount = qsa.P(current.e() * amount / activity.e());
            if (amount < 1) {
                amount = 1;
            }
        }
        settings.getClass();
        // Rounded up to a multiple of 5, at least 15.
        int rounded = (int) Math.ceil(activity.w() * amount * settings.y0 / 5.0) * 5;
        // Example: w() 2, amount 11, y0 1 gives 22 / 5 = 4.4, ceil 5, so 25. With w() 1 and amount
        // 6 it gives 10, which is lifted to 15.
        return f59.c(target, activity, amount, rounded < 15 ? 15 : rounded);
    }

    public static final void viewModelRoute(Function0 onPrimaryAction, Function0 onSecondaryAction, hxd viewModel, Composer composer,
            int changed) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(-270424922);
        // Each parameter owns a three-bit group starting at bit 1. A value of 4 (32, 256 …) means
        // the composer check reported a difference, and 2 (16, 128 …) means the same value. The
        // third group is set to 128 directly, so viewModel always reads as unchanged here.
        int dirty = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | changed | (composer.changedInstance(onSecondaryAction) ? 32 : 16) | 0x80;
        hxd resolvedViewModel;
        // 0x93 keeps bit 0 and the low bit of the first three groups. It equals 146 (0x92) only
        // when every group reads "same" and bit 0 is clear, so the second argument is false
        // exactly in that case. The same pattern with wider masks is used throughout this class.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.z() false, the given viewModel is kept.
            // Otherwise it is resolved through m3b.e under the current scope, and the argument is
            // not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                resolvedViewModel = (hxd) (invalid || cached == z43.a ? m3b.e(lbe.a, hxd.class, scope, composer)
                        : cached);
            }
            composer.endDefaults();
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(875754164, true, new fd(onPrimaryAction, onSecondaryAction, resolvedViewModel, 0),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fd(onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 1));
        }
    }

    public static final void animatedScreenContent(Function0 onPrimaryAction, Function0 onSecondaryAction, hxd viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-277022374);
        int dirty = changed | (composer.changedInstance(onPrimaryAction) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            t6g barStyle = new t6g(true);
            statusBarAppearance(xw0.a, barStyle, null, composer, 6, 4);
            zpc state = (zpc) zl4.o(viewModel.j, composer).getValue();
            // A null state from viewModel.j falls back to aqc.u0.
            if (state == null) {
                state = aqc.u0;
                state.getClass();
            }
            boolean inPreview = (Boolean) composer.consume(xm8.a);
            Object firstSlot = composer.rememberedValue();
            Object empty = z43.a;
            if (firstSlot == empty) {
                // Each of the four values starts at 1 when xm8.a is true and at 0 otherwise; they
                // are created once and kept in slots.
                firstSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(firstSlot);
            }
            oy first = (oy) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(secondSlot);
            }
            oy second = (oy) secondSlot;
            Object thirdSlot = composer.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(thirdSlot);
            }
            oy third = (oy) thirdSlot;
            Object fourthSlot = composer.rememberedValue();
            if (fourthSlot == empty) {
                fourthSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(fourthSlot);
            }
            oy fourth = (oy) fourthSlot;
            // The jd effect is rebuilt when xm8.a or any of the four values changed.
            boolean invalid = composer.changed(inPreview) | composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third)
                    | composer.changedInstance(fourth);
            Object effect = composer.rememberedValue();
            oy firstRef;
            oy fourthRef;
            oy secondRef;
            if (!invalid && effect != empty) {
                firstRef = first;
                fourthRef = fourth;
                secondRef = second;
            } else {
                jd entrance = new jd(inPreview, firstRef = first, secondRef = second, third, fourthRef = fourth, null);
                composer.updateRememberedValue(entrance);
                effect = entrance;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The handler wrapping onSecondaryAction is rebuilt only when that callback changed.
            int secondaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            if (secondaryChanged != 0 || backHandler == empty) {
                backHandler = new rc(onSecondaryAction, 1);
                composer.updateRememberedValue(backHandler);
            }
            n5c.e(b2c.v((Function1) backHandler), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-2039802209, true,
                            new gd(state, firstRef, secondRef, third, fourthRef, onPrimaryAction, 0), composer),
                    composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fd(onPrimaryAction, onSecondaryAction, viewModel, changed, 2));
        }
    }

    /**
     * Applies style plus optional bar and navigation styles through keyedStyleEffect. Bit 2 of
     * defaults drops barStyle and bit 4 drops navigationStyle; a dropped value is passed as null.
     */
    public static final void statusBarAppearance(ix0 style, t6g barStyle, y4b navigationStyle, Composer composer,
            int changed, int defaults) {
        style.getClass();
        composer.startRestartGroup(475388485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(style) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int barDefault = defaults & 2;
        int dirtyWithBar;
        if (barDefault != 0) {
            dirtyWithBar = dirty | 0x30;
        } else {
            dirtyWithBar = dirty | (composer.changed(barStyle) ? 32 : 16);
        }
        int navigationDefault = defaults & 4;
        int dirtyFull;
        y4b navigationArg;
        if (navigationDefault != 0) {
            dirtyFull = dirtyWithBar | 0x180;
            navigationArg = navigationStyle;
        } else {
            navigationArg = navigationStyle;
            dirtyFull = dirtyWithBar | (composer.changed(navigationStyle) ? 256 : 128);
        }
        int one = 1;
        t6g usedBar;
        y4b usedNavigation;
        if (composer.shouldExecute((dirtyFull & 0x93) != 146, dirtyFull & 1)) {
            usedNavigation = null;
            if (barDefault != 0) {
                usedBar = null;
            } else {
                usedBar = barStyle;
            }
            if (navigationDefault == 0) {
                usedNavigation = navigationArg;
            }
            Object[] keys = {style, usedBar, usedNavigation};
            // The factory is rebuilt when any of the three inputs changed. keys carry the same
            // three values, so the effect restarts with them.
            int invalid = ((dirtyFull & 0x70) == 32 ? 1 : 0) | ((dirtyFull & 0xe) == 4 ? 1 : 0)
                    | ((dirtyFull & 0x380) != 256 ? 0 : one);
            Object slot = composer.rememberedValue();
            if (invalid != 0 || slot == z43.a) {
                slot = new la(style, usedBar, usedNavigation, 4);
                composer.updateRememberedValue(slot);
            }
            keyedStyleEffect(keys, (Function0) slot, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedBar = barStyle;
            usedNavigation = navigationArg;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fw0(style, usedBar, usedNavigation, changed, defaults, 0));
        }
    }

    /**
     * Runs a launch effect and a dispose effect keyed on keys, both built from the ow0.a
     * controller and the e6c.I holder of factory.
     */
    public static final void keyedStyleEffect(Object[] keys, Function0 factory, Composer composer, int changed) {
        factory.getClass();
        composer.startRestartGroup(-496831165);
        int dirty = (changed & 0x30) == 0 ? (composer.changedInstance(factory) ? 32 : 16) | changed : changed;
        composer.Y(-713378860, keys.length);
        // The key count and every key fold into bit 4 of the first group, so a change in the count
        // or in any single key counts as a change.
        int dirtyKeys = dirty | (composer.changed(keys.length) ? 4 : 0);
        for (Object key : keys) {
            dirtyKeys |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endReplaceGroup();
        // If no comparison flagged a change and the caller gave nothing, the group is set to 2,
        // meaning "same".
        if ((dirtyKeys & 0xe) == 0) {
            dirtyKeys |= 2;
        }
        if (composer.shouldExecute((dirtyKeys & 0x13) != 18, dirtyKeys & 1)) {
            tv0 controller = (tv0) composer.consume(ow0.a);
            State latestFactory = e6c.I(factory, composer);
            // Each effect gets its own copy of keys, so later writes to the caller's array do not
            // reach them.
            Object[] launchKeys = Arrays.copyOf(keys, keys.length);
            boolean invalid = composer.changed(controller) | composer.changed(latestFactory);
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (invalid || slot == empty) {
                slot = new jp(controller, latestFactory, null, 7);
                composer.updateRememberedValue(slot);
            }
            aaj.r(launchKeys, (Function2) slot, composer);
            Object[] disposeKeys = Arrays.copyOf(keys, keys.length);
            boolean invalidDispose = composer.changed(controller) | composer.changed(latestFactory);
            Object disposeSlot = composer.rememberedValue();
            if (invalidDispose || disposeSlot == empty) {
                disposeSlot = new u0(10, controller, latestFactory);
                composer.updateRememberedValue(disposeSlot);
            }
            aaj.u(disposeKeys, null, (Function1) disposeSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new s8(keys, factory, changed, 2));
        }
    }

    public static final void featureHighlights(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1956678303);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = dn8.v(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            String title = CoroutineSupport.stringResource((hpg) hlg.v0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            long textColor = atd.a;
            sbh.b(title, null, textColor, null, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, new l5h(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 258986);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 12.0F));
            ic8.a(PainterResources.painterResource((s05) uy4.j.getValue(), composer, 0), CoroutineSupport.stringResource((hpg) lmg.E0.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.r(emptyModifier, 140.0F), textColor, composer, 384, 0);
            composer.endNode();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            if (stateChanged != 0 || slot == z43.a) {
                rwd.a.getClass();
                mwd category = lwd.n;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // When e7j.l finds no selection, the category's items are used through twg.R.
                    slot = twg.R(category.e);
                }
                composer.updateRememberedValue(slot);
            }
            Iterable items = (zh8) slot;
            composer.startReplaceGroup(-2012891965);
            ArrayList entries = new ArrayList<>();
            for (svd item : (Iterable<svd>) items) {
                hpg label = item.c();
                int ordinal = item.ordinal();
                Pair entry = null;
                s05 icon;
                // Icons are chosen by the svd enum ordinal, so inserting or reordering svd
                // constants shifts these numbers. Ordinals outside 94 to 102 get no icon, and such
                // items are skipped.
                switch (ordinal) {
                    case 94:
                        icon = (s05) zz4.C0.getValue();
                        break;
                    case 95:
                        icon = (s05) zz4.E0.getValue();
                        break;
                    case 96:
                        icon = (s05) zz4.v0.getValue();
                        break;
                    case 97:
                        icon = (s05) zz4.K0.getValue();
                        break;
                    case 98:
                        icon = (s05) zz4.x0.getValue();
                        break;
                    case 99:
                        icon = (s05) zz4.I0.getValue();
                        break;
                    case 100:
                        icon = (s05) zz4.t0.getValue();
                        break;
                    case 101:
                        icon = (s05) zz4.A0.getValue();
                        break;
                    case 102:
                        icon = (s05) zz4.G0.getValue();
                        break;
                    default:
                        icon = null;
                        break;
                }
                // An item is listed only when both its label and its icon exist.
                if (label != null && icon != null) {
                    composer.startReplaceGroup(-1470018529);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1469943478);
                    composer.endReplaceGroup();
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            // The chip row is emitted only when at least one item survived.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-315812251);
                ovb.b(twg.T(entries), ColorKt.Color(2147547127L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-315608519);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 2));
        }
    }

    public static final void activityOverview(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2006837618);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            String title = CoroutineSupport.stringResource((hpg) hlg.t0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            TextStyle textStyle = cdh.a((TextStyle) composer.consume(sbh.a), atd.u0, 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                    33554430);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            Modifier emptyModifier = Modifier.Companion;
            sbh.b(title,
                    androidx.compose.foundation.layout.b.d(as8.G(24.0F, 0.0F, 2, emptyModifier), 1.0F), 0L, null,
                    fontSize, null, fontWeight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null,
                    textStyle, composer, 1597488, 48, 127916);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (stateChanged != 0 || slot == empty) {
                rwd.a.getClass();
                mwd category = lwd.l;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // Unlike the second list below, category.e is used here directly, without
                    // twg.R.
                    slot = category.e;
                }
                composer.updateRememberedValue(slot);
            }
            Collection selectedItems = (Collection) slot;
            Modifier rowBase = androidx.compose.foundation.layout.b.d(as8.G(12.0F, 0.0F, 2, emptyModifier), 1.0F);
            MeasurePolicy rowPolicy = aue.a(as8.h, t7e.A0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = dn8.v(composer, rowBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1035522532);
            Iterator iterator = nw2.z1((Iterable) selectedItems, 3).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                s05 icon = null;
                if (!hasNext) {
                    break;
                }
                svd item = (svd) iterator.next();
                // Same ordinal rule as above: 32 to 43 map to icons, and anything else is skipped.
                switch (item.ordinal()) {
                    case 32:
                        icon = (s05) uz4.V.getValue();
                        break;
                    case 33:
                        icon = (s05) uz4.Y.getValue();
                        break;
                    case 34:
                        icon = (s05) uz4.P.getValue();
                        break;
                    case 35:
                        icon = (s05) uz4.O.getValue();
                        break;
                    case 36:
                        icon = (s05) uz4.X.getValue();
                        break;
                    case 37:
                        icon = (s05) uz4.Q.getValue();
                        break;
                    case 38:
                        icon = (s05) uz4.R.getValue();
                        break;
                    case 39:
                        icon = (s05) uz4.N.getValue();
                        break;
                    case 40:
                        icon = (s05) uz4.S.getValue();
                        break;
                    case 41:
                        icon = (s05) uz4.W.getValue();
                        break;
                    case 42:
                        icon = (s05) uz4.U.getValue();
                        break;
                    case 43:
                        icon = (s05) uz4.T.getValue();
                        break;
                    default:
                        break;
                }
                if (icon == null) {
                    composer.startReplaceGroup(-691181678);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-691181677);
                gje.f(rf8.a(icon, composer, 0), CoroutineSupport.stringResource(item.i, composer, 0),
                        androidx.compose.foundation.layout.b.m(emptyModifier, 42.0F), null, null, 0.0F, null,
                        composer, 392, 120);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
            int stateChangedAgain = stateBits == 4 ? 1 : 0;
            Object secondSlot = composer.rememberedValue();
            if (stateChangedAgain != 0 || secondSlot == empty) {
                rwd.a.getClass();
                mwd category = lwd.n;
                hqc selected = e7j.l(category, state);
                if (selected != null) {
                    secondSlot = selected;
                } else {
                    secondSlot = twg.R(category.e);
                }
                composer.updateRememberedValue(secondSlot);
            }
            zh8 secondItems = (zh8) secondSlot;
            composer.startReplaceGroup(241276346);
            Iterable limited = nw2.z1(secondItems, 3);
            ArrayList entries = new ArrayList<>();
            for (svd item : (Iterable<svd>) limited) {
                hpg label;
                switch (item.ordinal()) {
                    case 94:
                        label = (hpg) ylg.D0.getValue();
                        break;
                    case 95:
                        label = (hpg) ylg.H0.getValue();
                        break;
                    case 96:
                        label = (hpg) ylg.A0.getValue();
                        break;
                    case 97:
                        label = (hpg) ylg.G0.getValue();
                        break;
                    case 98:
                        label = (hpg) ylg.B0.getValue();
                        break;
                    case 99:
                        label = (hpg) ylg.F0.getValue();
                        break;
                    case 100:
                        label = (hpg) ylg.z0.getValue();
                        break;
                    case 101:
                        label = (hpg) ylg.C0.getValue();
                        break;
                    case 102:
                        label = (hpg) ylg.E0.getValue();
                        break;
                    default:
                        label = null;
                        break;
                }
                // Here the icon comes from the item and only the label comes from the ordinal
                // table; both must be present.
                s05 icon = item.n;
                Pair entry;
                if (label != null && icon != null) {
                    composer.startReplaceGroup(-1820428702);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1820363261);
                    composer.endReplaceGroup();
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-14817486);
                ovb.b(twg.T(entries), ColorKt.Color(4294926848L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14621442);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 1));
        }
    }

    public static final void streakDebugOption(su1 streakSource, na6 scheduleSource, w69 historySource,
            fig goalSource, bfj usageSource, rfj limitSource, uo0 statsSource, d3i progressSource, q44 devSettings,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1641479713);
        // All nine parameter groups are forced to "same" (0x2492492), so the second argument of R
        // depends only on bit 0 of changed.
        int dirty = changed | 0x2492492;
        q44 usedDevSettings;
        fig usedGoal;
        su1 usedStreak;
        na6 usedSchedule;
        uo0 usedStats;
        w69 usedHistory;
        rfj usedLimit;
        bfj usedUsage;
        d3i usedProgress;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            su1 streak;
            na6 schedule;
            w69 history;
            fig goal;
            uo0 stats;
            d3i progress;
            q44 settings;
            bfj usage;
            // With bit 0 of changed set and composer.z() false, the supplied instances are kept.
            // Otherwise every dependency is resolved through m3b.e with the current scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                streak = streakSource;
                schedule = scheduleSource;
                history = historySource;
                goal = goalSource;
                usage = usageSource;
                usedLimit = limitSource;
                stats = statsSource;
                progress = progressSource;
                settings = devSettings;
            } else {
                Scope streakScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean streakInvalid = composer.changed(null) | composer.changed(streakScope);
                Object streakCached = composer.rememberedValue();
                streak = (su1) (streakInvalid || streakCached == empty
                        ? m3b.e(lbe.a, su1.class, streakScope, composer) : streakCached);
                Scope scheduleScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean scheduleInvalid = composer.changed(null) | composer.changed(scheduleScope);
                Object scheduleCached = composer.rememberedValue();
                schedule = (na6) (scheduleInvalid || scheduleCached == empty
                        ? m3b.e(lbe.a, na6.class, scheduleScope, composer) : scheduleCached);
                Scope historyScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean historyInvalid = composer.changed(null) | composer.changed(historyScope);
                Object historyCached = composer.rememberedValue();
                history = (w69) (historyInvalid || historyCached == empty
                        ? m3b.e(lbe.a, w69.class, historyScope, composer) : historyCached);
                Scope goalScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean goalInvalid = composer.changed(null) | composer.changed(goalScope);
                Object goalCached = composer.rememberedValue();
                goal = (fig) (goalInvalid || goalCached == empty
                        ? m3b.e(lbe.a, fig.class, goalScope, composer) : goalCached);
                Scope usageScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean usageInvalid = composer.changed(null) | composer.changed(usageScope);
                Object usageCached = composer.rememberedValue();
                usage = (bfj) (usageInvalid || usageCached == empty
                        ? m3b.e(lbe.a, bfj.class, usageScope, composer) : usageCached);
                Scope limitScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean limitInvalid = composer.changed(null) | composer.changed(limitScope);
                Object limitCached = composer.rememberedValue();
                usedLimit = (rfj) (limitInvalid || limitCached == empty
                        ? m3b.e(lbe.a, rfj.class, limitScope, composer) : limitCached);
                Scope statsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean statsInvalid = composer.changed(null) | composer.changed(statsScope);
                Object statsCached = composer.rememberedValue();
                stats = (uo0) (statsInvalid || statsCached == empty
                        ? m3b.e(lbe.a, uo0.class, statsScope, composer) : statsCached);
                Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean progressInvalid = composer.changed(null) | composer.changed(progressScope);
                Object progressCached = composer.rememberedValue();
                progress = (d3i) (progressInvalid || progressCached == empty
                        ? m3b.e(lbe.a, d3i.class, progressScope, composer) : progressCached);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
                Object settingsCached = composer.rememberedValue();
                settings = (q44) (settingsInvalid || settingsCached == empty
                        ? m3b.e(lbe.a, q44.class, settingsScope, composer) : settingsCached);
            }
            composer.endDefaults();
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            yq2 hostContext = (yq2) composer.consume(pea.a);
            vt store = settings.a;
            c5c screen = c5c.ONBOARDING_SCREEN;
            st offsetKey = store.c("dev_time_offset");
            State offset = zl4.m(hw1.F(new fc(offsetKey, 22)), new Duration2(0L), composer, 0);
            Object hoursSlot = composer.rememberedValue();
            if (hoursSlot == empty) {
                hoursSlot = e6c.E(zero);
                composer.updateRememberedValue(hoursSlot);
            }
            State hours = (State) hoursSlot;
            Object daysSlot = composer.rememberedValue();
            if (daysSlot == empty) {
                daysSlot = e6c.E(zero);
                composer.updateRememberedValue(daysSlot);
            }
            Object[] formatArgs = new Object[1];
            State days = (State) daysSlot;
            // pendingOffset combines the days and hours counters, both starting at 0, and is
            // formatted into the subtitle.
            long pendingOffset = Duration2.p(DurationKt.toDuration(((Number) days.getValue()).intValue(), DurationUnit.DAYS),
                    DurationKt.toDuration(((Number) hours.getValue()).intValue(), DurationUnit.HOURS));
            hpg summary = (hpg) dog.T.getValue();
            formatArgs[0] = Duration2.u(pendingOffset);
            String subtitle = CoroutineSupport.stringResource(summary, formatArgs, composer);
            boolean invalid = composer.changed(offset) | composer.changedInstance(hostContext) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(settings) | composer.changedInstance(goal) | composer.changed(pendingOffset) | composer.changedInstance(streak)
                    | composer.changed(schedule) | composer.changedInstance(stats) | composer.changedInstance(history);
            boolean invalidAll = composer.changedInstance(usedLimit) | invalid | composer.changedInstance(usage) | composer.changedInstance(progress);
            Object clickSlot = composer.rememberedValue();
            // The click handler captures pendingOffset and every dependency, so it is rebuilt
            // whenever any of them changed.
            if (!invalidAll && clickSlot != empty) {
                usedStreak = streak;
                usedDevSettings = settings;
                usedSchedule = schedule;
                usedHistory = history;
                usedGoal = goal;
                usedUsage = usage;
                usedStats = stats;
                usedProgress = progress;
            } else {
                sd3 onClick = new sd3(hostContext, offset, coroutineScope, usedDevSettings = settings,
                        usedGoal = goal, hours, days, pendingOffset, usedStreak = streak, usedSchedule = schedule,
                        usedStats = stats, usedHistory = history, usedLimit, usedUsage = usage,
                        usedProgress = progress);
                composer.updateRememberedValue(onClick);
                clickSlot = onClick;
            }
            ws1.e("Streak", subtitle, null, null, (Function1) clickSlot, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            usedStreak = streakSource;
            usedSchedule = scheduleSource;
            usedHistory = historySource;
            usedGoal = goalSource;
            usedUsage = usageSource;
            usedLimit = limitSource;
            usedStats = statsSource;
            usedProgress = progressSource;
            usedDevSettings = devSettings;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new fb3(usedStreak, usedSchedule, usedHistory, usedGoal, usedUsage, usedLimit, usedStats,
                    usedProgress, usedDevSettings, changed));
        }
    }

    /**
     * Defaults mask: 8 leaves onSkip null, 0x10 makes backEnabled true, 0x20 takes activities from
     * jf.e, and 0x40 uses bv4.Default for mode. The view model is resolved from the
     * ViewModelStoreOwner, except on the path where bit 0 of changed is set and composer.z() is
     * false.
     */
    public static final void activitySelectionRoute(Function1 onSelect, Function0 onClose, Function0 onContinue, Function0 onSkip,
            boolean backEnabled, zh8 activities, bv4 mode, ev4 viewModel, Composer composer, int changed, int defaults) {
        onSelect.getClass();
        onClose.getClass();
        onContinue.getClass();
        composer.startRestartGroup(2081992313);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty)
                | (composer.changedInstance(onContinue) ? 256 : 128);
        int skipDefault = defaults & 8;
        int dirtyWithSkip;
        Function0 usedSkip;
        if (skipDefault != 0) {
            dirtyWithSkip = dirtyWithCallbacks | 0xc00;
            usedSkip = onSkip;
        } else {
            usedSkip = onSkip;
            dirtyWithSkip = dirtyWithCallbacks | (composer.changedInstance(onSkip) ? 2048 : 1024);
        }
        int backDefault = defaults & 0x10;
        if (backDefault != 0) {
            dirtyWithSkip |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSkip |= composer.changed(backEnabled) ? 16384 : 8192;
        }
        int activitiesBits;
        zh8 usedActivities;
        if ((defaults & 0x20) == 0) {
            usedActivities = activities;
            if (composer.changed(activities)) {
                activitiesBits = 131072;
            } else {
                activitiesBits = 65536;
            }
        } else {
            usedActivities = activities;
            activitiesBits = 65536;
        }
        int dirtyWithActivities = dirtyWithSkip | activitiesBits;
        int modeDefault = defaults & 0x40;
        if (modeDefault != 0) {
            dirtyWithActivities |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithActivities |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithActivities | 0x400000;
        ev4 usedViewModel;
        bv4 usedMode;
        if (composer.shouldExecute((0x492493 & dirtyFull) != 4793490, dirtyFull & 1)) {
            composer.startDefaults();
            int effectiveDirty;
            ev4 resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the view model's group, because that value is
                // resolved here rather than compared. 0x70000 is the activities group, cleared
                // when activities was defaulted.
                effectiveDirty = ((defaults & 0x20) != 0 ? dirtyFull & ~0x70000 : dirtyFull) & 0xfe3fffff;
                usedMode = mode;
                resolvedViewModel = viewModel;
            } else {
                if (skipDefault != 0) {
                    usedSkip = null;
                }
                if (backDefault != 0) {
                    backEnabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    kf.Companion.getClass();
                    usedActivities = twg.R((Iterable) (Set) jf.e.getValue());
                    dirtyFull &= ~0x70000;
                }
                usedMode = modeDefault != 0 ? bv4.Default : mode;
                pti owner = aga.a(composer);
                // Without a ViewModelStoreOwner, w44.j is called and, if it returns, the function
                // leaves before the recompose scope is updated.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedViewModel = (ev4) sa5.S(lbe.a.b(ev4.class), owner.f(), null, extras, scope, null);
                effectiveDirty = dirtyFull & 0xfe3fffff;
            }
            composer.endDefaults();
            State uiState = zl4.o(resolvedViewModel.f, composer);
            fi2 events = resolvedViewModel.g;
            // The event collector is rebuilt when onSelect, onClose, onContinue or onSkip changed.
            // onSkip counts only when it was compared, not when it was defaulted.
            int invalid = ((effectiveDirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((effectiveDirty & 0xe) == 4 ? 1 : 0) | ((effectiveDirty & 0x380) == 256 ? 1 : 0)
                            | ((effectiveDirty & 0x70) == 32 ? 1 : 0));
            Object slot = composer.rememberedValue();
            if (invalid != 0 || slot == z43.a) {
                slot = new ii1(onSelect, onContinue, onClose, usedSkip, null, 2);
                composer.updateRememberedValue(slot);
            }
            rqb.a(events, (Function2) slot, composer, 0);
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-995839701, true,
                            new wm2(usedSkip, usedViewModel = resolvedViewModel, usedActivities, backEnabled,
                                    usedMode, uiState),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
            usedMode = mode;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new is(onSelect, onClose, onContinue, usedSkip, backEnabled, usedActivities, usedMode,
                    usedViewModel, changed, defaults));
        }
    }

    public static final void activitySelectionScreen(Function0 onBack, Function1 onSelect, Function0 onContinue, zh8 activities,
            Function0 onSkip, boolean backEnabled, bv4 mode, av4 activityState, Composer composer, int changed) {
        onBack.getClass();
        onSelect.getClass();
        onContinue.getClass();
        activities.getClass();
        composer.startRestartGroup(1292213196);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changed(activities) ? 2048 : 1024)
                | (composer.changedInstance(onSkip) ? 16384 : 8192) | (composer.changed(backEnabled) ? 131072 : 65536)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288)
                | (composer.changed(activityState) ? 8388608 : 4194304);
        int unchanged = 0;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            boolean afterHealth = mode == bv4.AfterHealth;
            bv4 appsLocked = bv4.AppsLocked;
            boolean isAppsLocked = mode == appsLocked;
            Object empty = z43.a;
            ArrayList available = null;
            rs6 unlockPlan;
            // In AppsLocked mode an unlock plan is built from the activities not in
            // activityState.b. If that set is null there is no plan, the shown list is empty and
            // the screen is disabled.
            if (mode == appsLocked) {
                composer.startReplaceGroup(532049080);
                Set excluded = activityState.b;
                if (excluded == null) {
                    composer.startReplaceGroup(532049079);
                    composer.endReplaceGroup();
                    unlockPlan = null;
                } else {
                    composer.startReplaceGroup(532049080);
                    int stateChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                    Object slot = composer.rememberedValue();
                    if (stateChanged != 0 || slot == empty) {
                        // This is a bound reference to activityState's multiplier method; it is
                        // rebuilt only when activityState changed.
                        ca3 multiplierReference = new ca3(1, activityState, av4.class, "multiplier",
                                "multiplier(Lcom/fenvotix/pushscrollapp/core/model/Activity;)D", 0, 10);
                        composer.updateRememberedValue(multiplierReference);
                        slot = multiplierReference;
                    }
                    Function1 multiplier = (Function1) (og9) slot;
                    multiplier.getClass();
                    // Only wtd.a and k5g.a are candidates, in that order. The first one not
                    // excluded becomes primary, and eag.a is used when both are excluded.
                    Iterable candidates = ap.e0(new bf[]{wtd.a, k5g.a});
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : candidates) {
                        Object element;
                        Object copy = element = candidate;
                        if (!excluded.contains((bf) element)) {
                            remaining.add(copy);
                        }
                    }
                    bf first = (bf) nw2.P0(remaining);
                    kf primary;
                    if (first != null) {
                        primary = (kf) first;
                    } else {
                        primary = eag.a;
                    }
                    wtd pushups = wtd.a;
                    // The order depends on which candidates remain. Both give
                    // PushupsThenSquatsOrSteps, only wtd.a gives PushupsThenSteps, only k5g.a
                    // gives SquatsThenSteps, and neither gives StepsOnly.
                    qs6 order = primary.equals(pushups) && remaining.contains(k5g.a) ? qs6.PushupsThenSquatsOrSteps
                            : primary.equals(pushups) ? qs6.PushupsThenSteps
                            : primary.equals(k5g.a) ? qs6.SquatsThenSteps : qs6.StepsOnly;
                    double rate = ((Number) multiplier.invoke(primary)).doubleValue();
                    int count;
                    // Three reps are the normal requirement. When three reps at this rate earn
                    // less than one unit, count is raised to the smallest whole number that earns
                    // one. Example: rate 0.25 gives 3 × 0.25 = 0.75, so count becomes 4 and reward
                    // is qsa.P(1.0). Rate 0.5 gives 1.5, so count stays 3. The 0.999999999 bound
                    // lets a product equal to 1 within rounding keep count at 3. A rate of 0 or
                    // below also keeps 3.
                    if (rate > 0.0 && 3.0 * rate < 0.999999999) {
                        // The 1e-9 keeps a quotient that lands a hair above a whole number through
                        // floating-point rounding from being pushed up one more by ceil.
                        count = (int) Math.ceil(1.0 / rate - 1e-09);
                    } else {
                        count = 3;
                    }
                    int reward = qsa.P(count * rate);
                    ss6 requirement = new ss6(count, reward);
                    unlockPlan = new rs6(remaining, order, requirement);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(532121186);
                composer.endReplaceGroup();
                unlockPlan = null;
            }
            Collection shown;
            if (mode == appsLocked) {
                if (unlockPlan != null) {
                    available = unlockPlan.a;
                }
                shown = available == null ? ix5.i : available;
            } else {
                shown = activities;
            }
            // Outside AppsLocked the screen is always enabled; inside it, only when a plan exists.
            boolean enabled = mode != appsLocked || unlockPlan != null;
            t6g barStyle = new t6g(true);
            statusBarAppearance(xw0.a, barStyle, null, composer, 6, 4);
            // The back handler is rebuilt when backEnabled or onBack changed.
            int backChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object backSlot = composer.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new xu4(backEnabled, onBack);
                composer.updateRememberedValue(backSlot);
            }
            n5c.e(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-574320537, true,
                            new yu4(mode, unlockPlan, afterHealth, enabled, shown, onSelect, onSkip, isAppsLocked,
                                    activityState, onContinue),
                            composer),
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new if3(onBack, onSelect, onContinue, activities, onSkip, backEnabled, mode,
                    activityState, changed));
        }
    }

    public static final void duelShareRoute(ptd screenState, xk5 shareArgs, Function0 onClose, Composer composer, int changed) {
        screenState.getClass();
        onClose.getClass();
        composer.startRestartGroup(445722518);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(shareArgs) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The view model key includes shareArgs.a(), so each distinct value gets its own
            // instance under the same owner.
            String viewModelKey = "DuelShareVM_".concat(shareArgs.a());
            // parameters is rebuilt only when shareArgs changed.
            int argsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (argsChanged != 0 || slot == empty) {
                slot = new ly2(21, shareArgs);
                composer.updateRememberedValue(slot);
            }
            Function0 parameters = (Function0) slot;
            pti owner = aga.a(composer);
            // As in activitySelectionRoute, a missing owner leaves before the recompose scope is
            // updated.
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sr3 extras = nkj.r(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            wl5 viewModel = (wl5) sa5.S(lbe.a.b(wl5.class), owner.f(), viewModelKey, extras, scope, parameters);
            yrb.a(screenState, null, null, null, null, composer, dirty & 0xe, 30);
            ta5.a(null, composer, 0);
            statusBarAppearance(s65.a, null, null, composer, 0, 6);
            State uiState = zl4.o(viewModel.u, composer);
            State secondaryState = zl4.o(viewModel.v, composer);
            pq2 platformHandler = (pq2) composer.consume(j63.e);
            boolean handlerChanged = composer.changedInstance(platformHandler);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new qq2(0, platformHandler);
                composer.updateRememberedValue(handlerSlot);
            }
            Function1 onOpen = (Function1) handlerSlot;
            b9i hostState = s6c.u(composer);
            fi2 events = viewModel.n;
            boolean hostChanged = composer.changedInstance(hostState);
            Object eventSlot = composer.rememberedValue();
            if (hostChanged || eventSlot == empty) {
                eventSlot = new tk5(hostState, null, 0);
                composer.updateRememberedValue(eventSlot);
            }
            rqb.a(events, (Function2) eventSlot, composer, 0);
            String fallbackName;
            // fallbackName is looked up only when xm8.a is false; otherwise it stays null.
            if (!(Boolean) composer.consume(xm8.a)) {
                composer.startReplaceGroup(-1157361425);
                fallbackName = r44.H(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1518435705);
                composer.endReplaceGroup();
                fallbackName = null;
            }
            bf activity = ((dl5) uiState.getValue()).e;
            String name = ((dl5) uiState.getValue()).c;
            String displayName = name == null ? fallbackName : name;
            String detail = ((dl5) uiState.getValue()).d;
            String message = ((dl5) uiState.getValue()).a;
            int cardConstant = gm5.b;
            ji7 layer = ni7.a(composer);
            Object captureSlot = composer.rememberedValue();
            if (captureSlot == empty) {
                captureSlot = new s03();
                composer.updateRememberedValue(captureSlot);
            }
            r03 captureSignal = (r03) captureSlot;
            ProvidableCompositionLocal localContext = bp.b;
            Context context = (Context) composer.consume(localContext);
            boolean contextChanged = composer.changedInstance(context);
            Object firstTaskSlot = composer.rememberedValue();
            if (contextChanged || firstTaskSlot == empty) {
                firstTaskSlot = new rd4(context, null, 10);
                composer.updateRememberedValue(firstTaskSlot);
            }
            Function3 firstContextTask = (Function3) firstTaskSlot;
            Context secondContext = (Context) composer.consume(localContext);
            boolean secondContextChanged = composer.changedInstance(secondContext);
            Object secondTaskSlot = composer.rememberedValue();
            if (secondContextChanged || secondTaskSlot == empty) {
                secondTaskSlot = new h60(secondContext, null, 7);
                composer.updateRememberedValue(secondTaskSlot);
            }
            Function3 secondContextTask = (Function3) secondTaskSlot;
            Function1 launcher = yrb.I(composer);
            Function3 suspendLauncher = yrb.H(composer);
            String shareText;
            if (activity != null) {
                composer.startReplaceGroup(-952937197);
                hpg template = (hpg) qog.x0.getValue();
                Object[] args = new Object[1];
                args[0] = CoroutineSupport.stringResource(activity.h(), composer, 0);
                // The formatted template comes first, then the message when it is present and not
                // blank, passed to nw2.V0 with a space separator. Without an activity the text is
                // empty.
                shareText = nw2.V0(wf0.p0(new String[]{CoroutineSupport.stringResource(template, args, composer),
                        message != null && !spg.k0(message) ? message : null}), " ", null, null, null, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952749058);
                composer.endReplaceGroup();
                shareText = "";
            }
            // The capture layer is drawn only when an activity exists; onShare is still built with
            // a null activity.
            if (activity != null) {
                composer.startReplaceGroup(-952696048);
                boolean signalChanged = composer.changedInstance(captureSignal);
                Object capturedSlot = composer.rememberedValue();
                if (signalChanged || capturedSlot == empty) {
                    capturedSlot = new am5(captureSignal, 0);
                    composer.updateRememberedValue(capturedSlot);
                }
                Function0 onCaptured = (Function0) capturedSlot;
                dr layerCompanion = ji7.C;
                gm5.a(layer, onCaptured, activity, displayName, detail, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952450032);
                composer.endReplaceGroup();
            }
            // onShare is rebuilt when any captured input changed.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(captureSignal) | composer.changedInstance(layer)
                    | composer.changed(message) | composer.changedInstance(firstContextTask) | composer.changedInstance(suspendLauncher)
                    | composer.changedInstance(secondContextTask) | composer.changed(shareText) | composer.changed(launcher);
            Object shareSlot = composer.rememberedValue();
            if (invalid || shareSlot == empty) {
                shareSlot = new fm5(activity, layer, message, firstContextTask, suspendLauncher, secondContextTask,
                        shareText, launcher, captureSignal, null);
                composer.updateRememberedValue(shareSlot);
            }
            Function3 onShare = (Function3) shareSlot;
            Object coroutineSlot = composer.rememberedValue();
            if (coroutineSlot == empty) {
                coroutineSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineSlot;
            Object firstToggleSlot = composer.rememberedValue();
            if (firstToggleSlot == empty) {
                firstToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(firstToggleSlot);
            }
            State firstToggle = (State) firstToggleSlot;
            Object secondToggleSlot = composer.rememberedValue();
            if (secondToggleSlot == empty) {
                secondToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(secondToggleSlot);
            }
            State secondToggle = (State) secondToggleSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = e6c.E(null);
                composer.updateRememberedValue(selectionSlot);
            }
            State selection = (State) selectionSlot;
            Boolean toggleValue = (Boolean) firstToggle.getValue();
            toggleValue.getClass();
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                resetSlot = new fu2(firstToggle, null, 3);
                composer.updateRememberedValue(resetSlot);
            }
            EffectsKt.LaunchedEffect(toggleValue, (Function2) resetSlot, composer, 0);
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(562069156, true,
                            new pk5(uiState, onOpen, viewModel, coroutineScope, onClose, onShare, selection,
                                    firstToggle, secondToggle, secondaryState),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new pc5(changed, 7, screenState, shareArgs, onClose));
        }
    }

    public static final void duelShareScreen(dl5 state, boolean busy, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            Function1 onOpen, Function1 onSelect, Function0 onRetry, Function0 onBack, Function0 onMore, Composer composer, int changed) {
        state.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onOpen.getClass();
        onSelect.getClass();
        onRetry.getClass();
        onBack.getClass();
        composer.startRestartGroup(-32036776);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onTertiary) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432)
                | (composer.changedInstance(onMore) ? 536870912 : 268435456);
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            sp5 phase = state.i;
            boolean finished;
            // finished is true only for the rp5 and qp5 phases.
            if (!(phase instanceof rp5) && !(phase instanceof qp5)) {
                finished = false;
            } else {
                finished = true;
            }
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            // shownPhase starts as the first phase seen and is handed to the uk5 effect, which
            // reruns when phase changes.
            if (slot == empty) {
                slot = e6c.E(phase);
                composer.updateRememberedValue(slot);
            }
            State shownPhase = (State) slot;
            boolean invalid = composer.changed(finished) | composer.changedInstance(phase);
            Object effectSlot = composer.rememberedValue();
            boolean finishedRef;
            if (!invalid && effectSlot != empty) {
                finishedRef = finished;
            } else {
                effectSlot = new uk5(finishedRef = finished, phase, shownPhase, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            EffectsKt.LaunchedEffect(phase, (Function2) effectSlot, composer, 0);
            // The back handler is rebuilt only when onBack changed (its group is 0xe000000).
            int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new rc(onBack, 26);
                composer.updateRememberedValue(backSlot);
            }
            n5c.e(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-1898570509, true,
                            new lk5(state, onOpen, onSelect, onRetry, onMore, finishedRef, onTertiary, onPrimary,
                                    busy, onSecondary, shownPhase),
                            composer),
                    composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new mk5(state, busy, onPrimary, onSecondary, onTertiary, onOpen, onSelect, onRetry,
                    onBack, onMore, changed));
        }
    }

    public static final void activityList(Collection activities, Function1 onSelect, Function0 onSteps, boolean showMultiplier,
            av4 activityState, Composer composer, int changed) {
        composer.startRestartGroup(-1238107466);
        int dirty = changed | (composer.changed(activities) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onSteps) ? 256 : 128) | (composer.changed(showMultiplier) ? 2048 : 1024)
                | (composer.changed(activityState) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            composer.startReplaceGroup(958999846);
            // Each activity gets a Rookie-level row followed by a 24 dp spacer, including the last
            // one.
            for (bf activity : (Collection<bf>) activities) {
                azd level = azd.Rookie;
                Object slot = composer.rememberedValue();
                if (slot == z43.a) {
                    slot = new aq4(3);
                    composer.updateRememberedValue(slot);
                }
                v66.a(activity, level, onSelect, (Function1) slot, null, null, showMultiplier,
                        activityState.b((kf) activity), atd.p0, null, composer,
                        dirty << 6 & 0x1c00 | 0x61b0 | dirty << 12 & 0x1c00000);
                o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 24.0F));
            }
            composer.endReplaceGroup();
            // The steps button and its spacer appear only when onSteps is non-null, and the
            // multiplier is passed only when showMultiplier is true.
            if (onSteps != null) {
                composer.startReplaceGroup(-335248999);
                multiplierButton(onSteps, showMultiplier ? Double.valueOf(activityState.b(eag.a)) : null, composer,
                        dirty >> 6 & 0xe);
                m3b.r(emptyModifier, 24.0F, composer, false);
            } else {
                composer.startReplaceGroup(-335036618);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ta(activities, onSelect, onSteps, showMultiplier, activityState, changed, 1));
        }
    }

    public static final void highlightsCard(zpc state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-623771381);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            y38.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0L,
                    ComposableLambdas.rememberComposableLambda(1212782161, true, new cd(state, 0), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dd(state, modifier, changed, 0));
        }
    }

}
