/*
 * Lookup contract for a member scope: properties, functions and a constructor reference by name,
 * plus three sets of names.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface MemberScopeLookup {
    Collection getPropertiesFor(Name descriptor);

    Collection getFunctionsFor(Name descriptor);

    FieldReference getConstructorsFor(Name descriptor);

    Set getClassNames();

    Set getTypeAliasNames();

    Set getNestedClassNames();
}
