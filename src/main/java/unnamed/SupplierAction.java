/*
 * A no-argument callback that returns the result of o() on the stored Composer; both mode values
 * make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SupplierAction implements Function0 {
    public final int mode;
    public final Composer source;

    public SupplierAction(int mode, Composer source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Composer source = this.source;
        switch (mode) {
            case 0:
                return source.o();
            default:
                return source.o();
        }
    }
}
