/*
 * Runs one of many composable or callback bodies, chosen by the caseIndex field, around the
 * content function; both fields come from LambdaDispatcher3 and are read once at the top of
 * invoke. Most cases treat the two arguments as a Composer and its change flags. They decide
 * through shouldExecute whether to run, remember a wrapper built around content until content
 * changes, and pass that wrapper to a renderer. Cases 4, 5 and 7 build a task or change object
 * from the arguments and hand it to content. Kinds 2 and 13 return whatever LambdaDispatcher3
 * returns, and the rest call a renderer with fixed flags.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The cases of LambdaDispatcher3 that nothing in the app constructs (kinds 4 and 5 only WidgetLambdaDispatcherRest, kind 7
 * only ComposableContentLambda, which nothing constructs), moved here intact when LambdaDispatcher3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds 2 and 13 are LambdaDispatcher3's
 * own and go to super.
 */
public class LambdaDispatcher3Rest extends LambdaDispatcher3 {
    /**
     * Both constructors pass their arguments to LambdaDispatcher3 unchanged, and invoke later
     * reads caseIndex and content from it, so the arguments given here decide which case runs and
     * what it wraps.
     */
    public LambdaDispatcher3Rest(int i, SingleArgFunction singleArgFunction) {
        super(i, singleArgFunction);
    }

    /**
     * Takes the same kinds of arguments as the other constructor in a different order; all three
     * go to the superclass as given.
     */
    public LambdaDispatcher3Rest(SingleArgFunction singleArgFunction, int unused, int i) {
        super(singleArgFunction, unused, i);
    }

    /**
     * Every case returns kotlinUnit except 2 and 13, so a caller gets another value only from the
     * superclass's cases. What obj and obj2 must be depends on the case, and a mismatched type
     * fails with ClassCastException at the cast.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit;
        // Compared with rememberedValue to tell an empty remember slot, as on the first
        // composition, apart from a stored wrapper.
        Object absentMarker = AbsentMarker.empty;
        // z stays false in every case except 14 and 16, which set it themselves. So "? true : z"
        // in the other cases equals the plain (bits & 3) != 2 test.
        boolean z = false;
        kotlinUnit = KotlinUnit.instance;
        // Both fields are copied to locals once, so every case sees the same caseIndex and content
        // for the whole call.
        int caseIndex = this.caseIndex;
        SingleArgFunction content = this.content;
        switch (caseIndex) {
            case 2:
            case 13:
                return super.invoke(obj, obj2);
            case 0:
                Composer composer = (Composer) obj;
                // Trace: flags 3 give (3 & 3) = 3, so shouldExecute gets true and 1. Flags 2 give
                // false and 0, and flags 6 give (6 & 3) = 2, so also false and 0.
                int intValue = ((Integer) obj2).intValue();
                // Bit 0, and whether the low two bits are something other than 2, decide through
                // shouldRun whether the body runs or the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The wrapper around content is rebuilt only when content changed or nothing
                    // is cached yet. Otherwise the stored wrapper is reused, so the child gets the
                    // same callback object across passes while content is unchanged.
                    boolean g = composer.changed(content);
                    Object cached = composer.rememberedValue();
                    // Both conditions are needed: a changed content rebuilds even when a wrapper
                    // is cached, and an unchanged content still builds one when nothing is cached.
                    if (!g && cached != absentMarker) {
                        ContentLambda21.render((Function0) cached, composer, 0);
                        return kotlinUnit;
                    }
                    // The wrapper is stored before rendering so the next pass finds it. Each
                    // cached case uses its own wrapper class and number, which is all that tells
                    // their callbacks apart.
                    cached = new ActionAdapter(4, content);
                    composer.updateRememberedValue(cached);
                    ContentLambda21.render((Function0) cached, composer, 0);
                    return kotlinUnit;
                } else {
                    // Nothing is emitted this pass; the whole group is skipped.
                    composer.skipToGroupEnd();
                    return kotlinUnit;
                }
            // Cases 1, 3, 8, 9, 11 and 12 follow case 0's remember pattern but render through
            // BorderedBox with the same fixed trailing arguments. They differ only in the wrapper
            // they build.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    boolean g2 = composer2.changed(content);
                    Object cached2 = composer2.rememberedValue();
                    if (!g2 && cached2 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached2, 0.0f, 0L, false, null, composer2, 0, 30);
                        return kotlinUnit;
                    }
                    cached2 = new ActionAdapter(6, content);
                    composer2.updateRememberedValue(cached2);
                    ComposeUtils.BorderedBox((Function0) cached2, 0.0f, 0L, false, null, composer2, 0, 30);
                    return kotlinUnit;
                } else {
                    composer2.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    boolean g3 = composer4.changed(content);
                    Object cached3 = composer4.rememberedValue();
                    if (!g3 && cached3 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached3, 0.0f, 0L, false, null, composer4, 0, 30);
                        return kotlinUnit;
                    }
                    cached3 = new ActionAdapter(22, content);
                    composer4.updateRememberedValue(cached3);
                    ComposeUtils.BorderedBox((Function0) cached3, 0.0f, 0L, false, null, composer4, 0, 30);
                    return kotlinUnit;
                } else {
                    composer4.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 4:
                // Here obj is an Integer and obj2 a Set. The task is created with no continuation.
                content.invoke(new MultiStepSuspendTask(((Integer) obj).intValue(), (Continuation) null, (Set) obj2));
                // Whatever content returns is dropped; the case returns kotlinUnit.
                return kotlinUnit;
            case 5:
                // obj and obj2 are a LevelEnum and a GoalDetail. No continuation is passed.
                content.invoke(new SuspendTask3((LevelEnum) obj, (GoalDetail) obj2, (Continuation) null, 15));
                return kotlinUnit;
            case 6:
                // obj2 is not read. The flags are fixed at mortonSpread(7).
                myUtils.show(content, (Composer) obj, BufferUtils.mortonSpread(7));
                return kotlinUnit;
            case 7:
                // Both casts throw ClassCastException before content runs if the caller passes
                // other types.
                CapabilitySource source = (CapabilitySource) obj;
                String id = (String) obj2;
                // Only the source's key is forwarded, paired with the string id from obj2.
                content.invoke(new CapabilityChange(source.key, id));
                return kotlinUnit;
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue4 & 3) != 2 ? true : z, intValue4 & 1)) {
                    boolean g4 = composer5.changed(content);
                    Object cached4 = composer5.rememberedValue();
                    if (!g4 && cached4 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached4, 0.0f, 0L, false, null, composer5, 0, 30);
                        return kotlinUnit;
                    }
                    // Cases 8, 9 and 11 build ActionInvoker3 wrappers here, where cases 0, 1 and 3
                    // build ActionAdapter.
                    cached4 = new ActionInvoker3(24, content);
                    composer5.updateRememberedValue(cached4);
                    ComposeUtils.BorderedBox((Function0) cached4, 0.0f, 0L, false, null, composer5, 0, 30);
                    return kotlinUnit;
                } else {
                    composer5.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 9:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((intValue5 & 3) != 2 ? true : z, intValue5 & 1)) {
                    boolean g5 = composer6.changed(content);
                    Object cached5 = composer6.rememberedValue();
                    if (!g5 && cached5 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached5, 0.0f, 0L, false, null, composer6, 0, 30);
                        return kotlinUnit;
                    }
                    cached5 = new ActionInvoker3(25, content);
                    composer6.updateRememberedValue(cached5);
                    ComposeUtils.BorderedBox((Function0) cached5, 0.0f, 0L, false, null, composer6, 0, 30);
                    return kotlinUnit;
                } else {
                    composer6.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 10:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed on the line above only for its side effect: a non-Integer
                // throws, but the value is ignored and the flags come from mortonSpread(1).
                MiscSupportUtils.ObservedContent(content, composer7, BufferUtils.mortonSpread(1));
                return kotlinUnit;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue6 & 3) != 2 ? true : z, intValue6 & 1)) {
                    boolean g6 = composer8.changed(content);
                    Object cached6 = composer8.rememberedValue();
                    if (!g6 && cached6 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached6, 0.0f, 0L, false, null, composer8, 0, 30);
                        return kotlinUnit;
                    }
                    cached6 = new ActionInvoker3(28, content);
                    composer8.updateRememberedValue(cached6);
                    ComposeUtils.BorderedBox((Function0) cached6, 0.0f, 0L, false, null, composer8, 0, 30);
                    return kotlinUnit;
                } else {
                    composer8.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    boolean g7 = composer9.changed(content);
                    Object cached7 = composer9.rememberedValue();
                    if (!g7 && cached7 != absentMarker) {
                        ComposeUtils.BorderedBox((Function0) cached7, 0.0f, 0L, false, null, composer9, 0, 30);
                        return kotlinUnit;
                    }
                    cached7 = new ActivityTypeCallback(0, content);
                    composer9.updateRememberedValue(cached7);
                    ComposeUtils.BorderedBox((Function0) cached7, 0.0f, 0L, false, null, composer9, 0, 30);
                    return kotlinUnit;
                } else {
                    composer9.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // z starts false, so this assignment alone decides whether the card branch
                    // runs.
                    z = true;
                }
                // Unlike the other cached cases, the label string is resolved on every running
                // pass, before the cache check.
                if (z) {
                    String a2 = CoroutineSupport.stringOf((StringResource) StringResources0.cardLabel.getValue(), composer11, 0);
                    boolean l = composer11.changed(content);
                    Object cached8 = composer11.rememberedValue();
                    // This test is the inverse of the reuse test in the other cached cases, with
                    // the same outcome: rebuild when content changed or nothing is cached, then
                    // fall through to a single render call.
                    if (l || cached8 == absentMarker) {
                        ActivityTypeCallback activityTypeCallback = new ActivityTypeCallback(7, content);
                        composer11.updateRememberedValue(activityTypeCallback);
                        cached8 = activityTypeCallback;
                    }
                    // The card gets the resolved label and the remembered wrapper. Every other
                    // argument is fixed, so only the label and the callback can differ between
                    // passes.
                    PaymentRescueUiKt.showSelectableCard(a2, (Function0) cached8, (Modifier) null, false, false, ColorValue.primary, HeliumComposeUtils.packEmUnitInt(18), WeightSpec.card, composer11, 14352384, 28);
                    return kotlinUnit;
                } else {
                    composer11.skipToGroupEnd();
                    return kotlinUnit;
                }
            case 15:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are fixed at mortonSpread(49), whatever obj2 holds.
                ComposeThemeStyles.ShowContent(content, composer12, BufferUtils.mortonSpread(49));
                return kotlinUnit;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    z = true;
                }
                if (z) {
                    String a3 = CoroutineSupport.stringOf((StringResource) StringResources0.cardLabel.getValue(), composer13, 0);
                    boolean l2 = composer13.changed(content);
                    Object cached9 = composer13.rememberedValue();
                    if (l2 || cached9 == absentMarker) {
                        // Case 16 matches case 14 step for step; only the ActivityTypeCallback
                        // number differs, 10 instead of 7.
                        ActivityTypeCallback activityTypeCallback2 = new ActivityTypeCallback(10, content);
                        composer13.updateRememberedValue(activityTypeCallback2);
                        cached9 = activityTypeCallback2;
                    }
                    PaymentRescueUiKt.showSelectableCard(a3, (Function0) cached9, (Modifier) null, false, false, ColorValue.primary, HeliumComposeUtils.packEmUnitInt(18), WeightSpec.card, composer13, 14352384, 28);
                    return kotlinUnit;
                } else {
                    composer13.skipToGroupEnd();
                    return kotlinUnit;
                }
            default:
                // Reached by every caseIndex not listed above, negative ones included.
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in cases 10 and 15, the incoming flags are dropped and mortonSpread(1) is
                // passed instead.
                PaywallComposablesKt.renderCloseButton(content, composer14, BufferUtils.mortonSpread(1));
                return kotlinUnit;
        }
    }
}
