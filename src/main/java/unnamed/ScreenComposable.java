/*
 * Draws the body of one onboarding screen, as a single Function3 whose constructor variant picks
 * which body invoke runs. Each call receives an OnboardingNavigator, a Compose Composer and an
 * Integer flag word. Every branch except variant 10 first folds the navigator's change state into
 * that flag word, then asks the Composer whether to execute. It then either skips to the group end
 * or builds remembered callbacks bound to the navigator and passes them to a screen function. The
 * Composer hands out remembered values from its slots in call order, so each branch must call
 * rememberedValue, updateRememberedValue, changed and changedInstance in the same sequence on
 * every pass. Variants 0 to 14 and the default are written out inside invoke, while 15 to 28
 * delegate to private methods.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.EffectsKt;
public final class ScreenComposable implements Function3 {
    /**
     * Set once at construction and read by invoke on every call, so one instance always draws the
     * same screen body. Values from 0 to 28 have their own branch, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int variant;

    public ScreenComposable(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 18 builds a DeviceBatteryOptimizuationConfig from the navigator's PairRouteArgs. It
     * passes that config, together with remembered NavigatorCallback lambdas tagged 8 and 9, to
     * PairContent.showPairContent. The cast of args assumes this variant is only bound to a route
     * whose args are PairRouteArgs; any other args type throws ClassCastException here.
     */
    private final Object layoutPair(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        // Bits 1 and 2 of the flag word are both clear when the caller did not say whether the
        // navigator changed. In that case the Composer is asked, with changedInstance when bit 3
        // is set and changed otherwise. The result ORs in 4 for changed or 2 for unchanged.
        // Example: it = 0 and changed returns true gives it = 4; it = 8 and changedInstance
        // returns false gives it = 10.
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        // shouldExecute gets true unless the bits under mask 0x13 (bits 0, 1 and 4) read exactly
        // 18, that is bits 1 and 4 set with bit 0 clear. The low bit is passed separately as the
        // second argument. Example: it = 18 gives 18 & 0x13 = 18, so false and the Composer may
        // skip. it = 20 gives 16, so true and the body runs.
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            PairRouteArgs args = (PairRouteArgs) this_ComposableScreen.args;
            // Built anew on every executed pass rather than stored in a slot, from args.first and
            // args.second in that order.
            DeviceBatteryOptimizuationConfig this_DeviceBatteryOptimizuationConfig = new DeviceBatteryOptimizuationConfig(args.first, args.second);
            // The callback is rebuilt when bits 1 to 3 equal exactly 4, or when bit 3 is set and
            // changedInstance reports a different navigator. Otherwise the stored lambda is
            // reused, so the screen sees the same callback instance across passes. Example: it = 6
            // gives 6 & 14 = 6, not 4, so with bit 3 clear the stored lambda is kept.
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            // A slot that still holds z43.a is handled like a change, so the first executed pass
            // always builds and stores the NavigatorCallback.
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 8);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            // This second slot read must stay after the first. Slots are matched by call order, so
            // swapping the two blocks would hand each parameter the other's stored lambda on the
            // next pass.
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 9);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            PairContent.showPairContent(this_DeviceBatteryOptimizuationConfig, function, (Function0) it$iv2, $composer, 0);
        } else {
            // When execution is not needed, skipToGroupEnd keeps the group's previous output. No
            // slot is read or written on this path.
            $composer.skipToGroupEnd();
        }
        // Function3 must return an Object, so every path of this method ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 shows QuestionDialogs.showDialog for OnboardingQuestions.FEELINGS_QUESTION. A
     * remembered OnboardingNavHandler tagged 9 is passed as the Function1 handler.
     * createComposeState is called on every executed pass with the navigator and the question;
     * only the handler is kept in a slot.
     */
    private final Object showPageHeader(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            // Same rebuild rule as the other navigator-bound callbacks: exactly 4 in bits 1 to 3,
            // or bit 3 set together with a changed instance.
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == z43.a) {
                Object value$iv = new OnboardingNavHandler(this_ComposableScreen, 9);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function1 function = (Function1) it$iv;
            // false and the two nulls fill showDialog's trailing parameters positionally, and 64
            // is passed as the last argument; the same values are used by variants 13, 14 and 19.
            QuestionDialogs.showDialog(function, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.FEELINGS_QUESTION, $composer, 0), false, null, null, $composer, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16 hands two remembered NavigatorCallback lambdas, tagged 10 and 11, to
     * ItemSelectorLayout.layout in that order, with null as the third argument.
     */
    private final Object layoutTwoPane(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            // z43.a is kept in a local because both remember blocks below compare their slot
            // against it.
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 10);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            // The tag 11 lambda occupies the slot after the tag 10 one, so keeping this order
            // keeps each stored lambda with the same parameter of layout.
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 11);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            ItemSelectorLayout.layout(function, (Function0) it$iv2, null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 shows SectionHelpers.showSection for OnboardingQuestions.AGE_QUESTION. Its
     * Function0 is an OnboardingNavAction tagged 24, which is rebuilt only under the usual
     * navigator-change rule.
     */
    private final Object showSection(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == z43.a) {
                Object value$iv = new OnboardingNavAction(this_ComposableScreen, 24);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            // The question state is recomputed from the navigator on every executed pass. The two
            // nulls and 64 fill showSection's remaining arguments.
            SectionHelpers.showSection(function, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.AGE_QUESTION, $composer, 0), null, null, $composer, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 has the same shape as variant 15, with OnboardingNavHandler tag 5 and
     * OnboardingQuestions.EARN_PREFERENCE_QUESTION passed to showDialog.
     */
    private final Object showHeader(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == z43.a) {
                Object value$iv = new OnboardingNavHandler(this_ComposableScreen, 5);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function1 function = (Function1) it$iv;
            QuestionDialogs.showDialog(function, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.EARN_PREFERENCE_QUESTION, $composer, 0), false, null, null, $composer, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 passes NavigatorCallback lambdas tagged 20 and 21 to SplitLayout.layoutSplit. The
     * first slot feeds the first parameter and the second slot feeds the second.
     */
    private final Object layoutSplit(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 20);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            // Reuses the same z43.a local as the first slot check, so both slots follow one rule
            // for an unset value.
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 21);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            SplitLayout.layoutSplit(function, (Function0) it$iv2, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 passes NavigatorCallback lambdas tagged 14 and 15 to StackLayout.show. Each is
     * rebuilt only when the navigator is reported as changed.
     */
    private final Object layoutStack(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 14);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 15);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            StackLayout.show(function, (Function0) it$iv2, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 passes NavigatorCallback lambdas tagged 6 and 7 to RowLayout.show, in the same
     * two-slot layout as variants 20 and 21.
     */
    private final Object layoutRow(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 6);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 7);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            RowLayout.show(function, (Function0) it$iv2, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 calls RangeScreens.checkRange. Its first argument is built by createState from
     * the navigator, the value 1.0f and the tag 1 callback. The tag 0 callback fills both the
     * second and the third arguments.
     */
    private final Object layoutHeaderBar(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 0);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // The same lambda instance is passed twice below, so both of those checkRange
            // parameters always trigger the same navigator action.
            Function0 it2 = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 1);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            // The state from createState is rebuilt on each executed pass; only the callback
            // inside it comes from a slot.
            RangeScreens.checkRange(FeatureRoutesKt.createState(this_ComposableScreen, 1.0f, (Function0) it$iv2), it2, it2, null, null, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 reads an AppScope from LocalVideoPreloader and obtains a ViewModelInstance
     * through sa5.S, passing a remembered VideoSourceLambda as its last argument. It starts that
     * model with a one-shot LaunchedEffect, then hosts ItemSelectorLayout.composeHost with a
     * Transform, three remembered callbacks and a remembered dialog list. It returns null instead
     * of Unit when aga.a yields no owner.
     */
    private final Object bindViewModel(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        // The result is kept in a local so that the skip path and the success path return the same
        // Unit after the branch.
        boolean shouldCompose = $composer.shouldExecute((it & 0x13) != 18, it & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // consume reads the value provided for LocalVideoPreloader at this point in the tree;
            // the cast requires that value to be an AppScope.
            AppScope preloader = (AppScope) $composer.consume(LocalVideoPreloader.INSTANCE);
            // Keyed only on the preloader instance. The lambda does not capture the navigator, so
            // the flag word plays no part here.
            boolean invalid$iv = $composer.changedInstance(preloader);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new VideoSourceLambda(preloader, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 preloadVideo = (Function0) it$iv;
            pti currentOwner = aga.a($composer);
            // Every step from here to composeHost needs a non-null owner. When aga.a returns null,
            // control drops to the w44.j call at the end of the method.
            if (currentOwner != null) {
                sr3 extras = nkj.r(currentOwner);
                Scope currentScope = KoinApplicationKt.currentKoinScope($composer, 0);
                lbe.Factory reflection = lbe.a;
                // Arguments are passed positionally: the class reference from reflection.b, the
                // owner's f() value, null, the extras from nkj.r, the current Koin scope and the
                // preloadVideo lambda. The cast result is not written to a slot by this method.
                ViewModelInstance viewModel = (ViewModelInstance) sa5.S(reflection.b(ViewModelInstance.class), currentOwner.f(), null, extras, currentScope, preloadVideo);
                // Holds bits 1 to 3 of the flag word, so the later rebuild checks compare with 4
                // without masking again.
                int it2 = it & 0xe;
                // The Function0 returned here is compared with changed further down, and that
                // comparison decides whether ChainedAction is rebuilt.
                Function0 callbacks = FeatureRoutesKt.rememberCallbacks(this_ComposableScreen, $composer, 0);
                Object it$iv3 = $composer.rememberedValue();
                // Only the z43.a check guards this slot. The list is built once per group and is
                // not refreshed even if OptionSets.all later holds a different set; it follows the
                // set's iteration order.
                if (it$iv3 == empty) {
                    it$iv3 = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) (Set) OptionSets.all.getValue());
                    $composer.updateRememberedValue(it$iv3);
                }
                kotlinx.collections.immutable.ImmutableList dialogs = (kotlinx.collections.immutable.ImmutableList) it$iv3;
                Scope currentScope2 = KoinApplicationKt.currentKoinScope($composer, 0);
                // The bitwise | makes both changed calls run on every pass, keeping the slot
                // sequence fixed. When neither reports a change and the slot is set, the stored
                // DialogViewModel is reused; otherwise m3b.e is called with the factory, the class
                // and the scope.
                boolean invalid$iv2 = $composer.changed(null) | $composer.changed(currentScope2);
                Object it$iv4 = $composer.rememberedValue();
                DialogViewModel dialogViewModel = (DialogViewModel) (invalid$iv2 || it$iv4 == empty ? m3b.e(reflection, DialogViewModel.class, currentScope2, $composer) : it$iv4);
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == empty) {
                    // Created once per group with an empty context and tied to the composition it
                    // was created in. Transform captures it below.
                    it$iv5 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                    $composer.updateRememberedValue(it$iv5);
                }
                CoroutineScope coroutineScope = (CoroutineScope) it$iv5;
                boolean invalid$iv3 = $composer.changedInstance(viewModel);
                Object it$iv6 = $composer.rememberedValue();
                // The task is rebuilt whenever the model instance changes. LaunchedEffect is keyed
                // on Unit, though, so a rebuilt task is stored but does not run unless the effect
                // itself restarts.
                if (invalid$iv3 || it$iv6 == empty) {
                    it$iv6 = new ViewModelStartTask(viewModel, null, 1);
                    $composer.updateRememberedValue(it$iv6);
                }
                // With Unit as the key, the coroutine starts when this body first enters the
                // composition and is cancelled when it leaves. Recomposition does not restart it.
                EffectsKt.LaunchedEffect(unit, (Function2) it$iv6, $composer, 0);
                // Built on every executed pass from the coroutine scope, the navigator and the
                // DialogViewModel; it is not kept in a slot.
                Transform transform = new Transform(coroutineScope, this_ComposableScreen, dialogViewModel);
                // Rebuilt when either the model instance or the navigator changes. The outer |
                // ensures changedInstance(viewModel) is called on every pass.
                boolean invalid$iv4 = $composer.changedInstance(viewModel) | (it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                Object it$iv7 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv7 == empty) {
                    it$iv7 = new InstanceCallback(viewModel, this_ComposableScreen, 0);
                    $composer.updateRememberedValue(it$iv7);
                }
                Function0 function = (Function0) it$iv7;
                // ChainedAction binds the model to the callbacks from rememberCallbacks, and is
                // rebuilt when either one changes.
                boolean invalid$iv5 = $composer.changedInstance(viewModel) | $composer.changed(callbacks);
                Object it$iv8 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv8 == empty) {
                    it$iv8 = new ChainedAction(viewModel, callbacks, 0);
                    $composer.updateRememberedValue(it$iv8);
                }
                Function0 function2 = (Function0) it$iv8;
                // The tag 1 InstanceCallback follows the same rule as tag 0 but sits in its own
                // later slot, so the two cannot be swapped without mixing up their stored values.
                boolean invalid$iv6 = $composer.changedInstance(viewModel) | (it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                Object it$iv9 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv9 == empty) {
                    it$iv9 = new InstanceCallback(viewModel, this_ComposableScreen, 1);
                    $composer.updateRememberedValue(it$iv9);
                }
                // composeHost receives Transform, the tag 0 InstanceCallback, ChainedAction and
                // the tag 1 InstanceCallback, followed by false, the dialog list and two nulls.
                // The trailing 0 and 208 are passed through as fixed values.
                ItemSelectorLayout.composeHost(transform, function, function2, (Function0) it$iv9, false, dialogs, null, null, $composer, 0, 208);
                return unit;
            }
            // Reached only when aga.a returned null; the message passed names
            // LocalViewModelStoreOwner. This is the only path in the file that returns null rather
            // than Unit.
            w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        $composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Variant 25 hands a single remembered NavigatorCallback tagged 26 to
     * UsageHelpers.showPlaceholder. No other state is built.
     */
    private final Object showPlaceholder(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == z43.a) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 26);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            UsageHelpers.showPlaceholder((Function0) it$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 hands a single remembered NavigatorCallback tagged 27 to
     * FooterScreens.showTextField.
     */
    private final Object showFooter(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == z43.a) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 27);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            FooterScreens.showTextField((Function0) it$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 reads navigatedForward from the navigator's scope on every executed pass, without
     * a slot. It passes remembered NavigatorCallback lambdas tagged 28 and 29 to
     * StatusHelpers.showStatusSwitch.
     */
    private final Object layoutWithFlag(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        if ((it & 6) == 0) {
            it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
            boolean navigatedForward = NavigationStates.navigatedForward(this_ComposableScreen.scope);
            boolean invalid$iv = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavigatorCallback(this_ComposableScreen, 28);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (it & 14) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavigatorCallback(this_ComposableScreen, 29);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            // Here the int 0 comes first and the boolean comes after the Composer, unlike most
            // screen calls in this file, where the Composer sits near the end.
            StatusHelpers.showStatusSwitch(0, function, (Function0) it$iv2, $composer, navigatedForward);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 mirrors variant 27 but builds NavLambda instances tagged 0 and 1, and calls
     * ProgressHelpers.showLayered with the same argument order. Its flag word is named i, with
     * identical bit checks.
     */
    private final Object layoutWithFlagPair(Object screen, Object obj, Object obj2) {
        OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
        Composer $composer = (Composer) obj;
        int i = (Integer) obj2;
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
        }
        if ($composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // Read fresh on every executed pass, so a change in the scope's navigation direction
            // shows up on the next recomposition.
            boolean navigatedForward = NavigationStates.navigatedForward(this_ComposableScreen.scope);
            boolean invalid$iv = (i & 14) == 4 || (i & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv = $composer.rememberedValue();
            Object empty = z43.a;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new NavLambda(this_ComposableScreen, 0);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 function = (Function0) it$iv;
            boolean invalid$iv2 = (i & 14) == 4 || (i & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new NavLambda(this_ComposableScreen, 1);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            ProgressHelpers.showLayered(0, function, (Function0) it$iv2, $composer, navigatedForward);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument must be an OnboardingNavigator for every branch except 10, the second a
     * Composer, and the third an Integer flag word; otherwise a cast throws before any drawing.
     */
    @Override
    public final Object invoke(Object screen, Object obj, Object obj2) {
        // Shared by the branches written out below, which compare slots against z43.a and return
        // this Unit.
        Object empty = z43.a;
        Unit unit = Unit.INSTANCE;
        // Each variant renders the body of a different onboarding screen.
        switch (this.variant) {
            // Variant 0 gets a ScreenTimeViewModel through the current Koin scope and wires a
            // ViewModelSelection tagged 0 as the select handler. It shows GoalPickers for
            // OnboardingQuestions.PHONE_SCREEN_TIME_QUESTION, preset to ScreenTime4h with
            // Sentiment.Negative.
            case 0:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv = $composer.changed(null) | $composer.changed(scope);
                        Object it$iv = $composer.rememberedValue();
                        // When the scope has not changed and the slot is set, the stored model is
                        // cast and reused; otherwise m3b.e is called with the factory, the class
                        // and the scope.
                        ScreenTimeViewModel viewModel = (ScreenTimeViewModel) (invalid$iv || it$iv == empty ? m3b.e(lbe.a, ScreenTimeViewModel.class, scope, $composer) : it$iv);
                        // The outer | keeps changedInstance(viewModel) running on every pass. The
                        // handler captures both the model and the navigator, so a change in either
                        // one rebuilds it.
                        boolean invalid$iv2 = $composer.changedInstance(viewModel)
                                | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new ViewModelSelection(viewModel, this_ComposableScreen, 0);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        Function1 onSelect = (Function1) it$iv2;
                        // The goal and sentiment are fixed here. Variant 11 instead takes the goal
                        // from the route args and uses Sentiment.Positive.
                        GoalPickers.show(onSelect, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.PHONE_SCREEN_TIME_QUESTION, $composer, 0), ScreenTimeGoal.ScreenTime4h, Sentiment.Negative, null, null, null, $composer, 3520,
                                112);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 draws nothing itself. It launches a NavigatorEffect tagged 0 that holds
            // the navigator and the navigate function.
            case 1:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        // Called on every executed pass; its returned instance is compared with
                        // changedInstance to decide whether the effect block is rebuilt.
                        Function1 navigate = OnboardingNavigate.rememberNavigate($composer);
                        boolean navigatorChanged = (it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        boolean invalid$iv = $composer.changedInstance(navigate) | navigatorChanged;
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new NavigatorEffect(this_ComposableScreen, navigate, null, 0);
                            $composer.updateRememberedValue(it$iv);
                        }
                        // Keyed on Unit, so the effect starts once on entry to the composition. A
                        // NavigatorEffect rebuilt later is stored but not relaunched.
                        EffectsKt.LaunchedEffect(unit, (Function2) it$iv, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 matches variant 1 but uses NavigatorEffect tag 1, and wraps the check, the
            // slot and the effect in a replace group with a fixed key.
            case 2:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Function1 navigate = OnboardingNavigate.rememberNavigate($composer);
                        k0h localValue = vsc.a;
                        // Every path that opens this group reaches endReplaceGroup below; a
                        // missing close would unbalance the Composer's group stack.
                        $composer.startReplaceGroup(2044969673);
                        boolean invalid$iv = ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen)) | $composer.changedInstance(navigate);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new NavigatorEffect(this_ComposableScreen, navigate, null, 1);
                            $composer.updateRememberedValue(it$iv);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) it$iv, $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 launches a LaunchedTask tagged 16 holding the navigate function and the
            // navigator, once on entry to the composition.
            case 3:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Function1 navigate = OnboardingNavigate.rememberNavigate($composer);
                        boolean invalid$iv = $composer.changedInstance(navigate)
                                | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new LaunchedTask(navigate, this_ComposableScreen, null, 16);
                            $composer.updateRememberedValue(it$iv);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) it$iv, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 keeps a coroutine scope in a slot and builds a FlowLaunchAction from that
            // scope, false, navigate, the navigator and tag 16. ScopedScreen.show receives it as a
            // Function0.
            case 4:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Function1 navigate = OnboardingNavigate.rememberNavigate($composer);
                        Object it$iv = $composer.rememberedValue();
                        if (it$iv == empty) {
                            it$iv = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                            $composer.updateRememberedValue(it$iv);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) it$iv;
                        // All three checks run through |, so three slots are touched on every
                        // pass. A change in the scope, the navigate function or the navigator
                        // rebuilds the action.
                        boolean invalid$iv = $composer.changedInstance(coroutineScope) | $composer.changedInstance(navigate)
                                | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv || it$iv2 == empty) {
                            FlowLaunchAction action = new FlowLaunchAction(coroutineScope, false, navigate, this_ComposableScreen, 16);
                            $composer.updateRememberedValue(action);
                            it$iv2 = action;
                        }
                        ScopedScreen.show((Function0) it$iv2, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 passes OnboardingNavAction lambdas tagged 26 and 27 to ToggleScreen.show,
            // with true in the fifth position. The two nulls fill the parameters in between.
            case 5:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        // Masked once and reused by both rebuild checks that follow.
                        int it2 = it & 0xe;
                        boolean invalid$iv = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new OnboardingNavAction(this_ComposableScreen, 26);
                            $composer.updateRememberedValue(it$iv);
                        }
                        Function0 function = (Function0) it$iv;
                        boolean invalid$iv2 = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new OnboardingNavAction(this_ComposableScreen, 27);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        ToggleScreen.show(function, (Function0) it$iv2, null, null, true, null, $composer, 24576, 44);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 gets an OnboardingStepViewModel through Koin. It pairs a NavigatorCallback
            // tagged 19 with a StepViewModelTask tagged 0, which StepScreen.show receives as a
            // Function1.
            case 6:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv = $composer.changed(null) | $composer.changed(scope);
                        Object it$iv = $composer.rememberedValue();
                        OnboardingStepViewModel viewModel = (OnboardingStepViewModel) (invalid$iv || it$iv == empty ? m3b.e(lbe.a, OnboardingStepViewModel.class, scope, $composer) : it$iv);
                        boolean invalid$iv2 = (it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new NavigatorCallback(this_ComposableScreen, 19);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        Function0 function = (Function0) it$iv2;
                        // The task captures only the model, so only a change in the model instance
                        // rebuilds it; the navigator's flags play no part.
                        boolean invalid$iv3 = $composer.changedInstance(viewModel);
                        Object it$iv3 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv3 == empty) {
                            it$iv3 = new StepViewModelTask(viewModel, null, 0);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        // The arguments run int first and Composer last, a different order from
                        // most screen calls here.
                        StepScreen.show(0, function, (Function1) it$iv3, $composer);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 gets an OnboardingFlowViewModel and a StatusViewModel through Koin, and
            // keeps a coroutine scope and a loading state in slots. It turns the status producer's
            // output into one of three outcomes: nothing while the status is null, a
            // LaunchedEffect for any status other than ReadyStatus, and ReadyDialog for
            // ReadyStatus.
            case 7:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv = $composer.changed(null) | $composer.changed(scope);
                        Object it$iv = $composer.rememberedValue();
                        OnboardingFlowViewModel flowViewModel = (OnboardingFlowViewModel) (invalid$iv || it$iv == empty ? m3b.e(lbe.a, OnboardingFlowViewModel.class, scope, $composer) : it$iv);
                        // Each model does its own scope lookup and slot read. Both lookups happen
                        // on every pass, so the slot sequence stays fixed.
                        Scope statusScope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv2 = $composer.changed(null) | $composer.changed(statusScope);
                        Object it$iv2 = $composer.rememberedValue();
                        StatusViewModel statusViewModel = (StatusViewModel) (invalid$iv2 || it$iv2 == empty ? m3b.e(lbe.a, StatusViewModel.class, statusScope, $composer) : it$iv2);
                        Object it$iv3 = $composer.rememberedValue();
                        if (it$iv3 == empty) {
                            it$iv3 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) it$iv3;
                        Object it$iv4 = $composer.rememberedValue();
                        if (it$iv4 == empty) {
                            // Starts at FALSE and is built once. ScopedClickAction holds the same
                            // state object below, so it is shared by reference.
                            it$iv4 = e6c.E(Boolean.FALSE);
                            $composer.updateRememberedValue(it$iv4);
                        }
                        State loading = (State) it$iv4;
                        // Uses changed rather than changedInstance on the StatusViewModel to
                        // decide whether the producer block is rebuilt.
                        boolean invalid$iv3 = $composer.changed(statusViewModel);
                        Object it$iv5 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv5 == empty) {
                            it$iv5 = new StatusStateProducer(statusViewModel, null, 0);
                            $composer.updateRememberedValue(it$iv5);
                        }
                        // produceState starts at null. The first pass therefore sees a null status
                        // and shows neither the effect nor the dialog until the producer supplies
                        // a value.
                        StatusState status = (StatusState) androidx.compose.runtime.SnapshotStateKt.produceState(null, (Function2) it$iv5, $composer, 0).getValue();
                        // Example: if the status moves from null to some non-ready value X, this
                        // branch runs. The effect is keyed on X, so a later change to another
                        // non-ready value restarts LaunchedTask tag 15 with the new status.
                        if (status != null && !status.equals(ReadyStatus.INSTANCE)) {
                            $composer.startReplaceGroup(425803102);
                            boolean invalid$iv4 = $composer.changedInstance(status) | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                            Object it$iv6 = $composer.rememberedValue();
                            if (invalid$iv4 || it$iv6 == empty) {
                                it$iv6 = new LaunchedTask(status, this_ComposableScreen, null, 15);
                                $composer.updateRememberedValue(it$iv6);
                            }
                            EffectsKt.LaunchedEffect(status, (Function2) it$iv6, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            // An empty group with a different key makes the two outcomes distinct
                            // groups. Moving between them replaces the group rather than reading
                            // the other branch's slots.
                            $composer.startReplaceGroup(426137530);
                            $composer.endReplaceGroup();
                        }
                        float spacing = OnboardingScreenValues.contentSpacing;
                        // False for null and for any non-ready status, so ReadyDialog appears only
                        // once the producer yields ReadyStatus.INSTANCE.
                        if (Objects2.areEqual(status, ReadyStatus.INSTANCE)) {
                            boolean invalid$iv4 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(flowViewModel)
                                    | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                            Object it$iv6 = $composer.rememberedValue();
                            if (invalid$iv4 || it$iv6 == empty) {
                                // Tag 10 comes first here, followed by the shared loading state,
                                // the scope, the flow model and the navigator. The action is
                                // rebuilt when the scope, the flow model or the navigator changes.
                                ScopedClickAction action = new ScopedClickAction(10, loading, coroutineScope, flowViewModel, this_ComposableScreen);
                                $composer.updateRememberedValue(action);
                                it$iv6 = action;
                            }
                            ReadyDialog.show(null, null, (Function0) it$iv6, $composer, 0);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 follows the same pattern as variant 18 but casts args to
            // OptimizationRouteArgs. It passes NavigatorCallback lambdas tagged 22 and 23 to
            // OptimizationScreen.show.
            case 8:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        OptimizationRouteArgs args = (OptimizationRouteArgs) this_ComposableScreen.args;
                        DeviceBatteryOptimizuationConfig config = new DeviceBatteryOptimizuationConfig(args.first, args.second);
                        int it2 = it & 0xe;
                        boolean invalid$iv = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new NavigatorCallback(this_ComposableScreen, 22);
                            $composer.updateRememberedValue(it$iv);
                        }
                        Function0 function = (Function0) it$iv;
                        boolean invalid$iv2 = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new NavigatorCallback(this_ComposableScreen, 23);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        OptimizationScreen.show(config, function, (Function0) it$iv2, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9 gets an OnboardingFlowViewModel and an AnswerViewModel through Koin, and
            // keeps a scope and a FALSE loading state in slots. It shows StatusScreens.Answer with
            // the route's text and a submit action.
            case 9:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv = $composer.changed(null) | $composer.changed(scope);
                        Object it$iv = $composer.rememberedValue();
                        OnboardingFlowViewModel flowViewModel = (OnboardingFlowViewModel) (invalid$iv || it$iv == empty ? m3b.e(lbe.a, OnboardingFlowViewModel.class, scope, $composer) : it$iv);
                        Scope answerScope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv2 = $composer.changed(null) | $composer.changed(answerScope);
                        Object it$iv2 = $composer.rememberedValue();
                        AnswerViewModel answerViewModel = (AnswerViewModel) (invalid$iv2 || it$iv2 == empty ? m3b.e(lbe.a, AnswerViewModel.class, answerScope, $composer) : it$iv2);
                        Object it$iv3 = $composer.rememberedValue();
                        if (it$iv3 == empty) {
                            it$iv3 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) it$iv3;
                        Object it$iv4 = $composer.rememberedValue();
                        if (it$iv4 == empty) {
                            it$iv4 = e6c.E(Boolean.FALSE);
                            $composer.updateRememberedValue(it$iv4);
                        }
                        State loading = (State) it$iv4;
                        // Read from the AnswerArgs on every executed pass and passed straight to
                        // Answer; the cast fails for any other args type.
                        String text = ((AnswerArgs) this_ComposableScreen.args).text;
                        // Four checks joined by |, so all run on every pass. A change in any one
                        // of them rebuilds ScopedSubmitAction tag 3.
                        boolean invalid$iv3 = $composer.changed(answerViewModel) | $composer.changedInstance(coroutineScope)
                                | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen))
                                | $composer.changedInstance(flowViewModel);
                        Object it$iv5 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv5 == empty) {
                            ScopedSubmitAction action = new ScopedSubmitAction(loading, answerViewModel, coroutineScope, this_ComposableScreen, flowViewModel, 3);
                            $composer.updateRememberedValue(action);
                            it$iv5 = action;
                        }
                        StatusScreens.Answer(text, (Function0) it$iv5, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 never reads the screen argument and never folds its change state, so it
            // draws nothing. It checks mask 0x11 against 16: it = 16 gives false and a skip, while
            // it = 17 gives 17 & 0x11 = 17, so it executes, with nothing to run.
            case 10:
                {
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if (!$composer.shouldExecute((it & 0x11) != 16, it & 1)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11 picks a ScreenTimeGoal from the route's goalId and shows GoalPickers for
            // OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION with Sentiment.Positive. It uses
            // the selected goal and option list from a remembered GoalSelection.
            case 11:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                        boolean invalid$iv = $composer.changed(null) | $composer.changed(scope);
                        Object it$iv = $composer.rememberedValue();
                        ScreenTimeViewModel viewModel = (ScreenTimeViewModel) (invalid$iv || it$iv == empty ? m3b.e(lbe.a, ScreenTimeViewModel.class, scope, $composer) : it$iv);
                        // Pick the goal whose id matches the route argument.
                        Object found = null;
                        Iterator iterator = ScreenTimeGoal.OPTIONS.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            Integer id = ((ScreenTimeGoal) candidate).getId();
                            int goalId = ((ScreenTimeArgs) this_ComposableScreen.args).goalId;
                            // Options whose getId returns null are passed over. The loop stops at
                            // the first match, so duplicate ids resolve to the earliest entry in
                            // OPTIONS.
                            if (id != null && id.intValue() == goalId) {
                                found = candidate;
                                break;
                            }
                        }
                        ScreenTimeGoal goal = (ScreenTimeGoal) found;
                        // Example: goalId 7 with no option carrying id 7 leaves found null, so the
                        // goal falls back to ScreenTime4h, the same preset variant 0 uses.
                        if (goal == null) {
                            goal = ScreenTimeGoal.ScreenTime4h;
                        }
                        // Keyed on the goal's ordinal, so the selection is rebuilt from the
                        // question and the goal's title only when a different goal is picked.
                        boolean invalid$iv2 = $composer.changed(goal.ordinal());
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = GoalSelections.of(OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION, goal.getTitle());
                            $composer.updateRememberedValue(it$iv2);
                        }
                        GoalSelection selection = (GoalSelection) it$iv2;
                        boolean invalid$iv3 = $composer.changedInstance(viewModel)
                                | ((it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen));
                        Object it$iv3 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv3 == empty) {
                            it$iv3 = new ViewModelSelection(viewModel, this_ComposableScreen, 1);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        Function1 onSelect = (Function1) it$iv3;
                        QuestionState questionState = FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION, $composer, 0);
                        ScreenTimeGoal selected = selection.selected;
                        kotlinx.collections.immutable.ImmutableList options = selection.options;
                        // The selected goal and the options both come from the remembered
                        // GoalSelection, not from the loop, so they stay consistent with each
                        // other.
                        GoalPickers.show(onSelect, questionState, selected, Sentiment.Positive, null, null, options, $composer, 3136, 48);
                        return unit;
                    }
                    $composer.skipToGroupEnd();
                    return unit;
                }
            // Variant 12 passes NavigatorCallback lambdas tagged 16 and 17 to ChoiceScreen.show,
            // with null as the third argument.
            case 12:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        int it2 = it & 0xe;
                        boolean invalid$iv = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new NavigatorCallback(this_ComposableScreen, 16);
                            $composer.updateRememberedValue(it$iv);
                        }
                        Function0 function = (Function0) it$iv;
                        boolean invalid$iv2 = it2 == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new NavigatorCallback(this_ComposableScreen, 17);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        ChoiceScreen.show(function, (Function0) it$iv2, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13 has the shape of variant 15 with OnboardingNavHandler tag 7 and
            // OnboardingQuestions.MAIN_TIME_WASTING_APP_QUESTION.
            case 13:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        boolean invalid$iv = (it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new OnboardingNavHandler(this_ComposableScreen, 7);
                            $composer.updateRememberedValue(it$iv);
                        }
                        Function1 function = (Function1) it$iv;
                        QuestionDialogs.showDialog(function, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.MAIN_TIME_WASTING_APP_QUESTION, $composer, 0), false, null, null, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14 has the shape of variant 15 with OnboardingNavHandler tag 10 and
            // OnboardingQuestions.DIFFICULTIES_QUESTION.
            case 14:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        boolean invalid$iv = (it & 0xe) == 4 || (it & 8) != 0 && $composer.changedInstance(this_ComposableScreen);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new OnboardingNavHandler(this_ComposableScreen, 10);
                            $composer.updateRememberedValue(it$iv);
                        }
                        Function1 function = (Function1) it$iv;
                        QuestionDialogs.showDialog(function, FeatureRoutesKt.createComposeState(this_ComposableScreen, OnboardingQuestions.DIFFICULTIES_QUESTION, $composer, 0), false, null, null, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 15 to 28 delegate to private methods. The three raw arguments are passed
            // through unchanged, and each method does its own casts.
            case 15:
                return showPageHeader(screen, obj, obj2);
            case 16:
                return layoutTwoPane(screen, obj, obj2);
            case 17:
                return showSection(screen, obj, obj2);
            case 18:
                return layoutPair(screen, obj, obj2);
            case 19:
                return showHeader(screen, obj, obj2);
            case 20:
                return layoutSplit(screen, obj, obj2);
            case 21:
                return layoutStack(screen, obj, obj2);
            case 22:
                return layoutRow(screen, obj, obj2);
            case 23:
                return layoutHeaderBar(screen, obj, obj2);
            case 24:
                return bindViewModel(screen, obj, obj2);
            case 25:
                return showPlaceholder(screen, obj, obj2);
            case 26:
                return showFooter(screen, obj, obj2);
            case 27:
                return layoutWithFlag(screen, obj, obj2);
            case 28:
                return layoutWithFlagPair(screen, obj, obj2);
            // Catches every variant outside 0 to 28. It passes the navigator's args, of any type,
            // straight to QuestionDialogs.showContent, and keeps nothing in slots.
            default:
                {
                    OnboardingNavigator this_ComposableScreen = (OnboardingNavigator) screen;
                    Composer $composer = (Composer) obj;
                    int it = (Integer) obj2;
                    if ((it & 6) == 0) {
                        it |= ((it & 8) == 0 ? $composer.changed(this_ComposableScreen) : $composer.changedInstance(this_ComposableScreen)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute((it & 0x13) != 18, it & 1)) {
                        QuestionDialogs.showContent(this_ComposableScreen.args, null, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
