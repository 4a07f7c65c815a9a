/*
 * Captures up to four values and a case number and, when invoked as a two-argument function, runs
 * the composable body that the case selects. The constructors differ only in which parameter lands
 * in which of first, second, third and fourth. None of them stores its flags argument, and two fix
 * the case at 29 or 23. invoke handles case 15 by calling TrialOffersContent and case 26 by
 * calling labeledTextBlock. Every other case, 29 and 23 among them, throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

public class ComposeLambdaDispatcher3 implements Function2 {
    // Selects which captured body invoke runs.
    public final int caseId;
    /**
     * The four captured values are stored untyped and cast only inside invoke, so a constructor
     * call with the wrong types fails with ClassCastException when invoked, not when built.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    public ComposeLambdaDispatcher3(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * flags is ignored, and the Function0 argument becomes first.
     */
    public ComposeLambdaDispatcher3(int flags, int caseId, Function0 first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Same field order as the five-argument constructor; the extra flags argument is ignored.
     */
    public ComposeLambdaDispatcher3(Object first, Object second, Object third, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments land out of order: the Function0 goes to first and the Modifier to fourth.
     */
    public ComposeLambdaDispatcher3(Object second, Object third, Function0 first, Modifier fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Both Function0 arguments become first and second, and the two leading objects become third
     * and fourth.
     */
    public ComposeLambdaDispatcher3(Object third, Object fourth, Function0 first, Function0 second, int flags, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading object becomes third, the two Function0 arguments become first and second, and
     * the last object becomes fourth.
     */
    public ComposeLambdaDispatcher3(Object third, Function0 first, Function0 second, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * appScope goes to second, the view model to third, the supplier to first and valueHolder to
     * fourth.
     */
    public ComposeLambdaDispatcher3(AppScope appScope, TaggedViewModel taggedViewModel, Function0 supplier, Object valueHolder, int caseId) {
        this.caseId = caseId;
        this.second = appScope;
        this.third = taggedViewModel;
        this.first = supplier;
        this.fourth = valueHolder;
    }

    /**
     * Fixes case 29, storing feature in third and coroutineScope in fourth.
     */
    public ComposeLambdaDispatcher3(Object feature, CoroutineScope coroutineScope, Function0 first, Function0 second) {
        this.caseId = 29;
        this.third = feature;
        this.fourth = coroutineScope;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes case 23, ignores flags and stores stepDuration in fourth.
     */
    public ComposeLambdaDispatcher3(StepDuration stepDuration, Function0 first, Function0 second, Function0 third, int flags) {
        this.caseId = 23;
        this.fourth = stepDuration;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For every case but 22, p1 is the Composer and p2 an Integer of flags. Cases that only
     * forward to another composable ignore p2 and pass ComposeNodeOps.updateChangedFlags(n) instead. Case 22
     * takes an Integer index and a SizedCollections. Always returns KotlinUnit.instance.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Object empty = AbsentMarker.EMPTY;
        Object secondArg = this.second;
        KotlinUnit unit = KotlinUnit.instance;
        Object firstArg = this.first;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        switch (caseId) {
            case 15: {
                Modifier trialOffersHost = (Modifier) firstArg;
                TrialOfferHandler trialOfferHandler = (TrialOfferHandler) secondArg;
                TrialManager trialManager = (TrialManager) thirdArg;
                SnackbarController snackbarController = (SnackbarController) fourthArg;
                // The captured values are passed in field order from first to fourth, so the
                // Modifier must have been given as first.
                TrialOffersScreenKt.TrialOffersContent(trialOffersHost, trialOfferHandler, trialManager, snackbarController, (Composer) p1, ComposeNodeOps.updateChangedFlags(513));
                return unit;
            }
            case 26:
                // The Function0 held in first goes last among the captured values, after the
                // SingleArgFunction held in fourth.
                ComposeUtils6Screens.labeledTextBlock((String) secondArg, (String) thirdArg, (SingleArgFunction) fourthArg, (Function0) firstArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(3073));
                return unit;
            default:
                // The other kinds are ComposeLambdaDispatcher3Rest's (split by role); no ComposeLambdaDispatcher3 is made with them
                // (kind 16, WinBackSchedulerScreen's restart, moved there while that screen is left out).
                throw new IllegalArgumentException("ComposeLambdaDispatcher3 kind " + caseId + " is ComposeLambdaDispatcher3Rest's");
        }
    }
}
