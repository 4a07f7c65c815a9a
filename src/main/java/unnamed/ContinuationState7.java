/*
 * Saved state of a suspended DuelVideoUploadQueue.uploadPreview call: resuming stores the value in
 * result and re-enters uploadPreview with this object.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationImpl2 {
    public int label;
    public String savedText;
    public Object result;
    public final DuelVideoUploadQueue owner;

    public ContinuationState7(DuelVideoUploadQueue videoUploadQueue, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = videoUploadQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPreview(null, this);
    }
}
