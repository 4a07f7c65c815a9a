/*
 * Implements a two-argument function whose behaviour is picked by classId: each constructor stores
 * an index and one captured object, and invoke switches on that index, casts the captured object
 * and both arguments to the types that branch needs, and returns a result. Most branches are
 * composable bodies that take a ComposerImpl and an integer of flags, and either skip their group
 * or emit UI. Others compute a value: a Boolean rectangle test, a validated Long, a set of sheet
 * anchors with a target value, or a chained Modifier. Branch 27 creates new instances with index
 * 28 for each choice label, so those two branches work together. The only state kept is the two
 * final fields and the values remembered in the composer's slots.
 */
package unnamed;

import kotlin.Pair;

import android.graphics.RectF;

import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableIntState;
public class SwitchLambda9 implements Function2 {
    /**
     * Selects which branch of invoke runs; values 0 to 28 have their own case and any other value
     * falls through to the default branch.
     */
    public final int classId;
    /**
     * The one object every branch works on; each branch casts it to its own type, so a mismatch
     * between classId and captured fails with a ClassCastException at call time.
     */
    public final Object captured;

    public SwitchLambda9(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The captured object comes first here and the third argument becomes classId; the middle int
     * is not stored.
     */
    public SwitchLambda9(Object obj, int i, int i2) {
        this.classId = i2;
        this.captured = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Most branches return this shared Unit; branches 1, 2, 4, 7, 14 and 26 return their own
        // value instead.
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against nextSlot() to detect a slot that has never been filled, so a
        // remembered value is built only once.
        Object empty = ComposerCompanion.Empty;
        final Object obj3 = this.captured;
        switch (this.classId) {
            case 3:
                ScopedLaunchModel scopedLaunchModel = (ScopedLaunchModel) obj3;
                Composer composerImpl2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.launchScoped(scopedLaunchModel, composerImpl2, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composerImpl3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ColorPairContent((ColorPairModel) obj3, composerImpl3, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composerImpl4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedUtils3.SettingsPane((Analytics3) obj3, composerImpl4, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 8:
                Composer composerImpl5 = (Composer) obj;
                ((Integer) obj2).intValue();
                EarningsComposablesKt.EarningsItem((ShareConfig) obj3, composerImpl5, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composerImpl6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListItemsKt.ItemContent((ItemHolder) obj3, composerImpl6, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 10:
                Composer composerImpl7 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composerImpl7.shouldExecute((flags10 & 3) != 2, flags10 & 1)) {
                    // Shows the captured item's rank with flags 0 when the group is not skipped.
                    ContentKeys.showContent(((Collectible) obj3).getRank(), composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composerImpl8 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composerImpl8.shouldExecute((flags11 & 3) != 2, flags11 & 1)) {
                    Duration2 duration2 = (Duration2) ((CollectiblesUiState) obj3).budget.getData();
                    // A budget with no data counts as 0 milliseconds.
                    long j = duration2 != null ? Duration2.inWholeMilliseconds(duration2.rawValue) : 0L;
                    Modifier modifier2 = modifier;
                    UiValue contentState = ((CollectiblesUiState) obj3).budget;
                    contentState.getClass();
                    // Only a ReadyState budget adds an elevation of 16 and a draw modifier; the
                    // draw lambda is built once and kept in the slot. The else branch opens and
                    // closes an empty group with a different key, so each state has its own group.
                    if (contentState instanceof UiValue.Ready) {
                        composerImpl8.startReplaceableGroup(-759121860);
                        Modifier withElevation$default = ElevationModifiers.withElevation$default(16.0f, 1, modifier);
                        Object nextSlot = composerImpl8.rememberedValue();
                        if (nextSlot == empty) {
                            nextSlot = new DispatchFunction3(13);
                            composerImpl8.updateRememberedValue(nextSlot);
                        }
                        modifier2 = ModifierUtils.withDrawModifier(withElevation$default, (Function1) nextSlot);
                        composerImpl8.endReplaceGroup();
                    } else {
                        composerImpl8.startReplaceableGroup(-758946958);
                        composerImpl8.endReplaceGroup();
                    }
                    // The countdown label is shown in both states; only its modifier differs.
                    AppHelpers.CountdownLabel(modifier2, j, false, false, composerImpl8, 0, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 12:
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) obj3;
                Composer composerImpl9 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composerImpl9.shouldExecute((flags12 & 3) != 2, flags12 & 1)) {
                    // The navigation action is rebuilt when the navigator instance changes or the
                    // slot is empty, then stored so later passes reuse it.
                    boolean changed = composerImpl9.changedInstance(onboardingNavigator);
                    Object nextSlot2 = composerImpl9.rememberedValue();
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new OnboardingNavAction(onboardingNavigator, 22);
                        composerImpl9.updateRememberedValue(nextSlot2);
                    }
                    BaseSetting.ProvideNotificationsSettings((Function0) nextSlot2, (StringResource) SettingsStrings.titleState.getValue(), null, composerImpl9, 0, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composerImpl11 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.CollectiblesSection((SubscriptionSyncCoordinator) obj3, composerImpl11, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composerImpl12 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt4.AccountMenuContent((CreatorRepository) obj3, composerImpl12, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 18:
                Composer composerImpl13 = (Composer) obj;
                ((Integer) obj2).intValue();
                FloatLerp.ExerciseContent((ExerciseLogRepository) obj3, composerImpl13, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 19:
                Composer composerImpl14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentKeys.DatabaseContent((com.brilefen.BrileFenDatabase) obj3, composerImpl14, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 20:
                Composer composerImpl15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartKt.ScreenTimeStatusScreen((PaywallLauncher) obj3, composerImpl15, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 21:
                Composer composerImpl16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartKt.ActivityItemRow((ScreenTimeDebugEvent) obj3, composerImpl16, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composerImpl17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.ScreenContent((ScreenRepository) obj3, composerImpl17, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 23:
                HeartRateModel heartRateModel = (HeartRateModel) obj3;
                Composer composerImpl18 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composerImpl18.shouldExecute((flags23 & 3) != 2, flags23 & 1)) {
                    boolean changed2 = composerImpl18.changed(heartRateModel);
                    Object nextSlot3 = composerImpl18.rememberedValue();
                    if (changed2 || nextSlot3 == empty) {
                        // The heart-rate range is recomputed only when the model changes or the
                        // slot is empty.
                        nextSlot3 = MiscSupportUtils.getHeartRateRange(heartRateModel);
                        composerImpl18.updateRememberedValue(nextSlot3);
                    }
                    // A third of the range value is truncated to an int with a floor of 10. For
                    // example, 45 gives 15, and 20 gives 6, which is raised to 10.
                    int i = (int) (((DpHolder) nextSlot3).value / 3.0f);
                    if (i < 10) {
                        i = 10;
                    }
                    String stringResource = DebugTagger.stringResource((StringResource) HealthStrings.titleRes.getValue(), composerImpl18, 0);
                    String stringResourceWithArgs = DebugTagger.stringResourceWithArgs((StringResource) HealthStrings.subtitleRes.getValue(), new Object[]{Integer.valueOf(i)}, composerImpl18);
                    String stringResource2 = DebugTagger.stringResource((StringResource) HealthStrings.footerRes.getValue(), composerImpl18, 0);
                    // The subtitle with its number is the only part inside the pushed highlight
                    // style; pop closes that style before the footer is appended.
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    builder.append(stringResource);
                    androidx.compose.ui.text.SpanStyle highlight = ColorPalette.highlight;
                    builder.pushStyle(highlight);
                    builder.append(stringResourceWithArgs);
                    builder.pop();
                    builder.append(stringResource2);
                    ComposeUtils5.ShowDialog(builder.toAnnotatedString(), null, ColorPalette.surface, null, TextUnits.sp(12.5d), FontWeight.Companion.getNormal(), 0L, null, TextUnits.sp(12.5d), 0, false, 0, 0, null, null, null, composerImpl18, 1597440, 48, 522154);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Wraps the single parameter in a one-element array for logEvent.
                Pair[] analyticsParams = new Pair[]{(Pair) obj2};
                ((LifetimeOfferController) obj3).logEvent((AnalyticsEvent3) obj, analyticsParams);
                return unit;
            case 27:
                MutableIntState parcelableMutableIntState = (MutableIntState) obj3;
                Composer composerImpl20 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composerImpl20.shouldExecute((flags27 & 3) != 2, flags27 & 1)) {
                    int i2 = 0;
                    // Keeps its own index for each entry; the negative check catches an index that
                    // has wrapped past Integer.MAX_VALUE.
                    for (Object obj4 : Choice.entries) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Choice choice = (Choice) obj4;
                        // A choice is selected when the state's int equals its index. For example,
                        // state 2 selects only the third entry.
                        boolean z2 = parcelableMutableIntState.getIntValue() == i2;
                        boolean changed4 = composerImpl20.changed(i2);
                        Object nextSlot5 = composerImpl20.rememberedValue();
                        // Each index keeps its own remembered selection lambda, rebuilt only when
                        // the index at this slot changes.
                        if (changed4 || nextSlot5 == empty) {
                            nextSlot5 = new SelectLambda(i2, parcelableMutableIntState, 0);
                            composerImpl20.updateRememberedValue(nextSlot5);
                        }
                        // The label content is a new instance with classId 28 that captures this
                        // choice, so branch 28 draws the button text.
                        ChoiceButtonKt.ChoiceButton(z2, (Function0) nextSlot5, null, false, ActionKt.rememberCachedLambda(1712123649, true, new SwitchLambda9(28, choice), composerImpl20), 0L, 0L, composerImpl20, 24576);
                        i2 = i3;
                    }
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 28:
                Choice labelChoice = (Choice) obj3;
                Composer composerImpl21 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composerImpl21.shouldExecute((flags28 & 3) != 2, flags28 & 1)) {
                    // Resolves the choice's label resource and shows it with default styling.
                    ComposeUtils5.ShowLabel(DebugTagger.stringResource(labelChoice.label, composerImpl21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 0: case 1: case 2: case 4: case 7: case 13: case 14: case 15: case 25: case 26:
                // These kinds are SwitchLambda9Rest's (split by role): library roles that never run here.
                throw new IllegalArgumentException("SwitchLambda9 kind " + this.classId + " is SwitchLambda9Rest's");
            default:
                HighlightTarget highlightTarget = (HighlightTarget) obj3;
                Composer composerImpl22 = (Composer) obj;
                int flagsDefault = (Integer) obj2;
                if (composerImpl22.shouldExecute((flagsDefault & 3) != 2, flagsDefault & 1)) {
                    boolean changed5 = composerImpl22.changed(highlightTarget);
                    Object nextSlot6 = composerImpl22.rememberedValue();
                    // The highlight action is rebuilt only when the target changes or the slot is
                    // empty.
                    if (changed5 || nextSlot6 == empty) {
                        nextSlot6 = new HighlightLambda(highlightTarget, 0);
                        composerImpl22.updateRememberedValue(nextSlot6);
                    }
                    ModifierAlignment.HighlightedSurface((Function0) nextSlot6, null, false, null, null, BlendModeMapper.defaultShape, composerImpl22, 1572864, 62);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
