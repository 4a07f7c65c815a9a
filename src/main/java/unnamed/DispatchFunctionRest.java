package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

/**
 * The cases of the R8 merge DispatchFunction that nothing in the build constructs (1-10 and the default), moved here
 * intact when DispatchFunction was split by role (their screens' names are in no file yet, so this class stays out of
 * the build until they are). Case 0 (the welcome-back screen host's restart) is DispatchFunction's and goes to super.
 */
public final class DispatchFunctionRest extends DispatchFunction {
    public DispatchFunctionRest(TaggedViewModel taggedViewModel, TabModel tab, int case_index) {
        super(taggedViewModel, tab, 0, case_index);
    }

    public DispatchFunctionRest(Object obj, Object obj2, int ignored, int case_index) {
        super(obj, obj2, ignored, case_index);
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        // In the delegating cases, object2 is cast to Integer and otherwise unused. A null or
        // non-Integer value still fails before the call is made.
        switch (this.caseIndex) {
            case 00:
                return super.invoke(object, object2);
            case 01:
                {
                    PaywallSheetStackBackStack paywallSheetStackBackStack = (PaywallSheetStackBackStack) this.first;
                    Function1 singleArgFunction = (Function1) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    VectorConverter.renderSheet(paywallSheetStackBackStack, singleArgFunction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 02:
                {
                    Catch0 catch0 = (Catch0) this.first;
                    Function0 functionValue = (Function0) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    Catch0Screen.Content(catch0, functionValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 03:
                {
                    IsoDate isoDate = (IsoDate) this.first;
                    Function0 supplier = (Function0) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    OrbComposables.OrbLabel(isoDate, supplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 04:
                {
                    Companion companion = (Companion) this.first;
                    OfferViewModel offerViewModel = (OfferViewModel) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    ComposeScreenDefaults.ScreenContent(companion, offerViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            case 05:
                {
                    Companion companion = (Companion) this.first;
                    Repo repo = (Repo) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    ProtocolVersion.Screen(companion, repo, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 06:
                {
                    Template template = (Template) this.first;
                    Function1 singleArgFunction = (Function1) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    ProtocolVersion.TemplateSection(template, singleArgFunction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 07:
                {
                    Workout workout = (Workout) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    androidx.glance.appwidget.protobuf.n.e(workout, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Case numbers are fixed per construction site. Renumbering a case changes which
            // branch every existing DispatchFunction built with that index runs.
            case 8:
                {
                    WorkoutPreviewViewModel viewModel = (WorkoutPreviewViewModel) this.first;
                    State state = (State) this.second;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // The low two bits of object2 decide whether the body runs. For 2, R receives
                    // (0, false); for 3, it receives (1, true). When R says no, U() is called
                    // instead and nothing is emitted.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Ui liveActivityPreviewUi = (Ui) state.getValue();
                        // Each state branch opens with b0 under its own key and closes with
                        // r(false). Adding a branch needs both calls and a key not used by the
                        // siblings.
                        if (liveActivityPreviewUi instanceof Loading) {
                            composer.startReplaceGroup(514042069);
                            androidx.health.platform.client.proto.c0.d(0, composer);
                            composer.endReplaceGroup();
                        } else if (liveActivityPreviewUi instanceof Failed) {
                            composer.startReplaceGroup(514044146);
                            String str = ((Failed) liveActivityPreviewUi).message;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt only when i(viewModel) reports a change or
                            // the slot still holds the z43.a marker. Otherwise the stored instance
                            // is reused.
                            if (changed || remembered == z43.a) {
                                remembered = new Binding(viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            androidx.health.platform.client.proto.c0.b(str, (Function0) remembered, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Ui values other than Loading, Failed and Success throw through
                            // noWhenBranchMatched rather than rendering nothing.
                            if (!(liveActivityPreviewUi instanceof Success)) {
                                throw StringUtils3.noWhenBranchMatched(514040402, composer, false);
                            }
                            composer.startReplaceGroup(514050343);
                            Success success = (Success) liveActivityPreviewUi;
                            Workout workout = success.workout;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The three remembered callbacks differ only in the Binding index, 1
                            // to 3. They run in this fixed order, each with its own M()/l0 pair,
                            // so keep the order and the index-to-argument mapping as they are.
                            if (changed || remembered == z43.a) {
                                remembered = new Binding(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 firstCallback = (Function0) remembered;
                            boolean changedSecond = composer.changedInstance(viewModel);
                            Object rememberedSecond = composer.rememberedValue();
                            if (changedSecond || rememberedSecond == z43.a) {
                                rememberedSecond = new Binding(viewModel, 2);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            Function0 secondCallback = (Function0) rememberedSecond;
                            boolean isActive = success.isActive;
                            boolean changedThird = composer.changedInstance(viewModel);
                            Object rememberedThird = composer.rememberedValue();
                            if (changedThird || rememberedThird == z43.a) {
                                rememberedThird = new Binding(viewModel, 3);
                                composer.updateRememberedValue(rememberedThird);
                            }
                            // Argument order: workout, the index-1 callback, the index-2 callback,
                            // isActive, then the index-3 callback.
                            androidx.health.platform.client.proto.c0.n(workout, firstCallback, secondCallback, isActive, (Function0) rememberedThird, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    WorkoutsEarnedViewModel viewModel = (WorkoutsEarnedViewModel) this.first;
                    State state = (State) this.second;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // This uses the same low-two-bit gate as case 8.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Event event = (Event) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The method reference to onEvent is stored through l0 and reused until
                        // viewModel changes. The cached value is then cast through og9 to p67 for
                        // Content.
                        if (changed || remembered == z43.a) {
                            Reference2 reference2 = new Reference2(1, viewModel, WorkoutsEarnedViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/healthworkouts/ui/earned/WorkoutsEarnedEvent;)V", 0, 3);
                            composer.updateRememberedValue(reference2);
                            remembered = reference2;
                        }
                        EntitlementResult.Content(event, (Function1) ((og9) remembered), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function0 callback = (Function0) this.first;
                    WorkoutsEarnedViewModel viewModel = (WorkoutsEarnedViewModel) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    EntitlementResult.Screen(callback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // The default covers case 11 and every other unlisted index. It hands the captured
            // event and handler straight to Content.
            default:
                {
                    Event event = (Event) this.first;
                    Function1 singleArgFunction = (Function1) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    EntitlementResult.Content(event, singleArgFunction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
