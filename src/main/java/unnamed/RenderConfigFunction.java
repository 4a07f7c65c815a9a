package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each variant is a separate function body. Any variant above 28 treats its argument as a Context.
 */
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
            case 6: {
                ResultHelper.update((ResultCallback4)object);
                return unit;
            }
            case 7: {
                ResultCallback4 callback = (ResultCallback4)object;
                KProperty[] properties = ResultHelper.properties;
                callback.set(ResultKeys.FLAG, unit);
                return unit;
            }
            case 23: {
                return (Integer)object;
            }
            case 27: {
                ViewModelConfig viewModelConfig = (ViewModelConfig)object;
                viewModelConfig.getClass();
                viewModelConfig.kClass = ClassRefs.factory.classOf(PrimaryViewModel.class);
                viewModelConfig.frozen = false;
                viewModelConfig.configure(-1);
                // frozen is false only while configure(-1) runs.
                viewModelConfig.frozen = true;
                viewModelConfig.retained = false;
                return unit;
            }
            default:
                // The other kinds are RenderConfigFunctionRest's (split by role); no RenderConfigFunction is made with them.
                throw new IllegalArgumentException("RenderConfigFunction kind " + this.variant + " is RenderConfigFunctionRest's");
        }
    }
}
