package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
/**
 * One class serves twelve three-argument suspend lambdas, selected by kind. invoke copies the
 * arguments into a fresh instance, and invokeSuspend computes that kind's result. Only kind 4
 * reads state from the instance invoke is called on.
 *
 * Split by role: this class keeps kind 3 (the home screen's daily journey goal, HomeViewModel). The other kinds,
 * which nothing in the build builds, moved intact to SuspendTask4Rest (their callers build that class), with the
 * kind 4 constructor.
 */
public class SuspendTask4 extends SuspendLambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public Object first;
    public Object second;
    /**
     * Both switches must agree on kind. Values 0 to 10 have their own case, and anything else
     * reaches default, which builds kind 11.
     */
    public final int kind;
    public Object third;

    /**
     * Every factory call below passes arity 4: three arguments plus the continuation.
     */
    public SuspendTask4(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each call builds a new instance, so one call never overwrites another call's argument
        // fields. The result is passed as unit.
        switch (i) {
            case 3: {
                DailyJourneyGoalState dailyJourneyGoalState = (DailyJourneyGoalState) firstArg;
                LocalDate date = (LocalDate) secondArg;
                LocalDate date2 = (LocalDate) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4(4, continuation, 3);
                suspendTask.first = dailyJourneyGoalState;
                suspendTask.second = date;
                suspendTask.third = date2;
                return suspendTask.invokeSuspend(unit);
            }
            default:
                throw new IllegalArgumentException("SuspendTask4 kind " + i + " is SuspendTask4Rest's");
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int i = this.kind;
        DurationUnit hours = DurationUnit.HOURS;
        // flag starts true and only kind 10 clears it. matched starts false; kind 1 may set it,
        // and kind 3 uses it as its false value.
        boolean flag = true;
        boolean matched = false;
        switch (i) {
            case 3: {
                DailyJourneyGoalState goalState = (DailyJourneyGoalState) this.first;
                LocalDate date = (LocalDate) this.second;
                LocalDate date2 = (LocalDate) this.third;
                vnb.H(result);
                // Active needs isActive() and a false bs8.s on the two dates; in every other case
                // it is matched, still false here.
                boolean active = goalState.hasFiveCompletedExercises() && !bs8.s(date, date2) ? true : matched;
                return new DailyJourneyGoalUiState(goalState, active);
            }
            default:
                throw new IllegalArgumentException("SuspendTask4 kind " + i + " is SuspendTask4Rest's");
        }
    }
}
