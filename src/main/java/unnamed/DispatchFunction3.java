package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Each caseId expects its own argument type, so a mismatched argument throws ClassCastException.
 * Case 28 and every unlisted id apply the same config.
 */
public class DispatchFunction3 implements SingleArgFunction
{
    public final int caseId;
    
    public DispatchFunction3(final int caseId) {
        this.caseId = caseId;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int caseId = this.caseId;
        final KotlinUnit instance = KotlinUnit.instance;
        switch (caseId) {
            case 12: {
                // Returns count as a long, unlike case 9. The row is not null-checked first.
                return HelperUtils.getLongByName((DbRow)o, "count");
            }
            case 13: {
                final GraphicsLayerScope drawScope2 = (GraphicsLayerScope)o;
                drawScope2.getClass();
                drawScope2.setAlpha(0.0f);
                return instance;
            }
            default:
                // The default (the config of case 28 and every unlisted id) and case 5 are DispatchFunction3Rest's
                // (split by role): ConfigBuilder, ContextUtils, ValueProvider7 and JobHolder are not in the build yet.
                throw new IllegalArgumentException("DispatchFunction3 kind " + caseId + " is DispatchFunction3Rest's");
        }
    }
}
