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
            default: {
                ContextUtils.applyConfig((ConfigBuilder)o);
                return instance;
            }
            case 5: {
                final ValueProvider7 valueProvider7 = (ValueProvider7)o;
                valueProvider7.getClass();
                final JobHolder jobHolder = (JobHolder)valueProvider7;
                // active is cleared before the jobs are cancelled. This case returns FALSE, not
                // Unit.
                jobHolder.active = false;
                ProtoUtils.cancelAllJobs(jobHolder);
                return Boolean.FALSE;
            }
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
        }
    }
}
