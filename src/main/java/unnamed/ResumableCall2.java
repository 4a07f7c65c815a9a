/*
 * A continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * ValidationStep.validate with itself so that the suspended call can carry on.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ValidationStep owner;
    public ResumableCall2(final ValidationStep connectionValidationStep, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner= connectionValidationStep;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, this);
    }
}
