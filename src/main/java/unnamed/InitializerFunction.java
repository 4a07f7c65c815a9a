/*
 * One function object whose behaviour is picked by kind. Each listed kind casts its argument,
 * null-checks it where needed, and maps it to a value: a Long or String from column 0 of a DbRow,
 * a cached class name, a lower-cased option name, metadata built from a string, or Unit. Any
 * unlisted kind makes invoke throw IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import android.content.Context;

import java.util.Locale;
import kotlin.Pair;
import kotlin.reflect.KClass;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class InitializerFunction implements SingleArgFunction {

    /**
     * Fixed at construction, so choosing a kind that invoke does not list makes every call fail.
     */
    public final int kind;

    public InitializerFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns the same Long, and the longValue call makes a null argument throw.
                Long l = (Long) obj;
                l.longValue();
                return l;
            case 1:
                KClass flowParam = (KClass) obj;
                flowParam.getClass();
                return ClassNameCache.getCachedName(flowParam);
            case 5:
                NamedOption option = (NamedOption) obj;
                option.getClass();
                String lowerCase = option.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 11:
                // Both placement cases place nothing and just return Unit.
                Placeable.PlacementScope modifierNode2 = (Placeable.PlacementScope) obj;
                return KotlinUnit.instance;
            case 12:
                Placeable.PlacementScope modifierNode22 = (Placeable.PlacementScope) obj;
                return KotlinUnit.instance;
            case 14:
                DbRow dbRow2 = (DbRow) obj;
                dbRow2.getClass();
                // Kinds 14 through 17 are identical: each reads column 0 as a Long and throws if
                // it is null.
                Long value1 = dbRow2.getLong(0);
                value1.getClass();
                return value1;
            case 15:
                DbRow dbRow3 = (DbRow) obj;
                dbRow3.getClass();
                Long value2 = dbRow3.getLong(0);
                value2.getClass();
                return value2;
            case 16:
                DbRow dbRow4 = (DbRow) obj;
                dbRow4.getClass();
                Long value3 = dbRow4.getLong(0);
                value3.getClass();
                return value3;
            case 17:
                DbRow dbRow5 = (DbRow) obj;
                dbRow5.getClass();
                Long value4 = dbRow5.getLong(0);
                value4.getClass();
                return value4;
            case 18:
                DbRow dbRow6 = (DbRow) obj;
                dbRow6.getClass();
                // Works the same way but reads column 0 as a String.
                String text = dbRow6.getString(0);
                text.getClass();
                return text;
            case 22:
                ((ResultCallback4) obj).getClass();
                return KotlinUnit.instance;
            case 23:
                ((ResultCallback4) obj).getClass();
                return KotlinUnit.instance;
            case 24:
                String str = (String) obj;
                str.getClass();
                return MetadataBase.create(str, false, null, 14);
            default:
                // The other kinds (Koin module fills, layout and draw scopes, row mappers) stand in
                // InitializerFunctionRest, moved intact when the bag was split by role.
                throw new IllegalStateException("InitializerFunction kind " + this.kind + " stands in InitializerFunctionRest");
        }
    }
}
