/*
 * One Function2 class that stands for many small callbacks: kind picks the behaviour and captured
 * holds the single object that behaviour works on. Most kinds treat the first argument as a
 * Compose Composer and call one composable with the captured state; others consume pointer input,
 * schedule a reminder, run an invalidation pass over a scatter map under a lock, or build an
 * exercise list. Every case casts captured and the arguments without checks, so a kind paired with
 * the wrong captured type throws ClassCastException on invoke. Most kinds return Unit; kinds 15,
 * 19 and 24 return values of their own.
 */
package unnamed;

import android.content.Context;

import com.fenvotix.pushscrollapp.App;
import com.fenvotix.pushscrollapp.MainActivity;

import java.util.List;
import java.util.Set;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * The first int is ignored and the second becomes kind, so new LambdaDispatcher(x, 5, 14)
     * equals new LambdaDispatcher(14, x).
     */
    public LambdaDispatcher(Object obj, int a, int b) {
        this(b, obj);
    }

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are matched by value, so their order in the source has no effect; any kind with no
        // case of its own, 29 for example, reaches the default and is read as a week-card list.
        switch (this.kind) {
            case 0:
                SectionState sectionState = (SectionState) this.captured;
                Composer composer = (Composer) obj;
                // Composable kinds pass updateChangedFlags(1) as the changed flags, as Compose
                // restart lambdas do; kind 3 passes 9 and kind 22 passes 49 to their composables
                // instead.
                SectionViews.Section(sectionState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AbstractComposeView panel = (AbstractComposeView) this.captured;
                Composer composer2 = (Composer) obj;
                panel.Content(composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PointerInputChange state2 = (PointerInputChange) obj;
                float a3 = (Float) obj2;
                // The pointer change is consumed before the float is stored into the captured
                // object's field i, so other handlers see it as used.
                state2.consume();
                ((f7e) this.captured).i = a3;
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                TimerViews.TimerCard((TimerCardState) this.captured, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.captured;
                // Both arguments are unboxed as Integers, so a null or non-integer argument throws
                // before any scheduling.
                int channelId = (Integer) obj;
                int notificationId = (Integer) obj2;
                try {
                    // The channel is created before scheduling; any exception from either step is
                    // reported under the tag ExerciseReminderNotifications with an empty map and
                    // swallowed, so the caller still gets Unit.
                    ContextUtils.createReminderChannel(context);
                    ContextUtils.scheduleReminder(context, channelId, notificationId, null);
                } catch (Exception e) {
                    ErrorReporter.reportException("ExerciseReminderNotifications", e, kotlin.collections.MapsKt.emptyMap());
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                JourneyStarsKt.StarIcon((Region2) this.captured, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                CountdownTitle t = (CountdownTitle) this.captured;
                Composer composer9 = (Composer) obj;
                int a10 = (Integer) obj2;
                // shouldExecute gets whether the low two flag bits differ from 2 and the value of
                // bit 1, as in kinds 17 and 25; flags 2 gives (false, 0), letting the composer
                // skip to the group end, while flags 3 gives (true, 1) and runs the body.
                if (composer9.shouldExecute((a10 & 3) != 2, a10 & 1)) {
                    AppHelpers.CountdownLabel(null, t.title, false, false, composer9, 0, 13);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                AbstractComposeView viewModel = (AbstractComposeView) this.captured;
                Composer composer10 = (Composer) obj;
                viewModel.Content(composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                DailyJourneyGoalState goalState = (DailyJourneyGoalState) this.captured;
                Composer composer11 = (Composer) obj;
                DailyJourneyViews.DailyGoalCard(goalState, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                // Ignores both arguments and returns the captured App itself.
                return (App) this.captured;
            case 16:
                TaskRepository resetTid = (TaskRepository) this.captured;
                // obj2 is read as a jsb and only its field a reaches onDrag; obj is not used.
                resetTid.onDrag(((jsb) obj2).a);
                return Unit.INSTANCE;
            case 17:
                PermissionsManager context2 = (PermissionsManager) this.captured;
                Composer composer12 = (Composer) obj;
                int a13 = (Integer) obj2;
                int stableFlags = MainActivity.stableFlags;
                Unit unit = Unit.INSTANCE;
                if (composer12.shouldExecute((a13 & 3) != 2, 1 & a13)) {
                    // The state behind SplashVideoOverlay.sShownStateRef is collected as Compose
                    // state, so a change recomposes this lambda and switches between the paywall
                    // branch and the plain box.
                    if ((Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(SplashVideoOverlay.sShownStateRef, null, composer12, 0, 1).getValue()) {
                        // Each branch opens a replace group with its own key, so Compose keeps the
                        // slots of the two branches apart when the flag flips.
                        composer12.startReplaceGroup(1856562956);
                        SharedHelpers.PaywallContainer(context2, null, composer12, 0);
                        Object versionCode = composer12.rememberedValue();
                        // The DelayedActionRunner is made only while the remembered slot still
                        // holds z43.a and is then stored, so later recompositions reuse the same
                        // instance for P0.b_2.f.
                        if (versionCode == z43.a) {
                            versionCode = new DelayedActionRunner(2, null, 6);
                            composer12.updateRememberedValue(versionCode);
                        }
                        P0.b_2.f(composer12, unit, (Function2) versionCode);
                        composer12.endReplaceGroup();
                    } else {
                        composer12.startReplaceGroup(1857345024);
                        zf1.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F), rw2.b, RectangleShapeKt.getRectangleShape()), composer12, 6);
                        composer12.endReplaceGroup();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                AbstractComposeView context3 = (AbstractComposeView) this.captured;
                Composer composer13 = (Composer) obj;
                context3.Content(composer13, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                fff state3 = (fff) this.captured;
                wef $this$$receiver = (wef) obj;
                // When the captured flag c is set, c is called with (length, 0), otherwise with
                // (0, length), length being that of the text at f.a.a.n; for a 5-character text
                // that is (5, 0) or (0, 5).
                if (state3.c) {
                    return $this$$receiver.c($this$$receiver.f.a.a.n.length(), 0);
                }
                return $this$$receiver.c(0, $this$$receiver.f.a.a.n.length());
            case 20:
                v6b objectSet = (v6b) this.captured;
                Set instructions = (Set) obj;
                i7e alreadyInvalidatedStates = new i7e();
                // The whole pass, including the follow-up calls on the collected list, runs while
                // holding the lock objectSet.i.
                synchronized (objectSet.i) {
                    MutableScatterMap pending = objectSet.n;
                    // The action is built from the set argument, the captured object and the
                    // collector, and is first handed to m4i.B before the map is walked with it.
                    cy7 action = new cy7(instructions, objectSet, alreadyInvalidatedStates, 10);
                    m4i.B(1, action);
                    Object[] elements = pending.keys;
                    long[] metadata = pending.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the metadata groups and run the action on every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each long holds eight control bytes, and a byte with its high bit
                            // clear marks an occupied slot. The mask keeps 0x80 for each byte
                            // whose high bit is set and low bit clear, so a group equal to
                            // 0x8080808080808080 holds no occupied slot and is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for the
                                // last one: with metadata of length 3, lastGroup is 1, group 0
                                // scans 8 slots, group 1 scans 7 and the loop then stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only occupied slots reach the action, whose key sits at
                                    // (group << 3) + slot, so group 1 slot 2 reads keys[10].
                                    if ((0xffL & slots) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The list in the i7e passed to the action, if the walk filled one, is read
                    // afterwards and each entry gets f(Unit); a null list means nothing runs.
                    List states = (List) alreadyInvalidatedStates.i;
                    if (states != null) {
                        int size = states.size();
                        for (int stateIndex = 0; stateIndex < size; stateIndex++) {
                            ((shf) states.get(stateIndex)).f(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                CallToAction cta = (CallToAction) this.captured;
                Composer composer14 = (Composer) obj;
                CallToActionViews.CallToActionButton(cta, composer14, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                PermissionType permission = (PermissionType) this.captured;
                Composer composer15 = (Composer) obj;
                ProtoUtils.PermissionItem(permission, composer15, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 23:
                Composer composer16 = (Composer) obj;
                ((AbstractComposeView) this.captured).Content(composer16, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ExerciseSpec extraSpec = (ExerciseSpec) this.captured;
                boolean z = (Boolean) obj2;
                // When the flag is false the result comes from nlb.v with the pushups and steps
                // specs plus the captured spec, or qx5.i when it is null; a true flag returns
                // null.
                if (!z) {
                    return nlb.v(wf0.Q0(new ExerciseSpec[]{PushupsExercise.INSTANCE, StepsExercise.INSTANCE}), (Iterable) (extraSpec != null ? nlb.F(extraSpec) : qx5.i));
                }
                return null;
            case 25:
                LabelSpec state4 = (LabelSpec) this.captured;
                Composer composer17 = (Composer) obj;
                int a17 = (Integer) obj2;
                if (composer17.shouldExecute((a17 & 3) != 2, a17 & 1)) {
                    String text = null;
                    // Empty labels leave text null; format and pattern labels go through
                    // LabelTexts.format, the two resource kinds through LabelResources.resolve,
                    // and any other type throws through CommonUtils.unmatchedBranch.
                    if (state4.equals(EmptyLabel.INSTANCE)) {
                        composer17.startReplaceGroup(1349177589);
                        composer17.endReplaceGroup();
                    } else if (state4 instanceof FormatLabel) {
                        composer17.startReplaceGroup(-1757591881);
                        FormatLabel formatLabel = (FormatLabel) state4;
                        text = LabelTexts.format(formatLabel.pattern, formatLabel.args, composer17);
                        composer17.endReplaceGroup();
                    } else if (state4 instanceof PatternLabel) {
                        composer17.startReplaceGroup(-1757590089);
                        PatternLabel patternLabel = (PatternLabel) state4;
                        text = LabelTexts.format(patternLabel.pattern, patternLabel.args, composer17);
                        composer17.endReplaceGroup();
                    } else if (state4 instanceof ResourceLabel) {
                        composer17.startReplaceGroup(-1757588287);
                        text = LabelResources.resolve(((ResourceLabel) state4).resource, composer17);
                        composer17.endReplaceGroup();
                    } else {
                        if (!(state4 instanceof TextResourceLabel)) {
                            throw CommonUtils.unmatchedBranch(-1757594904, composer17, false);
                        }
                        composer17.startReplaceGroup(-1757585951);
                        text = LabelResources.resolve(((TextResourceLabel) state4).resource, composer17);
                        composer17.endReplaceGroup();
                    }
                    // The two group keys differ by whether text is null, so a label that gains or
                    // loses text switches groups instead of reusing the old slots.
                    if (text == null) {
                        composer17.startReplaceGroup(251824146);
                    } else {
                        composer17.startReplaceGroup(251824147);
                        LabelTexts.LabelText(text, composer17, 0);
                    }
                    composer17.endReplaceGroup();
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Function0 onFinished = (Function0) this.captured;
                Composer composer19 = (Composer) obj;
                ThreadChecker.Finish(onFinished, composer19, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer composer20 = (Composer) obj;
                ProgramHomeViews.DayCard((ProgramHomeDay) this.captured, composer20, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                DuelScreens.ShowProfileCard((ProfileEntry) this.captured, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                DuelScreens.ShowOutcome((Outcome) this.captured, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                DuelInfoScreens.ElapsedTimeRow((DuelDetails) this.captured, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ShareSheetKt.h((ChipKind) this.captured, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                TimeRemainingState onCelebrationAnimationEnd = (TimeRemainingState) this.captured;
                Composer composer18 = (Composer) obj;
                ScreenComponents.TimeRemainingContent(onCelebrationAnimationEnd, composer18, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The kinds whose owners are not in the build yet (the paywall event listener, the retry delay) stand in
            // LambdaDispatcherRest; each moves back with its owner.
            case 11:
            case 12:
                throw new IllegalStateException("LambdaDispatcher kind " + this.kind + " stands in LambdaDispatcherRest");
            default:
                Composer composer21 = (Composer) obj;
                ProgramHomeViews.WeekCard((List) this.captured, composer21, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
