/*
 * Keeps the suspended locals of ContentSectionProcessor.processContentSections across a
 * suspension; label records where to resume, and result holds the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation5 extends ContinuationImpl2 {
    public SectionRequest L$0;
    public String L$1;
    public SectionState L$2;
    public SectionItem L$3;
    public SectionItem L$4;
    public SectionMapper L$5;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resume before the function is
        // re-entered.
        this.label |= Integer.MIN_VALUE;

        return ContentSectionProcessor.processContentSections(null, null, null, this);
    }

    public ProcessingContinuation5(Continuation $completion) {
        super($completion);
    }
}
