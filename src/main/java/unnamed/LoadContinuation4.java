/*
 * Holds the suspended state of ImageLoading.loadImageResult, with fields that keep locals across
 * suspension points.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
public final class LoadContinuation4 extends ContinuationImpl2 {
    public ImageLoadRequest L$2;
    public ImageLoadOptions L$3;
    public List L$4;
    public ImageLoadTarget L$0;
    public ImageLoadScope L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume rather than a fresh start. The resumed
        // call receives only null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ImageLoading.loadImageResult(null, null, null, null, this);
    }

    public LoadContinuation4(Continuation continuation) {
        super(continuation);
    }
}
