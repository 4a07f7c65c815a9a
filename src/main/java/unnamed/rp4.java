package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 lambdas (R8 bag). Kind 1: a picker option's label, looked up in the labels map (the number text when missing). */
public final class rp4 implements Function1 {
    public final int kind;
    public final java.util.Map labels;

    public rp4(int kind, java.util.Map labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object value) {
        Object label = labels.get(value);
        return label != null ? label : zri.y(((Number) value).doubleValue());
    }
}
