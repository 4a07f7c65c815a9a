/*
 * Base measure policy whose four intrinsic size queries all throw IllegalStateException with the
 * message given at construction, while subclasses still supply measure. Compose asks for
 * intrinsics only when a parent requests them, such as through IntrinsicSize modifiers, so layouts
 * using this policy must not sit under such a parent.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {

    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
