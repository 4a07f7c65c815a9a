// Roles of the R8 merge DescriptorFactory3 that nothing in the build calls, moved intact when it was split by role: the activity colours, substitutes and unit labels, and the status-bar appearance (statusBarAppearance/keyedStyleEffect, a second copy of the built SystemBarStyles.Apply, which BarEffects.applyAppearance calls). Its screens moved on: the activity selection route to DescriptorFactory3Screens2, the streak debug option and the duel share screen to DescriptorFactory3Screens3, the onboarding overview route and its cards to DescriptorFactory3Screens4, the duel share route to DescriptorFactory3Screens5 (built).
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


}
