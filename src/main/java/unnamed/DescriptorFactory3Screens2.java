// DescriptorFactory3's activity selection roles (route, screen and list), moved intact from DescriptorFactory3Pending (split by role)
package unnamed;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import org.koin.compose.KoinApplicationKt;

public final class DescriptorFactory3Screens2 {

    /**
     * Defaults mask: 8 leaves onSkip null, 0x10 makes backEnabled true, 0x20 takes activities from
     * jf.e, and 0x40 uses bv4.Default for mode. The view model is resolved from the
     * ViewModelStoreOwner, except on the path where bit 0 of changed is set and composer.z() is
     * false.
     */
    public static final void activitySelectionRoute(Function1 onSelect, Function0 onClose, Function0 onContinue, Function0 onSkip,
            boolean backEnabled, ImmutableSet activities, LockMode mode, ActivitySelectionViewModel viewModel, Composer composer, int changed, int defaults) {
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
        ImmutableSet usedActivities;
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
        ActivitySelectionViewModel usedViewModel;
        LockMode usedMode;
        if (composer.shouldExecute((0x492493 & dirtyFull) != 4793490, dirtyFull & 1)) {
            composer.startDefaults();
            int effectiveDirty;
            ActivitySelectionViewModel resolvedViewModel;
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
                    ExerciseSpec.Companion.getClass();
                    usedActivities = ExtensionsKt.toImmutableSet((Iterable) (Set) ActivityRegistry.hiddenItems.getValue());
                    dirtyFull &= ~0x70000;
                }
                usedMode = modeDefault != 0 ? LockMode.Default : mode;
                pti owner = aga.a(composer);
                // Without a ViewModelStoreOwner, w44.j is called and, if it returns, the function
                // leaves before the recompose scope is updated.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedViewModel = (ActivitySelectionViewModel) sa5.S(lbe.a.b(ActivitySelectionViewModel.class), owner.f(), null, extras, scope, null);
                effectiveDirty = dirtyFull & 0xfe3fffff;
            }
            composer.endDefaults();
            State uiState = zl4.o(resolvedViewModel.f, composer);
            Flow events = resolvedViewModel.g;
            // The event collector is rebuilt when onSelect, onClose, onContinue or onSkip changed.
            // onSkip counts only when it was compared, not when it was defaulted.
            int invalid = ((effectiveDirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((effectiveDirty & 0xe) == 4 ? 1 : 0) | ((effectiveDirty & 0x380) == 256 ? 1 : 0)
                            | ((effectiveDirty & 0x70) == 32 ? 1 : 0));
            Object slot = composer.rememberedValue();
            if (invalid != 0 || slot == z43.a) {
                slot = new ActivitySelectionEvents(onSelect, onContinue, onClose, usedSkip, null, 2);
                composer.updateRememberedValue(slot);
            }
            rqb.a(events, (Function2) slot, composer, 0);
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-995839701, true,
                            new ActivitySelectionRouteContent(usedSkip, usedViewModel = resolvedViewModel, usedActivities, backEnabled,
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
            scopeUpdate.updateScope(new ActivitySelectionRouteRestart(onSelect, onClose, onContinue, usedSkip, backEnabled, usedActivities, usedMode,
                    usedViewModel, changed, defaults));
        }
    }

    public static final void activitySelectionScreen(Function0 onBack, Function1 onSelect, Function0 onContinue, ImmutableSet activities,
            Function0 onSkip, boolean backEnabled, LockMode mode, ActivitySelectionState activityState, Composer composer, int changed) {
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
            boolean afterHealth = mode == LockMode.AfterHealth;
            LockMode appsLocked = LockMode.AppsLocked;
            boolean isAppsLocked = mode == appsLocked;
            Object empty = z43.a;
            ArrayList available = null;
            UnlockPlan unlockPlan;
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
                        MultiplierReference multiplierReference = new MultiplierReference(1, activityState, ActivitySelectionState.class, "multiplier",
                                "multiplier(Lcom/fenvotix/pushscrollapp/core/model/Activity;)D", 0, 10);
                        composer.updateRememberedValue(multiplierReference);
                        slot = multiplierReference;
                    }
                    Function1 multiplier = (Function1) (KFunction) slot;
                    multiplier.getClass();
                    // Only wtd.a and k5g.a are candidates, in that order. The first one not
                    // excluded becomes primary, and eag.a is used when both are excluded.
                    Iterable candidates = ap.e0(new DuelExercise[]{PushupsExercise.INSTANCE, SquatsExercise.INSTANCE});
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : candidates) {
                        Object element;
                        Object copy = element = candidate;
                        if (!excluded.contains((DuelExercise) element)) {
                            remaining.add(copy);
                        }
                    }
                    DuelExercise first = (DuelExercise) kotlin.collections.CollectionsKt.firstOrNull(remaining);
                    ExerciseSpec primary;
                    if (first != null) {
                        primary = (ExerciseSpec) first;
                    } else {
                        primary = StepsExercise.INSTANCE;
                    }
                    PushupsExercise pushups = PushupsExercise.INSTANCE;
                    // The order depends on which candidates remain. Both give
                    // PushupsThenSquatsOrSteps, only wtd.a gives PushupsThenSteps, only k5g.a
                    // gives SquatsThenSteps, and neither gives StepsOnly.
                    WorkoutPlan order = primary.equals(pushups) && remaining.contains(SquatsExercise.INSTANCE) ? WorkoutPlan.PushupsThenSquatsOrSteps
                            : primary.equals(pushups) ? WorkoutPlan.PushupsThenSteps
                            : primary.equals(SquatsExercise.INSTANCE) ? WorkoutPlan.SquatsThenSteps : WorkoutPlan.StepsOnly;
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
                    UnlockRequirement requirement = new UnlockRequirement(count, reward);
                    unlockPlan = new UnlockPlan(remaining, order, requirement);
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
            BarEffects.applyAppearance(xw0.a, barStyle, null, composer, 6, 4);
            // The back handler is rebuilt when backEnabled or onBack changed.
            int backChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object backSlot = composer.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new SelectionBackCallback(backEnabled, onBack);
                composer.updateRememberedValue(backSlot);
            }
            Scaffolds.scaffold(b2c.v((Function1) backSlot), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-574320537, true,
                            new ActivitySelectionContent(mode, unlockPlan, afterHealth, enabled, shown, onSelect, onSkip, isAppsLocked,
                                    activityState, onContinue),
                            composer),
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActivitySelectionScreenRestart(onBack, onSelect, onContinue, activities, onSkip, backEnabled, mode,
                    activityState, changed));
        }
    }

    public static final void activityList(Collection activities, Function1 onSelect, Function0 onSteps, boolean showMultiplier,
            ActivitySelectionState activityState, Composer composer, int changed) {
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
            for (DuelExercise activity : (Collection<DuelExercise>) activities) {
                Article level = Article.Rookie;
                Object slot = composer.rememberedValue();
                if (slot == z43.a) {
                    slot = new aq4(3);
                    composer.updateRememberedValue(slot);
                }
                ActivityRow.row(activity, level, onSelect, (Function1) slot, null, null, showMultiplier,
                        activityState.b((ExerciseSpec) activity), atd.p0, null, composer,
                        dirty << 6 & 0x1c00 | 0x61b0 | dirty << 12 & 0x1c00000);
                o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 24.0F));
            }
            composer.endReplaceGroup();
            // The steps button and its spacer appear only when onSteps is non-null, and the
            // multiplier is passed only when showMultiplier is true.
            if (onSteps != null) {
                composer.startReplaceGroup(-335248999);
                DescriptorFactory3.multiplierButton(onSteps, showMultiplier ? Double.valueOf(activityState.b(StepsExercise.INSTANCE)) : null, composer,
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
            scopeUpdate.updateScope(new ActivityListRestart(activities, onSelect, onSteps, showMultiplier, activityState, changed, 1));
        }
    }

}
