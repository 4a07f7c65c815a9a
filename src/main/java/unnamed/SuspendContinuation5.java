package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation5 extends dn3 {
    public int I$0;
    public int I$1;
    public a77 L$0;
    public p67 L$1;
    public LinkedHashMap L$2;
    public int label;
    public Object result;

    public SuspendContinuation5(bn3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. collectPagedRecords reads
        // the stored result back from this object.
        this.label |= Integer.MIN_VALUE;
        return HealthDataUtilsKt.collectPagedRecords(null, null, 0, this);
    }
}
