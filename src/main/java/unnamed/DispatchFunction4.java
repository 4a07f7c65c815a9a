/*
 * A single function object whose behavior is set by the case number given at construction; invoke
 * casts its argument to the type that case expects and returns Kotlin Unit, a statement step
 * result, a null test, an empty value or a key=value string.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.StringSerializer;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.SpanStyle;
import org.koin.core.definition.Kind;
import kotlin.reflect.KClass;

public final class DispatchFunction4 implements SingleArgFunction {
    /**
     * Chooses the branch in invoke and is set only once.
     */
    public final int caseId;

    public DispatchFunction4(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.caseId;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (n) {
            // Cases 26, 21 and 3 only check the argument for null and for its type, then return
            // Unit.
            case 26: {
                ((ResultCallback4) object).getClass();
                return kotlinUnit;
            }
            case 22: {
                // Returns whatever step produces, so the caller gets the statement's own result.
                SqliteStatement statement = (SqliteStatement) object;
                statement.getClass();
                return statement.step();
            }
            case 21: {
                ((Marker) object).getClass();
                return kotlinUnit;
            }
            // Cases 17, 16, 15 and 14 cast without using the value: a wrong type throws
            // ClassCastException, while null passes the cast and still yields Unit.
            case 17: {
                Wrapper wrapper = (Wrapper) object;
                return kotlinUnit;
            }
            case 16: {
                List list = (List) object;
                return kotlinUnit;
            }
            case 15: {
                Wrapper wrapper = (Wrapper) object;
                return kotlinUnit;
            }
            case 14: {
                List list = (List) object;
                return kotlinUnit;
            }
            case 13: {
                // True only for a null argument; any non-null Rect gives false.
                return (Rect) object == null;
            }
            // Unboxing throws NullPointerException for null, so a null argument never reaches
            // EmptyValue.
            case 4: {
                ((Integer) object).intValue();
                return EmptyValue.INSTANCE;
            }
            case 3: {
                ((Float) object).getClass();
                return kotlinUnit;
            }
            // Kinds 28, 27, 25, 24, 23, 20, 19, 18, 12, 11, 10, 9, 8, 7, 6, 5, 2, 1, 0 are DispatchFunction4Rest's (split by role); no DispatchFunction4 in the build is made with them.
            case 28:
            case 27:
            case 25:
            case 24:
            case 23:
            case 20:
            case 19:
            case 18:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 2:
            case 1:
            case 0:
                throw new IllegalArgumentException("DispatchFunction4 kind " + n + " is DispatchFunction4Rest's");
            // Every case number not listed above lands here, and the argument must be a Map.Entry
            // whose key and value are strings. A key a with value 1 gives "a=1", and a null value
            // gives "a=null".
            default: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                return (String) entry.getKey() + "=" + (String) entry.getValue();
            }
        }
    }
}
