/*
 * Compose pieces for a time-remaining screen and a program-limit screen. Every composable here
 * except ProgramLimitScreen follows the same restart pattern: it opens a restart group and builds
 * $dirty by comparing its parameters. It runs its body only when something changed or a force bit
 * is set, and then registers a restart lambda. TimeRemainingContent picks its text from the state
 * and emits it as BodyText paragraphs. BindViewModel resolves ProgramLimitViewModel through Koin,
 * collects its state and events, and hands the screen body to OrbScaffold.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import obf.cdh;
public abstract class ScreenComponents {
    /**
     * Built by lte.b(8.0F). Within this class it is used only by AmountLabel, as the shape behind
     * its background, whatever the name says.
     */
    public static final RoundedCornerShape defaultPadding = lte.b(8.0F);
    /**
     * A text-unit value from yrb.w, the same call the labels use for font sizes and line heights.
     * UppercaseLabel builds its own yrb.w(40) rather than reading this field.
     */
    public static final long largeLineHeight = yrb.w(40);
    public static final float largeSpacing;
    public static final float mediumSpacing;

    static {
        // Both spacings are assigned here rather than at declaration. The 20 used as row spacing
        // in TimeRemainingContent is a literal and is not read from mediumSpacing.
        largeSpacing = 28.0F;
        mediumSpacing = 20.0F;
        Duration.Companion companion = Duration2.n;
        DurationUnit hours = DurationUnit.HOURS;
        long sixHours = DurationKt.toDuration(6, hours);
        DurationUnit minutes = DurationUnit.MINUTES;
        Duration2.p(sixHours, DurationKt.toDuration(30, minutes));
        Duration2.p(DurationKt.toDuration(4, hours), DurationKt.toDuration(30, minutes));
        Duration2.p(DurationKt.toDuration(3, hours), DurationKt.toDuration(30, minutes));
    }

    /**
     * Shows one of three contents in a full-width row. When state.isUnset it shows the EMPTY_LABEL
     * text. When state.remaining is null it shows two no-data texts. Otherwise it shows the text
     * for state.duration bucketed into whole hours. isUnset is checked first, so an unset state
     * shows the empty label even if remaining is set.
     */
    public static final void TimeRemainingContent(TimeRemainingState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(501651195);
        // Bit 4 marks state as changed and bit 2 as unchanged. The caller's $changed bits are
        // OR-ed in, and bit 1 among them forces the body to run on a restart.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        // When state is known unchanged and no force bit is set, the body is skipped and
        // skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier modifier = as8.G(24.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F));
            MeasurePolicy snippetRowLayout = ay2.a(new qe0(20.0F, true, SpacedAlignments.CENTER), t7e.C0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = dn8.v($composer, modifier);
            // Opens the layout node that the texts below become children of. On first insertion a
            // node is created; later compositions reuse the existing one. The endNode below closes
            // it, so the two calls must stay paired.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cs9.i1);
            } else {
                $composer.useNode();
            }
            // Writes the measure policy, the composition locals, the composite key hash and the
            // composed modifier into the node through the eu7 setters, in that order. mnb.t runs
            // between the hash and the modifier.
            mnb.u(eu7.w0, $composer, snippetRowLayout);
            mnb.u(eu7.v0, $composer, localMap);
            mnb.u(eu7.x0, $composer, Integer.valueOf(compositeKeyHash));
            mnb.t($composer);
            mnb.u(eu7.u0, $composer, composedModifier);
            // Each branch opens a replace group with its own key. Switching from one branch to
            // another therefore replaces the children instead of reusing the other branch's slots.
            if (state.isUnset) {
                $composer.startReplaceGroup(-591578467);
                BodyText(CoroutineSupport.stringResource((hpg) StringResources0.EMPTY_LABEL.getValue(), $composer, 0), $composer, 0);
                $composer.endReplaceGroup();
            } else if (state.remaining == null) {
                $composer.startReplaceGroup(-591445477);
                BodyText(CoroutineSupport.stringResource((hpg) StringResources0.NO_DATA_LABEL.getValue(), $composer, 0), $composer, 0);
                BodyText(CoroutineSupport.stringResource((hpg) StringResources0.NO_DATA_HINT.getValue(), $composer, 0), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-591233406);
                long duration = state.duration;
                int ignored = ged.c;
                Duration.Companion companion = Duration2.n;
                DurationUnit minutes = DurationUnit.MINUTES;
                // Both the duration and one hour are converted to whole minutes, so the bucketing
                // below works on plain longs; minutesPerHour comes out as 60.
                long totalMinutes = Duration2.t(duration, minutes);
                long minutesPerHour = Duration2.t(DurationKt.toDuration(1, DurationUnit.HOURS), minutes);
                hpg rangeRes;
                // Remaining time rounded to whole hours, capped at 10
                switch (kotlin.ranges.RangesKt.coerceIn((int) ((minutesPerHour / 2L + totalMinutes - 1L) / minutesPerHour), 0, 10)) {
                    // Zero hours reads its label from StringResources0, while 1 to 10 hours read
                    // theirs from RangeLabels.
                    case 0:
                        rangeRes = (hpg) StringResources0.LABEL_0.getValue();
                        break;
                    case 1:
                        rangeRes = (hpg) RangeLabels.LABEL_1.getValue();
                        break;
                    case 2:
                        rangeRes = (hpg) RangeLabels.LABEL_2.getValue();
                        break;
                    case 3:
                        rangeRes = (hpg) RangeLabels.LABEL_3.getValue();
                        break;
                    case 4:
                        rangeRes = (hpg) RangeLabels.LABEL_4.getValue();
                        break;
                    case 5:
                        rangeRes = (hpg) RangeLabels.LABEL_5.getValue();
                        break;
                    case 6:
                        rangeRes = (hpg) RangeLabels.LABEL_6.getValue();
                        break;
                    case 7:
                        rangeRes = (hpg) RangeLabels.LABEL_7.getValue();
                        break;
                    case 8:
                        rangeRes = (hpg) RangeLabels.LABEL_8.getValue();
                        break;
                    case 9:
                        rangeRes = (hpg) RangeLabels.LABEL_9.getValue();
                        break;
                    // coerceIn leaves only 10 to reach default, so every duration from ten hours
                    // up shows LABEL_10.
                    default:
                        rangeRes = (hpg) RangeLabels.LABEL_10.getValue();
                        break;
                }
                // The resolved text is cut by spg.y0 at each "\n\n" separator, and each piece is
                // emitted as its own BodyText. A blank line in the resource therefore starts a new
                // text element.
                Iterator paragraphs = spg.y0(CoroutineSupport.stringResource(rangeRes, $composer, 0), new String[]{"\n\n"}, 0, 6).iterator();
                while (paragraphs.hasNext()) {
                    BodyText((String) paragraphs.next(), $composer, 0);
                }
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group keeps no restart scope. Otherwise a
        // LambdaDispatcher holding the same state and $changed is registered as the group's
        // restart.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(state, $changed, 26));
        }
    }

    /**
     * Full-width text in ColorPalette.textColor at size 16, with line height 24 and medium weight.
     */
    public static final void BodyText(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(449594859);
        // Only text is compared. Its change bits are forwarded to sbh.b through $dirty & 0xe.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            long fontSize = yrb.w(16);
            long lineHeight = yrb.w(24);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long color = ColorPalette.textColor;
            sbh.b(text, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), color, null, fontSize, null, fontWeight, null, 0L,
                    null, new l5h(3), lineHeight, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x186030, 48, 258984);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart ORs bit 1 into $changed, so the re-run body executes even when text
            // itself is unchanged.
            scope.updateScope((c, ch) -> { BodyText(text, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows a confirm button when hasDebt is true, and otherwise a dismiss button with the
     * ICON_CONTEXT painter. Both buttons call back through a wrapper around onClick.
     */
    public static final void ActionButton(boolean hasDebt, Function1 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(944766431);
        // onClick is compared by instance: bit 32 means a new instance and bit 16 means the same
        // one.
        int $dirty = $changed | ($composer.changed(hasDebt) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object rememberedValue = z43.a;
            if (hasDebt) {
                $composer.startReplaceGroup(616159891);
                String label = CoroutineSupport.stringResource((hpg) RangeLabels.CONFIRM_LABEL.getValue(), $composer, 0);
                // The wrapper is rebuilt only when onClick's bits read exactly 32 or the
                // remembered slot equals z43.a. Otherwise the stored wrapper is reused, so Button
                // receives the same callback object across recompositions.
                int invalid = ($dirty & 0x70) != 32 ? 0 : 1;
                Object obj = $composer.rememberedValue();
                if (invalid != 0 || obj == rememberedValue) {
                    // Here onClick is wrapped in ClickLambda, and on the other branch in
                    // ActionInvoker3. Each branch keeps its own remembered slot because each sits
                    // in its own replace group.
                    obj = new ClickLambda(29, onClick);
                    $composer.updateRememberedValue(obj);
                }
                ButtonComposables.Button(label, false, null, null, null, null, false, 0L, null, (Function0) obj, $composer, 0, 510);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(616351812);
                String label2 = CoroutineSupport.stringResource((hpg) StringResources0.DISMISS_LABEL.getValue(), $composer, 0);
                Painter painter = PainterResources.painterResource((s05) ColorPalette3.ICON_CONTEXT.getValue(), $composer, 0);
                int invalid = ($dirty & 0x70) != 32 ? 0 : 1;
                Object obj = $composer.rememberedValue();
                if (invalid != 0 || obj == rememberedValue) {
                    // This branch casts onClick to SingleArgFunction, so the caller's function has
                    // to be of that type whenever hasDebt is false.
                    obj = new ActionInvoker3(0, (SingleArgFunction) onClick);
                    $composer.updateRememberedValue(obj);
                }
                ButtonComposables.Button(label2, false, null, null, null, painter, false, 0L, null, (Function0) obj, $composer, 0, 478);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { ActionButton(hasDebt, onClick, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Extra-bold text at the given fontSize. Its style is the TextStyle the composer supplies for
     * sbh.a, merged through cdh.a with labelStyle's color.
     */
    public static final void LabelText(String text, LabelStyle labelStyle, long fontSize, Composer $composer, int $changed) {
        $composer.startRestartGroup(-166175059);
        // text takes change bits 4/2 and fontSize takes 256/128. labelStyle gets no bits of its
        // own.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(fontSize) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            TextStyle merge = cdh.a((TextStyle) $composer.consume(sbh.a), labelStyle.getColor(), 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                    33554430);
            yrb.j(fontSize);
            // scaledValue comes from m3b.d with the factor 1.1, fontSize, and fontSize masked to
            // its bits 32 to 39. It goes into the slot BodyText uses for line height, so the line
            // height is derived from fontSize.
            long scaledValue = m3b.d(1.1F, fontSize, 0xff00000000L & fontSize);
            // $dirty << 6 & 0xe000 moves fontSize's change bits from 0x380 up to 0xe000 so they
            // travel with the fontSize argument, while text's bits pass unshifted through 0xe.
            sbh.b(text, null, 0L, null, fontSize, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, scaledValue, 0, false, 1, 0, null, merge,
                    $composer, $dirty & 0xe | 0x180000 | $dirty << 6 & 0xe000, 27648, 104366);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { LabelText(text, labelStyle, fontSize, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Formats the i field of the optional hasClassifiers with TimeFormatter, giving null when
     * hasClassifiers is null. It also formats remainingDuration, then hands both strings to the
     * constrained box content.
     */
    public static final void TimeRangeLabel(Duration2 hasClassifiers, long remainingDuration, Composer $composer, int $changed) {
        $composer.startRestartGroup(1397147747);
        int $dirty = ($composer.changed(hasClassifiers) ? 4 : 2) | $changed | ($composer.changed(remainingDuration) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            String str;
            if (hasClassifiers == null) {
                // The null branch still opens and closes its own keyed group. The TimeFormatter
                // call is therefore replaced rather than reused when hasClassifiers switches
                // between null and non-null.
                $composer.startReplaceGroup(-99448416);
                $composer.endReplaceGroup();
                str = null;
            } else {
                $composer.startReplaceGroup(-99448415);
                str = TimeFormatter.format(hasClassifiers.i, $composer);
                $composer.endReplaceGroup();
            }
            String str3 = TimeFormatter.format(remainingDuration, $composer);
            // Its content reads the box's constraints (ComposableLambdaWrapper3 10: a BoxWithConstraintsScope), so the box is
            // BoxWithConstraints (ConstrainedBox), not the plain Box facade bbe.b.
            ConstrainedBox.render(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), t7e.u0, false,
                    ComposableLambdas.rememberComposableLambda(-1450706887, true, new ComposableLambdaWrapper3(10, str, str3), $composer), $composer, 3126, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { TimeRangeLabel(hasClassifiers, remainingDuration, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Entry point for the program-limit screen. It obtains a ProgramLimitViewModel, collects its
     * uiState and feeds its events to a handler built from posterViewModel. It then places the
     * screen body inside OrbScaffold.
     */
    public static final void BindViewModel(AppScope posterViewModel, ProgramLimitViewModel programLimitViewModel, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(2119574756);
        // For the view-model slot, 0x10 is always OR-ed in instead of being compared.
        int $dirty = ($composer.changed(posterViewModel) ? 4 : 2) | $changed | 0x10;
        ProgramLimitViewModel viewModel;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The defaults block decides where the view model comes from. On a forced restart with
            // valid defaults, the passed programLimitViewModel is reused. In every other call the
            // model is resolved through Koin and the argument is ignored.
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel = programLimitViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // Without a ViewModelStoreOwner there is nothing to store the view model in. w44.j
                // is called with the message and the function returns at once.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                // The class goes through lbe.a.b. The model is held in the owner's ViewModelStore
                // and created with the owner's default extras and the current Koin scope.
                viewModel = (ProgramLimitViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(lbe.a.b(ProgramLimitViewModel.class), owner.getViewModelStore(), null, extras, null,
                        koinScope, null);
                // Both branches clear the view model's bits 0x70, so the later checks never treat
                // it as changed.
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // zl4.o turns uiState into a Compose State, and the State object itself is passed on
            // to the scaffold body lambda.
            State calculation = zl4.o(viewModel.uiState, $composer);
            SideEffectDispatcher dispatcher = s6c.u($composer);
            kotlinx.coroutines.flow.Flow events = viewModel.events;
            // The event handler is rebuilt when posterViewModel's bits read 4 or the dispatcher
            // instance changed; otherwise the remembered one is reused. rqb.a then receives the
            // events flow together with that handler.
            boolean invalid = ($dirty2 & 0xe) == 4 | $composer.changedInstance(dispatcher);
            Object obj = $composer.rememberedValue();
            if (invalid || obj == z43.a) {
                obj = new ActionHandlerContinuation(posterViewModel, dispatcher, null, 3);
                $composer.updateRememberedValue(obj);
            }
            rqb.a(events, (Function2) obj, $composer, 0);
            // The scaffold content captures posterViewModel, the resolved view model and the
            // state. rememberComposableLambda keeps one lambda object per key across
            // recompositions.
            OrbComposables.OrbScaffold(null, null, null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-2131307754, true, new ComposeSwitchLambda(posterViewModel, viewModel, calculation, 20), $composer),
                    $composer, 24576, 15);
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the passed view model is carried into the restart lambda
            // as it is.
            viewModel = programLimitViewModel;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the model resolved in this run. A restart ORs in bit 1, so while defaults
            // stay valid it takes the reuse branch and does not resolve a new view model.
            ProgramLimitViewModel resolvedViewModel = viewModel;
            scope.updateScope((c, ch) -> { BindViewModel(posterViewModel, resolvedViewModel, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Wraps LabeledSlider. The slider config is built by ConfigBuilders.buildConfig from a
     * remembered SwitchLambda5 around schedule, and the slider content carries step and
     * onStepChange.
     */
    public static final void ContentList(Object step, Function1 onStepChange, Function0 schedule, Composer $composer, int $changed) {
        $composer.startRestartGroup(1421117996);
        int $dirty = $changed | ($composer.changed(step) ? 4 : 2) | ($composer.changedInstance(onStepChange) ? 32 : 16)
                | ($composer.changedInstance(schedule) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The config lambda is rebuilt only when schedule's instance bits read 256. A change
            // in step or onStepChange alone keeps the old one.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object obj = $composer.rememberedValue();
            if (invalid != 0 || obj == z43.a) {
                obj = new SwitchLambda5(schedule, 16);
                $composer.updateRememberedValue(obj);
            }
            ToolbarButton.LabeledSlider(ConfigBuilders.buildConfig((Function1) obj), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(992130695, true, new ComposableLambdaWrapper3(9, step, onStepChange), $composer), $composer,
                    100663296, 254);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda($changed, 21, step, onStepChange, schedule));
        }
    }

    /**
     * The program limit screen under the name its route body (ComposeSwitchLambda 20) and restart lambda
     * (ComposeSwitchLambda 21) call: it is {@link #ContentList} (whose restart is that kind 21), with the
     * view model's state, its event handler and the back action.
     */
    public static final void ProgramLimitScreen(ProgramLimitState state, Function1 onEvent, Function0 onBack, Composer $composer, int $changed) {
        // $changed passes through as it is, so ContentList reads the caller's bits for state,
        // onEvent and onBack in the same three slots.
        ContentList(state, onEvent, onBack, $composer, $changed);
    }

    /**
     * A box given ColorPalette.backgroundColor and the defaultPadding shape through
     * androidx.compose.foundation.a_2.b. It holds the AMOUNT_FORMAT text for the formatted amount
     * at size 14, with line height 17 and semi-bold weight.
     */
    public static final void AmountLabel(long amount, Composer $composer, int $changed) {
        $composer.startRestartGroup(1928723008);
        int $dirty = $changed | ($composer.changed(amount) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            long background = ColorPalette.backgroundColor;
            RoundedCornerShape shape = ScreenComponents.defaultPadding;
            Modifier modifier = as8.F(androidx.compose.foundation.a_2.b(Modifier.Companion, background, shape), 14.0F, 7.0F);
            MeasurePolicy boxResult = zf1.c(t7e.n, false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = dn8.v($composer, modifier);
            // Uses the same node sequence as TimeRemainingContent, here with the measure policy
            // from zf1.c, and endNode closes it after the text.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cs9.i1);
            } else {
                $composer.useNode();
            }
            mnb.u(eu7.w0, $composer, boxResult);
            mnb.u(eu7.v0, $composer, localMap);
            mnb.u(eu7.x0, $composer, Integer.valueOf(compositeKeyHash));
            mnb.t($composer);
            mnb.u(eu7.u0, $composer, composedModifier);
            // TimeFormatter.format turns amount into the single format argument passed with
            // AMOUNT_FORMAT.
            String string = CoroutineSupport.stringResource((hpg) RangeLabels.AMOUNT_FORMAT.getValue(), new Object[]{TimeFormatter.format(amount, $composer)},
                    $composer);
            long fontSize = yrb.w(14);
            long lineHeight = yrb.w(17);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            sbh.b(string, null, ColorPalette.textColor, null, fontSize, null, semiBold, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, $composer, 1597440, 48, 260010);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { AmountLabel(amount, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows ON_LABEL when value is true and OFF_LABEL otherwise, uppercased, at size 34 with line
     * height 40 in extra-bold. Unlike the other composables, $changed comes first and value last,
     * and the restart lambda keeps that order.
     */
    public static final void UppercaseLabel(int $changed, Composer $composer, boolean value) {
        $composer.startRestartGroup(-412303538);
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            String label = CoroutineSupport.stringResource(value ? (hpg) StringResources0.ON_LABEL.getValue() : (hpg) StringResources0.OFF_LABEL.getValue(),
                    $composer, 0).toUpperCase(Locale.ROOT);
            long fontSize = yrb.w(34);
            long lineHeight = yrb.w(40);
            FontWeight bold = FontWeight.Companion.getExtraBold();
            long color = ColorPalette.textColor;
            sbh.b(label, as8.G(24.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F)), color, null, fontSize, null,
                    bold, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null, null, $composer, 1597488, 48, 258984);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { UppercaseLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), (Composer) c, value); return kotlin.Unit.INSTANCE; });
        }
    }
}
