/*
 * Immutable state of a step-through flow: its kind, the ordered exit steps, an optional offer, a
 * streak day count, the current index, a final outcome and the exit step recorded with it. A new
 * flow starts at index 0 and is already finished as UNBLOCKED when it has no steps. copy derives
 * new states, and currentStep gives a step only while no outcome is set.
 */
package unnamed;

import java.util.List;

public final class UnblockFlowState {
    public final UnblockKind kind;
    public final List steps;
    public final StepDuration offer;
    public final int streakDays;
    public final int index;
    public final UnblockOutcome outcome;
    public final ExitStep exitStep;

    /**
     * Default mask: bit 4 forces the offer to null and bit 8 forces streakDays to 0, e.g. mask 12
     * drops both whatever was passed; index always starts at 0 and exitStep at null.
     */
    public UnblockFlowState(UnblockKind kind, List steps, StepDuration offer, int streakDays, int i) {
        // steps must be non-null, since isEmpty is called on it.
        this(kind, steps, (i & 4) != 0 ? null : offer, (i & 8) != 0 ? 0 : streakDays, 0, steps.isEmpty() ? UnblockOutcome.UNBLOCKED : null, null);
    }

    public UnblockFlowState(UnblockKind kind, List steps, StepDuration offer, int streakDays, int index, UnblockOutcome outcome, ExitStep exitStep) {
        this.kind = kind;
        this.steps = steps;
        this.offer = offer;
        this.streakDays = streakDays;
        this.index = index;
        this.outcome = outcome;
        this.exitStep = exitStep;
    }

    /**
     * Mask bits keep the old values: 16 keeps index, 32 keeps outcome and 64 keeps exitStep, while
     * a clear bit takes the new argument. Kind, steps, offer and streakDays are always carried
     * over, e.g. flags 16 keeps the index and replaces outcome and exitStep.
     */
    public static UnblockFlowState copy(UnblockFlowState state, int newIndex, UnblockOutcome newOutcome, ExitStep newExitStep, int flags) {
        UnblockKind kind2 = state.kind;
        List list = state.steps;
        StepDuration stepDuration = state.offer;
        int streakDays = state.streakDays;
        int idx = (flags & 16) != 0 ? state.index : newIndex;
        UnblockOutcome unblockOutcome = (flags & 32) != 0 ? state.outcome : newOutcome;
        ExitStep exitStep2 = (flags & 64) != 0 ? state.exitStep : newExitStep;
        kind2.getClass();
        list.getClass();
        return new UnblockFlowState(kind2, list, stepDuration, streakDays, idx, unblockOutcome, exitStep2);
    }

    public final UnblockFlowState withOutcome(UnblockOutcome outcome, ExitStep exitStep2) {
        // 31 has bit 16 set and bits 32 and 64 clear, so the index is kept, the 0 passed for it is
        // ignored, and outcome and exitStep take the arguments.
        return copy(this, 0, outcome, exitStep2, 31);
    }

    public final ExitStep currentStep() {
        if (this.outcome == null) {
            // Looks the step up by index through CollectionUtils.getOrNull; once an outcome is
            // set, no step is current.
            return (ExitStep) CollectionUtils.getOrNull(this.steps, this.index);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnblockFlowState)) {
            return false;
        }
        UnblockFlowState unblockFlowState = (UnblockFlowState) obj;
        // Steps are compared through Objects2.equal; the other reference fields by identity.
        return this.kind == unblockFlowState.kind && Objects2.equal(this.steps, unblockFlowState.steps) && this.offer == unblockFlowState.offer && this.streakDays == unblockFlowState.streakDays && this.index == unblockFlowState.index && this.outcome == unblockFlowState.outcome && this.exitStep == unblockFlowState.exitStep;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        int combine = StringUtils3.combine(this.steps, iHashCode, 31);
        StepDuration stepDuration = this.offer;
        // Fields fold in declaration order with multiplier 31; a null offer, outcome or exitStep
        // each adds 0.
        int iCombine = Formatter2.combine(this.index, Formatter2.combine(this.streakDays, (combine + (stepDuration == null ? 0 : stepDuration.hashCode())) * 31, 31), 31);
        UnblockOutcome unblockOutcome = this.outcome;
        int iHashCode2 = (iCombine + (unblockOutcome == null ? 0 : unblockOutcome.hashCode())) * 31;
        ExitStep exitStep2 = this.exitStep;
        return iHashCode2 + (exitStep2 != null ? exitStep2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UnblockFlowState(kind=" + this.kind + ", steps=" + this.steps + ", offer=" + this.offer + ", streakDays=" + this.streakDays + ", index=" + this.index + ", outcome=" + this.outcome + ", exitStep=" + this.exitStep + ")";
    }
}
