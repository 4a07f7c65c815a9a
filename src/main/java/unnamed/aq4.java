package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 lambdas (R8 bag). Kind 1: a picker option (a Double) as its number text. Other kinds (DescriptorFactory3 3): added by their users. */
public final class aq4 implements Function1 {
    public final int kind;

    public aq4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return zri.y(((Number) value).doubleValue());
        }
        if (kind == 3) {
            // DescriptorFactory3Screens2.activityList: the activity row's second callback (ActivityRow's onInfo);
            // the list hands it nothing to do (chosen: no file holds its body).
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("aq4 kind " + kind + " is not written");
    }
}
