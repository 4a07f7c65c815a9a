/*
 * A one-argument function whose variant selects the behaviour. Only variant 23 is handled,
 * returning its argument cast to Integer, and every other variant throws IllegalArgumentException.
 */
package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public class RenderConfigFunction
implements SingleArgFunction {
    public final int variant;

    public RenderConfigFunction(int n) {
        this.variant = n;
    }

    @Override
    public Object invoke(Object object) {
        KotlinUnit unit = KotlinUnit.instance;
        int index = 0;
        switch (this.variant) {
            case 23: {
                // A non-Integer argument makes this cast throw ClassCastException, while null
                // passes through unchanged.
                return (Integer)object;
            }
            default:
                // The other kinds (6, 7 and 27 too) are RenderConfigFunctionRest's (split by role); no RenderConfigFunction is made with them.
                throw new IllegalArgumentException("RenderConfigFunction kind " + this.variant + " is RenderConfigFunctionRest's");
        }
    }
}
